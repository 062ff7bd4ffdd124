/*
 * Declares an empty final class with no fields, methods or data.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

public final class PlaceholderBean {
}
