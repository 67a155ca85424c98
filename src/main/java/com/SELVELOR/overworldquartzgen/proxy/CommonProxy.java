/*
 * Empty proxy class with no state or methods; the client proxy extends it.
 */
package com.SELVELOR.overworldquartzgen.proxy;

public class CommonProxy {
}
