/*
 * Models a paged search result read by Gson: the response carries one DataBean with paging
 * counters and a list of ListBean items. Each ListBean implements IProductSampleInfo, but most of
 * those interface getters forward to the nested BuyBoxBean in buy_box instead of the item's own
 * fields, so an item's top-level values and its interface view can differ. Only the price text and
 * stock getters read the item's own fields. Offer and promotion details nest further as BuyBoxBean
 * and ActivitysBean.
 */
package com.ixtetor.iorder.module.market.response;

import androidx.annotation.NonNull;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.module.market.other.IProductSampleInfo;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ModuleSearchListResponse extends BaseResponse {
    
    /**
     * Null when the reply has no data key; getData returns it without a check.
     */
    private DataBean data;
    
    public DataBean getData() {
        return data;
    }
    
    public void setData(DataBean data) {
        this.data = data;
    }
    
    /**
     * total, page and page_size are strings while total_page is an int, so a missing page count
     * reads as 0 and the others as null; a non-numeric total_page value makes Gson fail the whole
     * parse.
     */
    public static class DataBean {
        private String total;
        private String page;
        private String page_size;
        /**
         * Items in the order the JSON array gives them; null rather than empty when the key is
         * absent.
         */
        private List<ListBean> list;
        
        public String getTotal() {
            return total;
        }
    
        public int getTotal_page() {
            return total_page;
        }
    
        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }
    
        private int total_page;
        
        public void setTotal(String total) {
            this.total = total;
        }
        
        public String getPage() {
            return page;
        }
        
        public void setPage(String page) {
            this.page = page;
        }
        
        public String getPage_size() {
            return page_size;
        }
        
        public void setPage_size(String page_size) {
            this.page_size = page_size;
        }
        
        public List<ListBean> getList() {
            return list;
        }
        
        public void setList(List<ListBean> list) {
            this.list = list;
        }
        
        /**
         * A search hit whose snake_case getters return values stored on the item itself, while the
         * IProductSampleInfo getters further down mostly read buy_box; for example getCompany_name
         * returns this item's company_name but getCompanyName returns buy_box.getCompany_name().
         */
        public static class ListBean implements IProductSampleInfo {
    
            private String id;
            private String appid;
            private String min_sale_number;
            private String operation_code;
            private String company_code;
            private String company_name;
            private String module_id;
            private String sku_title;
            @SerializedName("price_text")
            public String priceText;
            @SerializedName("price_text_more")
            public String priceTextMore;
            private String shop_id;
            private String shop_sku_id;
            private String medicine_type_name;
            private String sku_unit_name;
            private String packing_size;
            private String banner_item;
            private String category_name;
            /**
             * An int, so a missing status key yields 0 and a non-numeric value fails the parse.
             */
            private int status;
            private String stock;
            private String stock_unit;
            /**
             * Source for most IProductSampleInfo getters below; when it is null those getters
             * throw NullPointerException, so code reaching them needs an item whose JSON held a
             * buy_box object or that had setBuy_box called.
             */
            private BuyBoxBean buy_box;
    
            public String getId() {
                return id;
            }
    
            public void setId(String id) {
                this.id = id;
            }
    
            public String getAppid() {
                return appid;
            }
    
            public void setAppid(String appid) {
                this.appid = appid;
            }
    
            public String getMin_sale_number() {
                return min_sale_number;
            }
    
            public void setMin_sale_number(String min_sale_number) {
                this.min_sale_number = min_sale_number;
            }
    
            public String getOperation_code() {
                return operation_code;
            }
    
            public void setOperation_code(String operation_code) {
                this.operation_code = operation_code;
            }
    
            public String getCompany_code() {
                return company_code;
            }
    
            public void setCompany_code(String company_code) {
                this.company_code = company_code;
            }
    
            public String getCompany_name() {
                return company_name;
            }
    
            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }
    
            public String getModule_id() {
                return module_id;
            }
    
            public void setModule_id(String module_id) {
                this.module_id = module_id;
            }
    
            public String getSku_title() {
                return sku_title;
            }
    
            public void setSku_title(String sku_title) {
                this.sku_title = sku_title;
            }
    
            public String getShop_id() {
                return shop_id;
            }
    
            public void setShop_id(String shop_id) {
                this.shop_id = shop_id;
            }
    
            public String getShop_sku_id() {
                return shop_sku_id;
            }
    
            public void setShop_sku_id(String shop_sku_id) {
                this.shop_sku_id = shop_sku_id;
            }
    
            public String getMedicine_type_name() {
                return medicine_type_name;
            }
    
            public void setMedicine_type_name(String medicine_type_name) {
                this.medicine_type_name = medicine_type_name;
            }
    
            public String getSku_unit_name() {
                return sku_unit_name;
            }
    
            public void setSku_unit_name(String sku_unit_name) {
                this.sku_unit_name = sku_unit_name;
            }
    
            public String getPacking_size() {
                return packing_size;
            }
    
            public void setPacking_size(String packing_size) {
                this.packing_size = packing_size;
            }
    
            public String getBanner_item() {
                return banner_item;
            }
    
            public void setBanner_item(String banner_item) {
                this.banner_item = banner_item;
            }
    
            public String getCategory_name() {
                return category_name;
            }
    
            public void setCategory_name(String category_name) {
                this.category_name = category_name;
            }
    
            public int getStatus() {
                return status;
            }
    
            public void setStatus(int status) {
                this.status = status;
            }
    
            public BuyBoxBean getBuy_box() {
                return buy_box;
            }
    
            public void setBuy_box(BuyBoxBean buy_box) {
                this.buy_box = buy_box;
            }
            
    
            public String getSku_price() {
                return sku_price;
            }
    
            public void setSku_price(String sku_price) {
                this.sku_price = sku_price;
            }
    
            public List<String> getSku_attributes() {
                return sku_attributes;
            }
    
            public void setSku_attributes(List<String> sku_attributes) {
                this.sku_attributes = sku_attributes;
            }
    
            @SerializedName("sku_price_line")
            public String skuPriceLine;
            @SerializedName("package_img")
            public String packageImg;
            @SerializedName("is_lost")
            public String isLost;
            @SerializedName("need_prescription")
            public String needPrescription;
            /**
             * sku_price and sku_attributes hold the item's own values, read by getSku_price and
             * getSku_attributes; getSkuPrice and getSkuAttributes ignore them and read buy_box.
             */
            private String sku_price;
            private List<String> sku_attributes;
            /**
             * Gson maps the activitys key to this list of ActivitysBean; it stays null when the
             * key is absent.
             */
            @SerializedName("activitys")
            public List<ActivitysBean> activitys;
    
            /**
             * One promotion entry attached to the item, every field kept as the raw string from
             * the JSON, including the times and the sort value.
             */
            public static class ActivitysBean {
    
                @SerializedName("shop_id")
                public String shopId;
                @SerializedName("start_time")
                public String startTime;
                @SerializedName("end_time")
                public String endTime;
                @SerializedName("activity_type")
                public String activityType;
                @SerializedName("activity_type_code")
                public String activityTypeCode;
                @SerializedName("activity_tag")
                public String activityTag;
                @SerializedName("activity_name")
                public String activityName;
                @SerializedName("activity_desc")
                public String activityDesc;
                @SerializedName("activity_id")
                public String activityId;
                @SerializedName("sort")
                public String sort;
                @SerializedName("is_post_activity")
                public String isPostActivity;
                @SerializedName("shop_sku_id")
                public String shopSkuId;
                @SerializedName("scope")
                public String scope;
                @SerializedName("auth_type")
                public String authType;
                @SerializedName("category_id")
                public String categoryId;
            }
    
            /**
             * Forwards to buy_box rather than any item field; the same holds for every interface
             * getter below except getPriceText, getPriceTextMore, getStock and getStock_unit.
             */
            @NotNull
            @Override
            public String getCategoryId() {
                return buy_box.getCategory_id();
            }
    
            @NotNull
            @Override
            public String getCompanyName() {
                return buy_box.getCompany_name();
            }
    
            @NotNull
            @Override
            public String getMinSaleNumber() {
                return buy_box.getMin_sale_number();
            }
    
            @NotNull
            @Override
            public String getModuleId() {
                return buy_box.getModule_id();
            }
    
            @NotNull
            @Override
            public String getPackingSize() {
                return buy_box.getPacking_size();
            }
    
            /**
             * Reads the item's own priceText, so it returns without touching buy_box, unlike the
             * forwarding getters.
             */
            @NonNull
            @Override
            public String getPriceText() {
                return priceText;
            }
    
            @NonNull
            @Override
            public String getPriceTextMore() {
                return priceTextMore;
            }
    
            @NotNull
            @Override
            public String getShopSkuId() {
                // getShop_sku_id returns the item's own shop_sku_id, whereas this returns the one
                // inside buy_box; the two are separate fields.
                return buy_box.getShop_sku_id();
            }
    
            @NotNull
            @Override
            public String getShortName() {
                return buy_box.getShort_name();
            }
    
            @NotNull
            @Override
            public List<String> getSkuAttributes() {
                return buy_box.getSku_attributes();
            }
    
            @NotNull
            @Override
            public String getSkuImage() {
                return buy_box.getSku_image();
            }
    
            @NotNull
            @Override
            public String getSkuPrice() {
                return buy_box.getSku_price();
            }
    
            @NotNull
            @Override
            public String getSkuTitle() {
                return buy_box.getSku_title();
            }
    
            @NotNull
            @Override
            public String getSkuType() {
                return buy_box.getSku_type();
            }
    
            @NotNull
            @Override
            public String getSkuUnit() {
                return buy_box.getSku_unit();
            }
    
            /**
             * stock and stock_unit likewise come from the item, not from buy_box, even though
             * BuyBoxBean has its own stock fields.
             */
            @NotNull
            @Override
            public String getStock() {
                return stock;
            }
    
            @NotNull
            @Override
            public String getStock_unit() {
                return stock_unit;
            }
    
            /**
             * Forwards to BuyBoxBean.getWeight_unit_name; ListBean has no weight field of its own.
             */
            @NotNull
            @Override
            public String getWeightUnitName() {
                return buy_box.getWeight_unit_name();
            }
        }
    }
}
