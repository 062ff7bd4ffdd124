/*
 * Declares a final class with no fields, constructors or methods.
 */
package com.ixtetor.iorder.module.breedmanagement.breedmanger;

public final class BreedManagerUtils {
}
