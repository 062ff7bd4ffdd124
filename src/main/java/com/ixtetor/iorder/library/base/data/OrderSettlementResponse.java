/*
 * Holds the settlement response: BaseResponse is extended with one data object, and Gson fills the
 * nested DataBean from JSON, either by matching private field names to keys or through
 * @SerializedName on the public camelCase fields. DataBean carries the order-level values: totals,
 * discount limits, coupon, gift list, farm settings, payment and delivery options, pickup
 * companies and an alert box. ShopSkuListBean describes one product line and serves both the
 * ordered products and the gift products. Almost every value arrives as a String and is passed
 * through untouched; the few computed members return "0" defaults for the two discount limits and
 * View.VISIBLE or View.GONE for optional rows.
 */
package com.ixtetor.iorder.library.base.data;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The whole payload sits under one data object; getData returns null when the response carries
 * none, so callers must check it before reading any field.
 */
public class OrderSettlementResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        //是否显示赠品抵扣弹窗
        private String activity_gift_open;

        //赠品数组
        private List<ShopSkuListBean> activity_gift_shop_sku_list;

        //剩余抵扣金额
        private String advance_discount_remain;

        //优惠券信息
        public CouponInfoBean coupon_info;

        //最大可优惠一级码
        private String can_discount;

        //最大可用赠品一级码
        private String can_use_gift_discount;

        private String cv_code;

        //成饲配送字段
        private String debt_amount;

        /**
         * Name/value delivery options; visibleForDeliveryTypes returns VISIBLE only when this list
         * has two or more entries.
         */
        private List<DeliveryTypesBean> delivery_types;

        //默认厂家一级码
        private String factory_discount;

        //代养户配置
        private String farm_select;

        //默认代养户
        private String last_farm_id;

        //代养户信息
        private String no_farm_msg;

        //订单金额
        private String order_sku_amount;

        //支付方式
        private List<PayChannelsBean> pay_channels;

        //刷新次数
        private String refresh_farm_num;

        //下单按钮的名称,可能有提交审核按钮
        private String sub_operation_code;
        private String sub_operation_name;

        //店铺id、店铺名称
        private String shop_id;
        private String shop_name;
        /**
         * Totals stay Strings exactly as sent; nothing in this class parses or sums them, so any
         * arithmetic is left to the caller, which must handle null or non-numeric text.
         */
        private String total_amount;
        private String total_number;
        private String total_weight;

        //商品列表
        private List<ShopSkuListBean> shop_sku_list;

        //营销弹窗
        @SerializedName("alert_box")
        public AlertBoxBean alertBox;

        public String getActivity_gift_open() {
            return activity_gift_open;
        }

        public void setActivity_gift_open(String activity_gift_open) {
            this.activity_gift_open = activity_gift_open;
        }

        public List<ShopSkuListBean> getActivity_gift_shop_sku_list() {
            return activity_gift_shop_sku_list;
        }

        public void setActivity_gift_shop_sku_list(List<ShopSkuListBean> activity_gift_shop_sku_list) {
            this.activity_gift_shop_sku_list = activity_gift_shop_sku_list;
        }

        public String getAdvance_discount_remain() {
            return advance_discount_remain;
        }

        public void setAdvance_discount_remain(String advance_discount_remain) {
            this.advance_discount_remain = advance_discount_remain;
        }

        /**
         * Never returns null or an empty string: when can_discount is null or ""
         * (TextUtils.isEmpty covers both) the method yields "0", otherwise the raw text. Example:
         * key missing gives "0", "15.00" gives "15.00". Callers can parse the result without a
         * null check, though non-numeric text still passes through unchanged.
         */
        public String getCan_discount() {
            if (TextUtils.isEmpty(can_discount))
                return "0";
            else
                return can_discount;
        }

        public void setCan_discount(String can_discount) {
            this.can_discount = can_discount;
        }

        /**
         * Same defaulting as getCan_discount, applied to can_use_gift_discount: null or empty
         * becomes "0", any other text is returned as is.
         */
        public String getCan_use_gift_discount() {
            if (TextUtils.isEmpty(can_use_gift_discount))
                return "0";
            else
                return can_use_gift_discount;
        }

        public void setCan_use_gift_discount(String can_use_gift_discount) {
            this.can_use_gift_discount = can_use_gift_discount;
        }

        public CouponInfoBean getCoupon_info() {
            return coupon_info;
        }

        public void setCoupon_info(CouponInfoBean coupon_info) {
            this.coupon_info = coupon_info;
        }

        public String getCv_code() {
            return cv_code;
        }

        public void setCv_code(String cv_code) {
            this.cv_code = cv_code;
        }

        public String getDebt_amount() {
            return debt_amount;
        }

        public void setDebt_amount(String debt_amount) {
            this.debt_amount = debt_amount;
        }

        public List<DeliveryTypesBean> getDelivery_types() {
            return delivery_types;
        }

        public void setDelivery_types(List<DeliveryTypesBean> delivery_types) {
            this.delivery_types = delivery_types;
        }

        /**
         * Unlike the two can_* getters, this and the other plain getters return the stored value
         * unchanged, including null when the key was absent.
         */
        public String getFactory_discount() {
            return factory_discount;
        }

        public void setFactory_discount(String factory_discount) {
            this.factory_discount = factory_discount;
        }

        public String getFarm_select() {
            return farm_select;
        }

        public void setFarm_select(String farm_select) {
            this.farm_select = farm_select;
        }

        public String getLast_farm_id() {
            return last_farm_id;
        }

        public void setLast_farm_id(String last_farm_id) {
            this.last_farm_id = last_farm_id;
        }

        public String getNo_farm_msg() {
            return no_farm_msg;
        }

        public void setNo_farm_msg(String no_farm_msg) {
            this.no_farm_msg = no_farm_msg;
        }

        public String getOrder_sku_amount() {
            return order_sku_amount;
        }

        public void setOrder_sku_amount(String order_sku_amount) {
            this.order_sku_amount = order_sku_amount;
        }

        public List<PayChannelsBean> getPay_channels() {
            return pay_channels;
        }

        public void setPay_channels(List<PayChannelsBean> pay_channels) {
            this.pay_channels = pay_channels;
        }

        public String getRefresh_farm_num() {
            return refresh_farm_num;
        }

        public void setRefresh_farm_num(String refresh_farm_num) {
            this.refresh_farm_num = refresh_farm_num;
        }

        public String getSub_operation_code() {
            return sub_operation_code;
        }

        public void setSub_operation_code(String sub_operation_code) {
            this.sub_operation_code = sub_operation_code;
        }

        public String getSub_operation_name() {
            return sub_operation_name;
        }

        public void setSub_operation_name(String sub_operation_name) {
            this.sub_operation_name = sub_operation_name;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }

        public String getTotal_number() {
            return total_number;
        }

        public void setTotal_number(String total_number) {
            this.total_number = total_number;
        }

        public String getTotal_weight() {
            return total_weight;
        }

        public void setTotal_weight(String total_weight) {
            this.total_weight = total_weight;
        }

        public List<ShopSkuListBean> getShop_sku_list() {
            return shop_sku_list;
        }

        /**
         * Writes the same shop_sku_list field as setShop_sku_list, so whichever of the two is
         * called last wins; there is no separate product_info field, and Gson fills shop_sku_list
         * from its own key without calling either setter.
         */
        public void setProduct_info(List<ShopSkuListBean> shop_sku_list) {
            this.shop_sku_list = shop_sku_list;
        }

        public void setShop_sku_list(List<ShopSkuListBean> shop_sku_list) {
            this.shop_sku_list = shop_sku_list;
        }

        /**
         * Returns the boxed View.VISIBLE only when delivery_types holds more than one option;
         * null, an empty list or a single entry all give View.GONE. Example: two options give
         * VISIBLE, one option gives GONE.
         */
        public Integer visibleForDeliveryTypes() {
            if (delivery_types != null && delivery_types.size() > 1) {
                return View.VISIBLE;
            }
            return View.GONE;
        }

        /**
         * One payment option as a name/value pair; it has the same shape as DeliveryTypesBean but
         * is a separate type, so changing one does not change the other.
         */
        public static class PayChannelsBean {

            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        public static class DeliveryTypesBean {

            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * select_user_coupon_id is read from its own key and is not derived from coupon_id here.
         */
        public static class CouponInfoBean {
            /**
             * coupon_amount : 可用金额
             * coupon_id : 可用的优惠券-第一个
             * coupon_number : 可用优惠券的数量
             */

            private String coupon_amount;
            private String coupon_id;
            private String coupon_number;
            private String select_user_coupon_id;

            public String getCoupon_amount() {
                return coupon_amount;
            }

            public void setCoupon_amount(String coupon_amount) {
                this.coupon_amount = coupon_amount;
            }

            public String getCoupon_id() {
                return coupon_id;
            }

            public void setCoupon_id(String coupon_id) {
                this.coupon_id = coupon_id;
            }

            public String getCoupon_number() {
                return coupon_number;
            }

            public void setCoupon_number(String coupon_number) {
                this.coupon_number = coupon_number;
            }

            public String getSelect_user_coupon_id() {
                return select_user_coupon_id;
            }

            public void setSelect_user_coupon_id(String select_user_coupon_id) {
                this.select_user_coupon_id = select_user_coupon_id;
            }
        }

        /**
         * The same type backs both shop_sku_list and activity_gift_shop_sku_list, so a field added
         * here appears on gift entries too, and the view helpers below apply to both lists.
         */
        public static class ShopSkuListBean {

            private String appid;
            private String banner_item;
            private String cart;
            private String category_id;
            private String category_name;
            private String company_name;
            private String discount_no;
            private String entry_type;
            private String id;
            private String min_sale_number;
            private String module_id;
            private String number;
            private String packing_size;
            private String shop_id;
            private String product_local_discount;
            private String shop_sku_id;
            private String short_name;
            private String sku_price;
            private String sku_sn;
            private String sku_title;
            private String sku_unit_name;
            private String status;
            /**
             * Stock, quantity, price and minimum sale number are all kept as Strings; comparisons
             * between number, stock and min_sale_number are left to callers.
             */
            private String stock;
            private String stock_unit;
            /**
             * The only numeric product field; as a boxed Double it stays null when the key is
             * absent, so unboxing it without a check throws NullPointerException.
             */
            private Double weight_value;
            /**
             * Read by getSku_attributesContent (first entry only) and by visibleForSkuAttributes.
             */
            private List<String> sku_attributes;
            /**
             * Filled from activity_list through the annotation; it stays null when the key is
             * absent rather than becoming an empty list.
             */
            @SerializedName("activity_list")
            public List<ShopSkuListBean.ActivityListBean> activityList;
            @SerializedName("sku_price_line")
            public String skuPriceLine;

            //UI层使用字段
            private boolean isLackOfStock;

            public String getAppid() {
                return appid;
            }

            public void setAppid(String appid) {
                this.appid = appid;
            }

            public String getBanner_item() {
                return banner_item;
            }

            public void setBanner_item(String banner_item) {
                this.banner_item = banner_item;
            }

            public String getCart() {
                return cart;
            }

            public void setCart(String cart) {
                this.cart = cart;
            }

            public String getCategory_id() {
                return category_id;
            }

            public void setCategory_id(String category_id) {
                this.category_id = category_id;
            }

            public String getCategory_name() {
                return category_name;
            }

            public void setCategory_name(String category_name) {
                this.category_name = category_name;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getDiscount_no() {
                return discount_no;
            }

            public void setDiscount_no(String discount_no) {
                this.discount_no = discount_no;
            }

            public String getEntry_type() {
                return entry_type;
            }

            public void setEntry_type(String entry_type) {
                this.entry_type = entry_type;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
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

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public String getPacking_size() {
                return packing_size;
            }

            public void setPacking_size(String packing_size) {
                this.packing_size = packing_size;
            }

            public String getShop_id() {
                return shop_id;
            }

            public void setShop_id(String shop_id) {
                this.shop_id = shop_id;
            }

            public String getProduct_local_discount() {
                return product_local_discount;
            }

            public void setProduct_local_discount(String product_local_discount) {
                this.product_local_discount = product_local_discount;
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

            public String getSku_price() {
                return sku_price;
            }

            public void setSku_price(String sku_price) {
                this.sku_price = sku_price;
            }

            public String getSku_sn() {
                return sku_sn;
            }

            public void setSku_sn(String sku_sn) {
                this.sku_sn = sku_sn;
            }

            public String getSku_title() {
                return sku_title;
            }

            public void setSku_title(String sku_title) {
                this.sku_title = sku_title;
            }

            public String getSku_unit_name() {
                return sku_unit_name;
            }

            public void setSku_unit_name(String sku_unit_name) {
                this.sku_unit_name = sku_unit_name;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getStock() {
                return stock;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public String getStock_unit() {
                return stock_unit;
            }

            public void setStock_unit(String stock_unit) {
                this.stock_unit = stock_unit;
            }

            public Double getWeight_value() {
                return weight_value;
            }

            public void setWeight_value(Double weight_value) {
                this.weight_value = weight_value;
            }

            public List<String> getSku_attributes() {
                return sku_attributes;
            }

            public void setSku_attributes(List<String> sku_attributes) {
                this.sku_attributes = sku_attributes;
            }

            /**
             * Starts false; nothing in this class derives it from stock, so it changes only
             * through setLackOfStock or a JSON key matching the field name.
             */
            public boolean isLackOfStock() {
                return isLackOfStock;
            }

            public void setLackOfStock(boolean lackOfStock) {
                isLackOfStock = lackOfStock;
            }

            /**
             * Returns only the first attribute, or "" when the list is null or empty, so the
             * result is never null. Example: ["A", "B"] gives "A", [] gives "".
             */
            public String getSku_attributesContent() {
                if (sku_attributes != null && sku_attributes.size() > 0) {
                    return sku_attributes.get(0);
                } else {
                    return "";
                }
            }

            /**
             * VISIBLE only when module_id is exactly "3" or "4" and packing_size is neither null
             * nor empty; every other case is GONE. module_id must be non-null here, because equals
             * is called on it directly and a null value throws NullPointerException. Example:
             * module_id "3" with packing_size "" gives GONE.
             */
            public Integer visibleForPackingSize() {
                if ((module_id.equals("3") || module_id.equals("4")) && !TextUtils.isEmpty(packing_size)) {
                    return View.VISIBLE;
                }
                return View.GONE;
            }

            /**
             * Same module_id rule as visibleForPackingSize ("3" or "4", non-null required),
             * combined with a non-empty sku_attributes list. Example: module_id "4" with one
             * attribute gives VISIBLE, module_id "1" gives GONE whatever the attributes.
             */
            public Integer visibleForSkuAttributes() {
                if ((module_id.equals("3") || module_id.equals("4")) && sku_attributes != null && sku_attributes.size() > 0) {
                    return View.VISIBLE;
                }
                return View.GONE;
            }

            /**
             * One activity entry of a product line, filled from activity_list; all values are raw
             * Strings with no derived members.
             */
            public static class ActivityListBean{
                @SerializedName("activity_auth_id")
                public String activityAuthId;
                @SerializedName("activity_id")
                public String activityId;
                @SerializedName("activity_name")
                public String activityName;
                @SerializedName("activity_number")
                public String activityNumber;
                @SerializedName("activity_sku_name")
                public String activitySkuName;
                @SerializedName("activity_title")
                public String activityTitle;
            }
        }

        /**
         * One entry of pick_up_company_list; its p_shop_id is read per entry, separate from
         * DataBean's own pShopId taken from the top-level p_shop_id.
         */
        public static class PickUpCompanyListBean {

            @SerializedName("p_shop_id")
            public String pShopId;

            /**
             * The annotation names the JSON key p_peration_code, so the field is filled only when
             * the response uses that exact spelling.
             */
            @SerializedName("p_peration_code")
            public String pOperationCode;

            @SerializedName("p_company_name")
            public String pCompanyName;

            @SerializedName("p_company_code")
            public String pCompanyCode;

        }

        /**
         * timeout stays a String and is not parsed or bounded here.
         */
        public static class AlertBoxBean {

            @SerializedName("alert_msg")
            public String alertMsg;
            @SerializedName("timeout")
            public String timeout;

        }

        /**
         * These annotated fields belong to DataBean even though they are declared after its nested
         * classes; Gson maps them by annotation regardless of their position.
         */
        @SerializedName("delivery_amount")
        public String deliveryAmount;
        @SerializedName("link_type")
        public String linkType;
        @SerializedName("link_no")
        public String linkNo;
        @SerializedName("is_sd")
        public String isSd;
        @SerializedName("sd_type")
        public String sdType;
        @SerializedName("pick_up_company_list")
        public List<PickUpCompanyListBean> pickUpCompanyList;
        /**
         * Top-level p_shop_id; each PickUpCompanyListBean reads a key of the same name inside its
         * own list entry.
         */
        @SerializedName("p_shop_id")
        public String pShopId;
        @SerializedName("pick_up_title")
        public String pickUpTitle;

    }
}
