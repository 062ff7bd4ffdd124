/*
 * Event that carries one form item in a mutable property.
 */
package com.ixtetor.iorder.module.loan.util

import com.ixtetor.iorder.module.loan.data.response.Item

class DateEvent(var item: Item)
