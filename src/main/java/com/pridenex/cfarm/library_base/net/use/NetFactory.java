/*
 * Declares an empty final class with no members or behavior.
 */
package com.pridenex.cfarm.library_base.net.use;

public final class NetFactory {
}
