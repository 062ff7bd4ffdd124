/*
 * Empty object; it declares no members and no binding adapters.
 */
package com.ixtetor.iorder.library.base.binding

object BaseImageBinder {
}
