/*
 * Data class carrying one uni_name string, with value equality.
 */
package com.ixtetor.iorder.util

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class Param(val uni_name: String) {
}
