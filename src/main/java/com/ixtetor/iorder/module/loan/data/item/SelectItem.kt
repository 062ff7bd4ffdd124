/*
 * Adds nothing to TitleItem and reuses its data item and text holder.
 */
package com.ixtetor.iorder.module.loan.data.item

import com.ixtetor.iorder.module.loan.data.response.Item

class SelectItem(data: Item) : TitleItem(data)
