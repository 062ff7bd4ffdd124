/*
 * TitleItem subclass over an Item, with no fields or overrides of its own.
 */
package com.ixtetor.iorder.module.loan.data.item

import com.ixtetor.iorder.module.loan.data.response.Item

class CityItem(data: Item) : TitleItem(data)
