/*
 * Declares an empty final class that holds no constants or methods.
 */
package com.ixtetor.iorder.module.breedmanagement.pdaread;

public final class PdaReadConstants {
}
