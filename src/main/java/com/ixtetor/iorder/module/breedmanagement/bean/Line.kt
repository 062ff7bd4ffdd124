/*
 * Holds one read-only row; most fields are typed Any, so readers must cast them.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * Backticks let the keyword val serve as a property name.
 */
data class Line(
        val date_end: Any,
        val date_start: Any,
        val month: Any,
        val period: Long,
        val `val`: Float,
        val val1: Any,
        val val2: Any,
        val val3: Any,
        val val4: Any,
        val val5: Any,
        val val6: Any,
        val val7: Any,
        val val8: Any,
        val val9: Any
)
