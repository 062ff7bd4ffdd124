/*
 * Declares an empty final class that has no members.
 */
package com.ixtetor.iorder.library.base.view;

public final class ViewUtils {

}
