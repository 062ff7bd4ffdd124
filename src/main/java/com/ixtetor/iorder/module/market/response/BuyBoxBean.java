/*
 * Holds one product offer read from JSON by Gson and exposes it two ways: snake_case getters and
 * setters that mirror the JSON keys, and camelCase getters that satisfy IProductSampleInfo. Both
 * sets read the same private fields, so a value written through a setter such as setCategory_id is
 * what getCategoryId later returns. Fields without @SerializedName take their JSON key from the
 * field name under Gson's default naming, so renaming one changes which key fills it. List items
 * in ModuleSearchListResponse and ProductResponse keep an instance in buy_box and forward most of
 * their own IProductSampleInfo getters to it.
 */
package com.ixtetor.iorder.module.market.response;

import androidx.annotation.NonNull;

import com.ixtetor.iorder.module.market.other.IProductSampleInfo;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Every field is a String or a list of Strings, so numbers such as price, count and stock arrive
 * as text and callers must parse them; a key missing from the JSON leaves its field null.
 */
public class BuyBoxBean implements IProductSampleInfo {
    
    private String category_id;
    private String company_name;
    private String count;
    /**
     * isPrescription and needPrescription are public and mapped by explicit names, so Gson fills
     * them from is_prescription and need_prescription whatever the Java names are.
     */
    @SerializedName("is_prescription")
    public String isPrescription;
    private String min_sale_number;
    private String module_id;
    @SerializedName("need_prescription")
    public String needPrescription;
    private String packing_size;
    /**
     * priceText and priceTextMore have no setters; they are filled by Gson or by direct assignment
     * to the public field, and getPriceText and getPriceTextMore return them unchanged.
     */
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("price_text_more")
    public String priceTextMore;
    private String shop_sku_id;
    private String short_name;
    /**
     * setSku_attributes stores the given list itself, and both getSku_attributes and
     * getSkuAttributes return that same reference, so changes a caller makes to the list show
     * through every view.
     */
    private List<String> sku_attributes;
    private String sku_image;
    private String sku_price;
    private String sku_title;
    private String sku_type;
    private String sku_unit;
    /**
     * stock and stock_unit have no setters, so outside this class only reflection, as Gson uses,
     * can fill them; getStock and getStock_unit are their only readers.
     */
    private String stock;
    private String stock_unit;
    
    public String getCategory_id() {
        return category_id;
    }
    
    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }
    
    public String getCompany_name() {
        return company_name;
    }
    
    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }
    
    public String getCount() {
        return count;
    }
    
    public void setCount(String count) {
        this.count = count;
    }
    
    public String getIsPrescription() {
        return isPrescription;
    }
    
    public void setIsPrescription(String isPrescription) {
        this.isPrescription = isPrescription;
    }
    
    public String getMin_sale_number() {
        return min_sale_number;
    }
    
    public void setMin_sale_number(String min_sale_number) {
        this.min_sale_number = min_sale_number;
    }
    
    public String getModule_id() {
        return module_id;
    }
    
    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }
    
    public String getNeedPrescription() {
        return needPrescription;
    }
    
    public void setNeedPrescription(String needPrescription) {
        this.needPrescription = needPrescription;
    }
    
    public String getPacking_size() {
        return packing_size;
    }
    
    public void setPacking_size(String packing_size) {
        this.packing_size = packing_size;
    }
    
    public String getShop_sku_id() {
        return shop_sku_id;
    }
    
    public void setShop_sku_id(String shop_sku_id) {
        this.shop_sku_id = shop_sku_id;
    }
    
    public String getShort_name() {
        return short_name;
    }
    
    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }
    
    public List<String> getSku_attributes() {
        return sku_attributes;
    }
    
    public void setSku_attributes(List<String> sku_attributes) {
        this.sku_attributes = sku_attributes;
    }
    
    public String getSku_image() {
        return sku_image;
    }
    
    public void setSku_image(String sku_image) {
        this.sku_image = sku_image;
    }
    
    public String getSku_price() {
        return sku_price;
    }
    
    public void setSku_price(String sku_price) {
        this.sku_price = sku_price;
    }
    
    public String getSku_title() {
        return sku_title;
    }
    
    public void setSku_title(String sku_title) {
        this.sku_title = sku_title;
    }
    
    public String getSku_type() {
        return sku_type;
    }
    
    public void setSku_type(String sku_type) {
        this.sku_type = sku_type;
    }
    
    public String getSku_unit() {
        return sku_unit;
    }
    
    public void setSku_unit(String sku_unit) {
        this.sku_unit = sku_unit;
    }
    
    /**
     * From here on, the IProductSampleInfo getters return the same fields as the snake_case
     * accessors above, with no conversion or defaulting.
     */
    @NotNull
    @Override
    public String getCategoryId() {
        return this.category_id;
    }
    
    @NotNull
    @Override
    public String getCompanyName() {
        return this.company_name;
    }
    
    @NotNull
    @Override
    public String getMinSaleNumber() {
        return this.min_sale_number;
    }
    
    @NotNull
    @Override
    public String getModuleId() {
        return this.module_id;
    }
    
    @NotNull
    @Override
    public String getPackingSize() {
        return this.packing_size;
    }
    
    @NonNull
    @Override
    public String getPriceText() {
        return this.priceText;
    }
    
    @NonNull
    @Override
    public String getPriceTextMore() {
        return this.priceTextMore;
    }
    
    @NotNull
    @Override
    public String getShopSkuId() {
        return this.shop_sku_id;
    }
    
    @NotNull
    @Override
    public String getShortName() {
        return this.short_name;
    }
    
    @NotNull
    @Override
    public List<String> getSkuAttributes() {
        return this.sku_attributes;
    }
    
    @NotNull
    @Override
    public String getSkuImage() {
        return this.sku_image;
    }
    
    @NotNull
    @Override
    public String getSkuPrice() {
        return this.sku_price;
    }
    
    @NotNull
    @Override
    public String getSkuTitle() {
        return this.sku_title;
    }
    
    @NotNull
    @Override
    public String getSkuType() {
        return this.sku_type;
    }
    
    @NotNull
    @Override
    public String getSkuUnit() {
        return this.sku_unit;
    }
    
    @Override
    public String getStock() {
        return this.stock;
    }
    
    @Override
    public String getStock_unit() {
        return this.stock_unit;
    }
    
    
    /**
     * weight_unit_name is declared below its accessors; Java field order has no effect on these
     * methods or on how Gson fills the field.
     */
    public String getWeight_unit_name() {
        return weight_unit_name;
    }
    
    public void setWeight_unit_name(String weight_unit_name) {
        this.weight_unit_name = weight_unit_name;
    }
    
    private String weight_unit_name;
    
    
    /**
     * Reads the same weight_unit_name field as getWeight_unit_name; getWeightUnitName in the list
     * item classes forwards here through buy_box.
     */
    @NotNull
    @Override
    public String getWeightUnitName() {
        return this.weight_unit_name;
    }
    
}
