/*
 * Pairs a date string, formatted yyyy-MM-dd, with its form item.
 */
package com.ixtetor.iorder.module.loan.util

import com.ixtetor.iorder.module.loan.data.response.Item

class SelectDateEvent(var date: String, var item: Item)
