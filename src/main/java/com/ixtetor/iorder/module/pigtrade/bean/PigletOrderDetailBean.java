/*
 * Holds the parsed detail response for one piglet order and derives the status-dependent labels,
 * icons and amounts shown for it. The outer class wraps a single DataBean under "data", and its
 * status string, a code such as "20", "50" or "100", drives most helpers. Each helper maps status
 * onto the waiting codes 20, 25, 26, 30 and 35, completed 50 or cancelled 100. Inside the waiting
 * group, 20, 25 and 30 show a waiting text while 26 and 35 show a concrete payment. Text comes
 * from StringResUtils.getString3 and money from PriceFormatter.formatNumericString.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.util.PriceFormatter;
import com.google.gson.annotations.SerializedName;
import com.zenvolio.basic.utils.DensityUtil;

import java.util.List;

public class PigletOrderDetailBean extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    /**
     * Order fields keyed by their JSON names. Money, counts and most weights arrive as strings,
     * while weightMax is a double and adjustRemark is an untyped Object.
     */
    public static class DataBean {

        @SerializedName("weight_min")
        public String weightMin;
        @SerializedName("pig_address")
        public String pigAddress;
        @SerializedName("company_id")
        public String companyId;
        @SerializedName("advance_payment")
        public String advancePayment;
        @SerializedName("amount")
        public String amount;
        @SerializedName("status")
        public String status;
        @SerializedName("sales_manager_uid")
        public String salesManagerUid;
        @SerializedName("pig_name")
        public String pigName;
        @SerializedName("order_id")
        public String orderId;
        @SerializedName("user_realname")
        public String userRealname;
        @SerializedName("float_price")
        public String floatPrice;
        @SerializedName("total_price")
        public String totalPrice;
        @SerializedName("price")
        public String price;
        @SerializedName("pt_float_price")
        public String ptFloatPrice;
        @SerializedName("district")
        public String district;
        @SerializedName("list_photo")
        public String listPhoto;
        @SerializedName("buyer_uid")
        public String buyerUid;
        @SerializedName("average_weight")
        public String averageWeight;
        @SerializedName("breed_name")
        public String breedName;
        @SerializedName("specification")
        public String specification;
        @SerializedName("user_phone")
        public String userPhone;
        @SerializedName("initial_price")
        public String initialPrice;
        @SerializedName("float_unit_price")
        public String floatUnitPrice;
        @SerializedName("company_address")
        public String companyAddress;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("sn")
        public String sn;
        @SerializedName("company_name")
        public String companyName;
        @SerializedName("total_weight")
        public String totalWeight;
        @SerializedName("out_farm_name")
        public String out_farm_name;
        @SerializedName("source_farm_name")
        public String source_farm_name;
        @SerializedName("account_payable")
        public String accountPayable;
        @SerializedName("adjust_money")
        public String adjustMoney;
        /**
         * Declared as Object, so Gson fills it with whatever JSON type arrives, for example a
         * String for text or a map for an object.
         */
        @SerializedName("adjust_remark")
        public Object adjustRemark;
        @SerializedName("vehicle_info")
        public String vehicleInfo;
        @SerializedName("bid_amount")
        public String bidAmount;
        @SerializedName("saler_phone")
        public String salerPhone;
        @SerializedName("trade_id")
        public String tradeId;

        @SerializedName("blood_report")
        public  String bloodReport;
        /**
         * A primitive double, so a missing key leaves it at 0.0 rather than null, unlike the
         * string weightMin.
         */
        @SerializedName("weight_max")
        public double weightMax;

        @SerializedName("picture_url")
        public List<String> pictureUrl;

        @SerializedName("total_amount")
        public  String total_amount;

        @SerializedName("end_payment")
        public  String endPayment;

        @SerializedName("cancel_reason")
        public String cancelReason;


        /**
         * Same split as the listing bean's helper, but the leading part is drawn at sp2px(18)
         * instead of 16, and the last right characters still get sp2px(12).
         */
        public SpannableString smallEndText(String keword,int right) {
            SpannableString spanString = new SpannableString(keword);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(DensityUtil.INSTANCE.sp2px(18));
            AbsoluteSizeSpan span2 = new AbsoluteSizeSpan(DensityUtil.INSTANCE.sp2px(12));
            spanString.setSpan(span, 0, spanString.length() - right, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spanString.setSpan(span2, spanString.length() - right, spanString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spanString;
        }

        /**
         * @return 交易标题名字
         */
        public String breedingTitle() {
            String title= "";
            // status must be non-null here, because a switch on a null String throws
            // NullPointerException.
            switch (status) {
                case "20":
                case "25":
                case "30":
                case "26":
                case "35":
                    // All five waiting codes share one title, and only 50 and 100 have their own.
                    title =StringResUtils.getString3(R.string.waiting_for_payment_6_3);
                    break;
                case "50":
                    title =StringResUtils.getString3(R.string.completed_6_3);
                    break;
                case "100":
                    title =StringResUtils.getString3(R.string.cancelled_6_4);
                    break;
                // Any other code, including unknown ones, falls back to the waiting-confirmation
                // title.
                default:
                    title =StringResUtils.getString3(R.string.waiting_confirmation);
            }
            return title;
        }

        /**
         * @return 交易信息图标
         */
        public int getIcon() {
            // Comparing from the literal side keeps a null status from throwing. Null, like every
            // code other than 100 and 50, gets the waiting icon.
            if ("100".equals(status)) {
                return R.mipmap.ic_pig_order_cancel;
            }
            if ("50".equals(status)) {
                return R.mipmap.ic_pig_order_finish;
            }
            else {
                return R.mipmap.ic_pig_order_wait;
            }
        }
        /**
         * @return 交易信息背景
         */
        public int getBackground() {
            // Uses the same three-way split as getIcon, so icon and background agree for any
            // status.
            if ("100".equals(status)) {
                return R.mipmap.ic_trade_pay_cancel_bg;
            }
            if ("50".equals(status)) {
                return R.mipmap.ic_trade_pay_finish_bg;
            } else {
                return R.mipmap.ic_trade_wait_pay_bg;
            }
        }

        /**
         * @return 交易标题颜色
         */
        public boolean getColor(){
            // True only for 20, 25 and 30. The other waiting codes, 26 and 35, return false even
            // though they share the waiting title.
            if("20".equals(status)||"25".equals(status)||"30".equals(status)){
                return true;
            }else {
                return false;
            }
        }

        /**
         * 单价是否小于等于0
         */
        public Boolean priceStatus(){
            // Parses price as a double, so "0" and "-5" return true and "12.5" returns false. A
            // null price throws NullPointerException, and non-numeric text throws
            // NumberFormatException.
            if(Double.parseDouble(price)<=0){
                return true;
            }else {
                return false;
            }
        }
        /**
         * 仔猪价:
         */
        public String priceKey(int type) {
            // type is read only for status 100, where 1 selects the cancellation-reason label and
            // any other value selects the cancelled label.
            String title ="";
            // The waiting codes are split here: 20, 25 and 26 get the deposit label, and 30 and 35
            // get the final-payment label.
            switch (status) {
                case "20":
                case "25":
                case "26":
                    title =StringResUtils.getString3(R.string.payable_deposit);
                    break;
                case "30":
                case "35":
                    title =StringResUtils.getString3(R.string.payable_final_payment_again);
                    break;
                case "50":
                    title =StringResUtils.getString3(R.string.total_amount_6_2);
                    break;
                case "100":
                    if (type == 1) {
                        title =StringResUtils.getString3(R.string.cancellation_reason_2);
                    } else {
                        title =StringResUtils.getString3(R.string.cancelled_6_3);
                    }
                    break;
                default:
                    title =StringResUtils.getString3(R.string.to_be_confirmed_2);
            }
            return title;
        }
        /**
         *仔猪数量
         */
        public String actualAmount() {
            // Prefers total_amount when it is a positive integer, and falls back to amount when it
            // is null, empty, zero or negative. The isEmpty check runs first, so parseInt never
            // sees null. For example, "0" gives amount and "12" gives "12" plus the head suffix. A
            // non-integer such as "12.5" throws NumberFormatException, and a null amount is
            // concatenated as the text "null".
            if (TextUtils.isEmpty(total_amount)|| Integer.parseInt(total_amount)<=0) {
                return amount+StringResUtils.getString3(R.string.head_6_2);
            } else {
                return total_amount+StringResUtils.getString3(R.string.head_6_2);
            }
        }
        /**
         * 价格value
         */
        public SpannableString priceValue() {
            // Builds the value shown beside priceKey's label for each status, styled through
            // smallEndText.
            SpannableString string ;
            switch (status) {
                case "20":
                case "25":
                case "30":
                    // With right 0 the whole waiting text keeps the large size.
                    string = smallEndText(StringResUtils.getString3(R.string.waiting_confirmation),0);
                    break;
                case "26":
                    // For the money cases right is 1, so only the final character of the yuan_6_4
                    // suffix is drawn small. Status 26 shows advancePayment, 35 shows endPayment
                    // and 50 shows accountPayable.
                    string = smallEndText(PriceFormatter.formatNumericString(advancePayment)+StringResUtils.getString3(R.string.yuan_6_4),1);
                    break;
                case "35":
                    string = smallEndText(PriceFormatter.formatNumericString(endPayment)+StringResUtils.getString3(R.string.yuan_6_4),1);
                    break;
                case "50":
                    string = smallEndText(PriceFormatter.formatNumericString(accountPayable)+StringResUtils.getString3(R.string.yuan_6_4),1);
                    break;
                case "100":
                    // A null cancelReason is shown as empty text.
                    string = smallEndText(cancelReason == null ? "" : cancelReason,0);
                    break;
                default:
                    string = smallEndText(StringResUtils.getString3(R.string.waiting_confirmation),0);
            }
            return string;
        }

        /**
         *  已支付：
         */
        public String paymentStatus() {
            // 100 shares the advance-payment line with 20 and 25, and 26 matches no branch, so it
            // returns an empty string.
            if ("20".equals(status)|| "25".equals(status)|| "100".equals(status)) {
                return StringResUtils.getString3(R.string.payable_base_price)+ PriceFormatter.formatNumericString(advancePayment)+StringResUtils.getString3(R.string.yuan_6_4);
            } else if ("30".equals(status)) {
                return StringResUtils.getString3(R.string.payable_final_payment_to_be_confirmed);
            } else if ("35".equals(status) || "50".equals(status)) {
                // Both 35 and 50 report accountPayable in this line.
                return StringResUtils.getString3(R.string.payable_final_payment)+PriceFormatter.formatNumericString(accountPayable)+StringResUtils.getString3(R.string.yuan_6_4);
            } else {
                return "";
            }
        }

        /**
         * 应支付：
         */
        public String shouldText() {
            // Label half of the pair with shouldValue, which uses the same groups except that it
            // splits 30 off to show the waiting text instead of an amount.
            if ("20".equals(status)|| "25".equals(status)|| "100".equals(status)) {
                return StringResUtils.getString3(R.string.payable_base_price_again);
            } else if ("30".equals(status) || "35".equals(status) || "50".equals(status)) {
                return StringResUtils.getString3(R.string.payable_final_payment_again);
            } else {
                return "";
            }
        }
        /**
         * 应支付：
         */
        public String shouldValue() {
            // 26 and unknown codes return an empty string, as in shouldText.
            if ("20".equals(status) || "25".equals(status) || "100".equals(status)) {
                return PriceFormatter.formatNumericString(advancePayment)+StringResUtils.getString3(R.string.yuan_6_4);
            } else if ("30".equals(status)) {
                return StringResUtils.getString3(R.string.waiting_confirmation);
            } else if ("35".equals(status) || "50".equals(status)) {
                return PriceFormatter.formatNumericString(accountPayable)+StringResUtils.getString3(R.string.yuan_6_4);
            } else {
                return "";
            }
        }

        /**
         * 状态为35或50时返回true
         */
        public Boolean getStatusType() {
            // Both branches return a literal, so the boxed Boolean is never null.
            if ("50".equals(status) || "35".equals(status)) {
                return true;
            } else {
                return false;
            }
        }

    }
}
