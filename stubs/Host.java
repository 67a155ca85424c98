// Stand-in for Forge: starts the mod and populates one chunk.
import java.util.Random;

import com.SELVELOR.overworldquartzgen.overworldquartzgen;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Host {
    public static void main(String[] args) {
        new overworldquartzgen().preInit(new FMLPreInitializationEvent());
        // Only chunk 0,0 is populated; Forge populates every generated chunk.
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            generator.generate(new Random(), 0, 0, new World());
        }
    }
}
