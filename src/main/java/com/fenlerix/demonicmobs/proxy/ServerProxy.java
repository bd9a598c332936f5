/*
 * Server proxy adding nothing, so its player lookup stays the inherited null.
 */
package com.fenlerix.demonicmobs.proxy;

public class ServerProxy extends CommonProxy {
}
