/*
 * Registers a Forge mod for Minecraft 1.11.2 whose only setup work is adding a world generator
 * during pre-initialization, while the init and post-init handlers do nothing.
 */
package com.SELVELOR.overworldquartzgen;

import com.SELVELOR.overworldquartzgen.proxy.CommonProxy;
import com.SELVELOR.overworldquartzgen.world.ModWorldGen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The version range "[1.11.2]" admits exactly that one game version.
 */
@Mod(modid = overworldquartzgen.modId, name = overworldquartzgen.name, version = overworldquartzgen.version, acceptedMinecraftVersions = "[1.11.2]")
public class overworldquartzgen {
    public static final String modId = "overworldquartzgen";
    public static final String name = "OverworldQuartzGen";
    public static final String version = "1.11.2 - 1.0.0";

    /**
     * Forge fills this with the loaded mod object matching modId.
     */
    @Mod.Instance(modId)
    public static overworldquartzgen instance;

    /**
     * Forge picks the client or server proxy class by the running side and assigns it here.
     */
    @SidedProxy(clientSide = "com.SELVELOR.overworldquartzgen.proxy.ClientProxy",
            serverSide = "com.SELVELOR.overworldquartzgen.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The weight 3 sets this generator's place in Forge's generation order.
        GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
