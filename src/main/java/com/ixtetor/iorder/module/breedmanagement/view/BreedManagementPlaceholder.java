/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.ixtetor.iorder.module.breedmanagement.view;

public final class BreedManagementPlaceholder {}
