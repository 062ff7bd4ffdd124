/*
 * Pairs a picked node with the level shown when it was picked.
 */
package com.ixtetor.iorder.module.loan.widget

import com.ixtetor.iorder.module.loan.data.response.FinanceConfigNodeChild

data class FinanceConfigSelected(val key: FinanceConfigNodeChild,  val value:List<FinanceConfigNodeChild>)
