/*
 * Read-only view of one product's sample data: ids, display titles, price texts, stock, units and
 * company name. All of them are exposed as strings, plus a mutable list of attribute strings.
 */
package com.ixtetor.iorder.module.market.other

interface IProductSampleInfo {
    val categoryId: String
    val moduleId: String
    val shopSkuId: String
    val stock_unit: String
    val skuImage: String
    val skuTitle: String
    val packingSize: String
    val skuPrice: String
    val priceText: String
    val priceTextMore: String
    val minSaleNumber: String
    val shortName: String
    val skuType: String
    val weightUnitName: String
    val companyName: String
    val stock: String
    val skuUnit: String
    val skuAttributes: MutableList<String>
}
