/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.ixtetor.iorder.module.breedmanagement.deliver;

public final class EmptyDeliverMarkerA {
}
