/*
 * Implementers expose one SmartRefreshLayout instance through a read-only property.
 */
package com.ixtetor.iorder.module.market.overlapping

import com.scwang.smart.refresh.layout.SmartRefreshLayout

interface IProductListAttached {
    val smartRefreshLayout: SmartRefreshLayout
}
