/*
 * Declares an empty final class with no members.
 */
package com.ixtetor.iorder.module.home;

public final class HomeMarker {
}
