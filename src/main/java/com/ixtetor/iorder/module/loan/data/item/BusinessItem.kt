/*
 * TitleItem subclass that wraps an Item and adds no members of its own.
 */
package com.ixtetor.iorder.module.loan.data.item

import com.ixtetor.iorder.module.loan.data.response.Item

class BusinessItem(data: Item) : TitleItem(data)
