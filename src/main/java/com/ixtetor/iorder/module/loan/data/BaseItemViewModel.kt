/*
 * Declares what an item view model must supply: an edit flag, factories that turn a string into
 * photo or file wall items, a help action for an item, and the binding for direct photo items.
 */
package com.ixtetor.iorder.module.loan.data

import com.ixtetor.iorder.module.loan.widget.ItemWrapper
import com.ixtetor.iorder.module.loan.widget.file.FileWallItem
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallItem
import me.tatarka.bindingcollectionadapter2.ItemBinding

interface BaseItemViewModel {
    val edit: Boolean
    val itemCreator: (String) -> PhotoWallItem
    val itemFileCreator: (String) -> FileWallItem

    fun showHelp(item: ItemWrapper)

    val directItemBinding: ItemBinding<PhotoWallDirectItem>
}
