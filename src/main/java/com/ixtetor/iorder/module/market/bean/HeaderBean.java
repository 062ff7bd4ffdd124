/*
 * Row model for a multi-type list: a banner and one SKU's title, prices, company, packing,
 * attributes, minimum sale number, category and activity list, all kept as the strings or lists
 * given. The constructor fills every field except price_text and price_text_more, which only their
 * setters set. getItemType returns 0, which tells this row apart from ModuleFodderBean's 1 and
 * ModuleSpaceBean's 2.
 */
package com.ixtetor.iorder.module.market.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixtetor.iorder.module.market.response.ModuleSearchListResponse;

import java.util.List;

public class HeaderBean implements MultiItemEntity {

    private String banner_item;
    private String moduleId;
    private String shop_sku_id;
    /**
     * Prices are strings, so no number parsing or formatting happens here.
     */
    private String sku_price;
    private String sku_price_line;
    private String sku_title;
    /**
     * Not a constructor parameter; it stays null until setPrice_text is called, and the same holds
     * for price_text_more below.
     */
    private String price_text;
    private String price_text_more;
    private String company_name;
    private String packing_size;
    /**
     * Kept by reference, so later changes to the caller's list show through getAttributes; the
     * same holds for activitys.
     */
    private List<String> attributes;
    private String min_sale_number;
    private String category_name;
    /**
     * The element type is the activity entry nested in the search-list response, so header and
     * list rows share that model.
     */
    private List<ModuleSearchListResponse.DataBean.ListBean.ActivitysBean> activitys;

    /**
     * Ten of the twelve parameters are Strings, so two swapped ones still compile; min_sale_number
     * comes before category_name although it is assigned last.
     */
    public HeaderBean(String banner_item, String moduleId, String shop_sku_id, String sku_price, String sku_price_line,
                      String sku_title, String company_name, String packing_size, List<String> attributes, String min_sale_number,
                      String category_name,List<ModuleSearchListResponse.DataBean.ListBean.ActivitysBean> activitys) {
        this.banner_item = banner_item;
        this.moduleId = moduleId;
        this.shop_sku_id = shop_sku_id;
        this.sku_price = sku_price;
        this.sku_price_line = sku_price_line;
        this.sku_title = sku_title;
        this.company_name = company_name;
        this.packing_size = packing_size;
        this.attributes = attributes;
        this.category_name = category_name;
        this.activitys = activitys;
        this.min_sale_number = min_sale_number;
    }

    public List<ModuleSearchListResponse.DataBean.ListBean.ActivitysBean> getActivitys() {
        return activitys;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public String getBanner_item() {
        return banner_item;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getMin_sale_number() {
        return min_sale_number;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getPacking_size() {
        return packing_size;
    }

    public String getPrice_text() {
        return price_text;
    }

    public String getPrice_text_more() {
        return price_text_more;
    }

    public String getShop_sku_id() {
        return shop_sku_id;
    }

    public String getSku_price() {
        return sku_price;
    }

    public String getSku_price_line() {
        return sku_price_line;
    }

    public String getSku_title() {
        return sku_title;
    }

    public void setActivitys(List<ModuleSearchListResponse.DataBean.ListBean.ActivitysBean> activitys) {
        this.activitys = activitys;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public void setBanner_item(String banner_item) {
        this.banner_item = banner_item;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setMin_sale_number(String min_sale_number) {
        this.min_sale_number = min_sale_number;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setPacking_size(String packing_size) {
        this.packing_size = packing_size;
    }

    public void setPrice_text(String price_text) {
        this.price_text = price_text;
    }

    public void setPrice_text_more(String price_text_more) {
        this.price_text_more = price_text_more;
    }

    public void setShop_sku_id(String shop_sku_id) {
        this.shop_sku_id = shop_sku_id;
    }

    public void setSku_price(String sku_price) {
        this.sku_price = sku_price;
    }

    public void setSku_price_line(String sku_price_line) {
        this.sku_price_line = sku_price_line;
    }

    public void setSku_title(String sku_title) {
        this.sku_title = sku_title;
    }

    /**
     * Fixed at 0 for every header row; the multi-item adapter chooses the row layout by this
     * value, so it must stay distinct from the 1 and 2 used by the other beans.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
