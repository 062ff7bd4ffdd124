/*
 * Holds one add-on SKU record, with text fields, an attribute list and an integer status, and
 * offers a default attribute pick.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class AddOnSkuList(
    var appid: String,
    var banner_item: String,
    var category_name: String,
    var company_name: String,
    var id: String,
    var medicine_type_name: String,
    var min_sale_number: String,
    var module_id: String,
    var packing_size: String,
    var shop_id: String,
    var shop_sku_id: String,
    var sku_attributes: List<String>,
    var sku_price: String,
    var sku_sn: String,
    var sku_title: String,
    var sku_unit_name: String,
    var status: Int
) {
    /**
     * Returns the first entry of sku_attributes, or an empty string when the list has no entries.
     */
    fun getAttrDefault():String {
         if (sku_attributes.isNotEmpty()){
             return sku_attributes[0]
        }else
            return ""
    }

}
