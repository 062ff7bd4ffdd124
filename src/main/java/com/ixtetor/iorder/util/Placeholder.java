/*
 * Declares an empty final class that has no members or behavior.
 */
package com.ixtetor.iorder.util;

public final class  Placeholder{
}
