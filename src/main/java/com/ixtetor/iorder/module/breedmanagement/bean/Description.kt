/*
 * Mutable pair of nullable strings defaulting to empty, so it can be built with no arguments.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Description(var chn: String? = "", var usa: String?="" ) {
}
