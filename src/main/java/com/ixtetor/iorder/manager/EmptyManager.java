/*
 * Declares a final class with no members, holding no state or behavior.
 */
package com.ixtetor.iorder.manager;

public final class EmptyManager {

}
