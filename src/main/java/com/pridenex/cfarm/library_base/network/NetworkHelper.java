/*
 * Declares an empty final class with no members.
 */
package com.pridenex.cfarm.library_base.network;

public final class NetworkHelper {
}
