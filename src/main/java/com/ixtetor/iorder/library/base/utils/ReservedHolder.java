/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixtetor.iorder.library.base.utils;

public class ReservedHolder {
}
