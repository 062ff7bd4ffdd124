/*
 * Wraps the list of IconBean entries.
 */
package com.ixtetor.iorder.module.mine.bean

import java.util.ArrayList

data class IconListData(
        val list : ArrayList<IconBean>

)
