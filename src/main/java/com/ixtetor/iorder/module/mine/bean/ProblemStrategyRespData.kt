/*
 * Payload wrapping one Strategy object.
 */
package com.ixtetor.iorder.module.mine.bean

data class ProblemStrategyRespData(
        val strategy: Strategy
)
