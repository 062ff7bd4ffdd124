/*
 * Request body for saving category order: the module id plus comma-joined category ids.
 */
package com.ixtetor.iorder.module.market.sort

import androidx.annotation.Keep

@Keep
internal class GoodsSortRequest {
    var module_id: String = ""

    var category_ids = ""
}
