/*
 * Client-side proxy that adds nothing to the common proxy it extends.
 */
package com.SELVELOR.overworldquartzgen.proxy;

public class ClientProxy extends CommonProxy {
}
