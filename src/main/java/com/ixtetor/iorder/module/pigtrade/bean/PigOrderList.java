/*
 * Holds a reply with a list of orders and turns each order's raw state into display values for a
 * list row. Most derived methods branch on the integer status (20, 25, 26, 30, 35, 50, 100), and
 * some also on type, where 0 is handled apart from every other value. They combine amounts
 * formatted by PriceFormatter with string resources read through StringResUtils. Sized text comes
 * from three span helpers that apply absolute pixel sizes, converted from 14 and 20 sp, to the
 * head, middle and tail of a string. The company label and colours depend on company_property
 * alone.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.aiui.utils.DensityUtils;
import com.ixtetor.iorder.util.PriceFormatter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PigOrderList extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One order. The three annotated public fields map snake_case keys onto camelCase names, while
     * the private fields use the key names directly. Every derived method reads the fields at call
     * time, so a setter takes effect on the next bind.
     */
    public static class DataBean {
        /**
         * Kept as text. bAmount falls back to it only when the integer amount is not positive.
         */
        @SerializedName("bid_amount")
        public String bidAmount;

        /**
         * Read only by getBreedingStatusPrice, for status 35.
         */
        @SerializedName("end_payment")
        public String endPayment;

        /**
         * visibleForUpload compares this with the exact text "1"; any other value, or null, makes
         * it return GONE.
         */
        @SerializedName("is_fixed_account")
        public String isFixedAccount;


        private int trade_id;
        private String order_id;
        private int type;
        private int status;
        private String pig_name;
        private String breed_name;
        private String list_photo;
        /**
         * advance_payment and price are doubles, while account_payable and total_price are
         * Strings. The display code therefore passes the doubles to PriceFormatter.formatAmount
         * and the Strings to formatNumericString.
         */
        private double advance_payment;
        private String account_payable;
        private String total_price;
        private double price;
        /**
         * Stored as int but exposed as double by the getters, which changes how spec prints them.
         */
        private int weight_min;
        private int weight_max;
        private int amount;
        private int company_id;
        private String company_name;
        /**
         * The values 0, 1 and anything else each select a label and background colour. Text colour
         * only separates 0 from the rest.
         */
        private int company_property;


        /**
         * Uses the integer amount when it is above 0, and otherwise the bidAmount text; either way
         * head_6_2 is appended. For example, amount 12 gives "12" plus that string, while amount 0
         * with bidAmount "8" gives "8" plus it.
         */
        public String bAmount() {
            if (amount > 0) {
                return amount + StringResUtils.getString3(R.string.head_6_2);
            } else {
                return bidAmount + StringResUtils.getString3(R.string.head_6_2);
            }
        }


        /**
         * Joins the two names directly, with no separator between them.
         */
        public String titleName() {
            return pig_name + breed_name;
        }

        /**
         * Unlike bAmount, this never falls back to bidAmount, so an amount of 0 shows as 0.
         */
        public String specAmount() {
            return amount + StringResUtils.getString3(R.string.head_6_2);
        }

        /**
         * Builds the price line from status alone. Each case picks the text and how many trailing
         * characters smallEndText renders at 14sp, with the rest at 20sp. Status 26 shows the
         * deposit from advance_payment, 50 the total from account_payable and 35 the balance from
         * endPayment. Statuses 20, 25 and 30 show fixed resource text. Status 100 yields an empty
         * span, and every other status gives "--" with no small tail.
         */
        public SpannableString getBreedingStatusPrice() {
            switch (status) {
                case 20:
                case 25:
                    // The trailing count must not exceed the length of the resource text, because
                    // smallEndText subtracts it from the length to find where the small tail
                    // starts.
                    return smallEndText(StringResUtils.getString3(R.string.payment_amount_to_be_confirmed_deposit), 4);
                case 26:
                    return smallEndText(PriceFormatter.formatAmount(advance_payment) + StringResUtils.getString3(R.string.yuan_deposit), 5);

                case 30:
                    return smallEndText(StringResUtils.getString3(R.string.payment_amount_to_be_confirmed_final_payment_again), 4);

                case 50:
                    return smallEndText(PriceFormatter.formatNumericString(getAccount_payable()) + StringResUtils.getString3(R.string.yuan_total_amount), 6);

                case 35:
                    // String.valueOf turns a null endPayment into the text "null" before it is
                    // formatted.
                    return smallEndText(PriceFormatter.formatNumericString(String.valueOf(endPayment)) + StringResUtils.getString3(R.string.yuan_final_payment_again), 5);
                case 100:
                    // Empty content with a count of 0 gives both spans the range 0 to 0, which
                    // setSpan accepts.
                    return smallEndText("", 0);
                default:
                    return smallEndText("--", 0);

            }
        }

        /**
         * Price line whose layout depends on type as well as status. For type 0, statuses 20 and
         * 25 show getStatusPrice with a six-character small tail; 30 and 35 show fixed text; 50
         * uses three sizes via getPigletSmallText; 100 uses a one-character tail. For any other
         * type, 20 and 50 show the total from account_payable in three sizes, and 100 shows plain
         * unstyled text. Every other pair falls through to null, so callers must handle a null
         * result.
         */
        public SpannableString getStatusPriceText() {
            if (type == 0) {
                if (status == 20 || status == 25) {
                    return smallEndText(getStatusPrice() + StringResUtils.getString3(R.string.yuan_base_price_again), 6);
                }
                if (status == 30 || status == 35) {
                    return smallEndText(StringResUtils.getString3(R.string.payment_amount_to_be_confirmed_final_payment_again), 4);
                }

                if (status == 50) {
                    return getPigletSmallText(StringResUtils.getString3(R.string.total_6_5) + getStatusPrice()
                            + StringResUtils.getString3(R.string.yuan_6_4), 1);
                } else if (status == 100) {
                    return smallEndText(StringResUtils.getString3(R.string.total_6_5) + getStatusPrice()
                            + StringResUtils.getString3(R.string.yuan_6_4), 1);
                }

            } else {
                if (status == 20) {
                    // This is an exact text comparison, so "0" or "0.00" do not match and are
                    // shown as a total. visibleForUpload makes the same test, so it can return
                    // VISIBLE only in cases where this branch shows an amount.
                    if ("0.0".equals(getAccount_payable())) {
                        return new SpannableString(StringResUtils.getString3(R.string.payment_amount_to_be_confirmed));
                    } else {
                        return getBigAndSmallText(StringResUtils.getString3(R.string.total_6_5) + PriceFormatter.formatNumericString(getAccount_payable()) + StringResUtils.getString3(R.string.yuan_6_4));
                    }
                } else if (status == 50) {
                    return getBigAndSmallText(StringResUtils.getString3(R.string.total_6_5) + PriceFormatter.formatNumericString(getAccount_payable())
                            + StringResUtils.getString3(R.string.yuan_6_4));
                } else if (status == 100) {
                    return new SpannableString(StringResUtils.getString3(R.string.payment_amount_to_be_confirmed));
                }
            }
            // Reached for every type and status pair not handled above.
            return null;
        }

        /**
         * Sets three size spans: the first three characters at 14sp, everything after them except
         * the last character at 20sp, and the last character at 14sp. Content must be at least
         * three characters long, or the middle span ends before it starts. For example, a
         * 9-character text gets 14sp on 0-3, 20sp on 3-8 and 14sp on 8-9.
         */
        private SpannableString getBigAndSmallText(String content) {
            SpannableString spanString = new SpannableString(content);
            // The size is converted to pixels at call time through the application instance, and
            // AbsoluteSizeSpan takes the result as pixels.
            AbsoluteSizeSpan bigTextSize = new AbsoluteSizeSpan(DensityUtils.sp2px(IFarmApplication.getInstance(), 14));
            spanString.setSpan(bigTextSize, 0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            AbsoluteSizeSpan smallTextSize = new AbsoluteSizeSpan(DensityUtils.sp2px(IFarmApplication.getInstance(), 20));
            spanString.setSpan(smallTextSize, 3, spanString.length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            AbsoluteSizeSpan smallTextEnd = new AbsoluteSizeSpan(DensityUtils.sp2px(IFarmApplication.getInstance(), 14));
            spanString.setSpan(smallTextEnd, spanString.length() - 1, spanString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spanString;
        }

        /**
         * Same three-part layout as getBigAndSmallText, but with a tail of len characters; with
         * len 1 the two give identical spans.
         */
        private SpannableString getPigletSmallText(String content, int len) {
            SpannableString spanString = new SpannableString(content);
            AbsoluteSizeSpan bigTextSize = new AbsoluteSizeSpan(DensityUtils.sp2px(IFarmApplication.getInstance(), 14));
            spanString.setSpan(bigTextSize, 0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            AbsoluteSizeSpan smallTextSize = new AbsoluteSizeSpan(DensityUtils.sp2px(IFarmApplication.getInstance(), 20));
            spanString.setSpan(smallTextSize, 3, spanString.length() - len, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            AbsoluteSizeSpan smallTextEnd = new AbsoluteSizeSpan(DensityUtils.sp2px(IFarmApplication.getInstance(), 14));
            spanString.setSpan(smallTextEnd, spanString.length() - len, spanString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spanString;
        }

        /**
         * Two-part layout: the characters before the last len at 20sp, and the last len at 14sp.
         * For example, a 10-character text with len 4 gets 20sp on 0-6 and 14sp on 6-10. len must
         * lie between 0 and the content length.
         */
        private SpannableString smallEndText(String content, int len) {
            SpannableString spanString = new SpannableString(content);
            AbsoluteSizeSpan smallTextSize = new AbsoluteSizeSpan(DensityUtils.sp2px(IFarmApplication.getInstance(), 20));
            spanString.setSpan(smallTextSize, 0, spanString.length() - len, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            AbsoluteSizeSpan smallTextEnd = new AbsoluteSizeSpan(DensityUtils.sp2px(IFarmApplication.getInstance(), 14));
            spanString.setSpan(smallTextEnd, spanString.length() - len, spanString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spanString;
        }

        /**
         * Returns an Integer visibility constant for binding. It is VISIBLE only when type is not
         * 0, status is 20, account_payable is not exactly "0.0" and isFixedAccount is exactly "1";
         * every other case gives GONE.
         */
        public Integer visibleForUpload() {
            return (type != 0 && status == 20 && !"0.0".equals(getAccount_payable()) && "1".equals(isFixedAccount)) ? View.VISIBLE : View.GONE;
        }

        /**
         * Widens the int field to double, so string concatenation prints a decimal part.
         */
        public double getWeight_max() {
            return weight_max;
        }

        public void setWeight_max(int weight_max) {
            this.weight_max = weight_max;
        }

        public double getWeight_min() {
            return weight_min;
        }

        public void setWeight_min(int weight_min) {
            this.weight_min = weight_min;
        }

        /**
         * Type 0 shows only the minimum weight, and other types show the range. Because the
         * getters return doubles, weight_min 50 and weight_max 80 print as "50.0-80.0", followed
         * by kilogram_per_head.
         */
        public String spec() {

            if (type == 0) {
                return getWeight_min() + StringResUtils.getString3(R.string.kilogram_per_head);
            } else {
                return getWeight_min() + "-" + getWeight_max() + StringResUtils.getString3(R.string.kilogram_per_head);
            }
        }

        /**
         * Returns a packed colour int parsed from a hex literal. Property 0, property 1 and any
         * other value each get their own background, matching the three labels from
         * getCompanyType.
         */
        public int getCompanyBgColor() {
            if (company_property == 0) {
                return Color.parseColor("#F5E08F");
            } else if (company_property == 1) {
                return Color.parseColor("#FF7875");
            } else {
                return Color.parseColor("#B4A2F4");
            }

        }

        public String getCompanyType() {
            if (company_property == 0) {
                return StringResUtils.getString3(R.string.zhengda_self_operated_6_2);
            } else if (company_property == 1) {
                return StringResUtils.getString3(R.string.zhengda_cooperated);
            } else {
                return StringResUtils.getString3(R.string.social_pig_source);
            }
        }

        /**
         * Only property 0 gets its own text colour; 1 and every other value share #ffffff.
         */
        public int getCompanyTextColor() {
            if (company_property == 0) {
                return Color.parseColor("#916119");
            } else {
                return Color.parseColor("#ffffff");
            }
        }

        public int getTrade_id() {
            return trade_id;
        }

        public void setTrade_id(int trade_id) {
            this.trade_id = trade_id;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Every derived display method reads status at call time, so changing it here changes all
         * of them on the next bind.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Groups statuses into three labels: 20, 25, 26, 30 and 35 map to pending_payment_6_3, 50
         * to completed_6_3, and 100 to cancelled_6_4. Any other status gives an empty string, not
         * null.
         */
        public String statusType() {
            switch (status) {
                case 20:
                case 25:
                case 26:
                case 30:
                case 35:
                    return StringResUtils.getString3(R.string.pending_payment_6_3);
                case 50:
                    return StringResUtils.getString3(R.string.completed_6_3);
                case 100:
                    return StringResUtils.getString3(R.string.cancelled_6_4);
            }
            return "";
        }

        public String getPig_name() {
            return pig_name;
        }

        public void setPig_name(String pig_name) {
            this.pig_name = pig_name;
        }

        public String getBreed_name() {
            return breed_name;
        }

        public void setBreed_name(String breed_name) {
            this.breed_name = breed_name;
        }

        public String getList_photo() {
            return list_photo;
        }

        public void setList_photo(String list_photo) {
            this.list_photo = list_photo;
        }

        public double getAdvance_payment() {
            return advance_payment;
        }

        public void setAdvance_payment(double advance_payment) {
            this.advance_payment = advance_payment;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getAccount_payable() {
            return account_payable;
        }

        public void setAccount_payable(String account_payable) {
            this.account_payable = account_payable;
        }

        public String getTotal_price() {
            return total_price;
        }

        public void setTotal_price(String total_price) {
            this.total_price = total_price;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        /**
         * Picks which amount stands for the order's status: advance_payment for 20, 25 and 100,
         * account_payable for 35, total_price for 50, and a fixed resource text for 30. Any other
         * status takes advance_payment turned into text first; for example, 1500 reaches
         * formatNumericString as "1500.0" through String.valueOf.
         */
        public String getStatusPrice() {
            switch (status) {
                case 20:
                case 25:
                case 100:
                    return PriceFormatter.formatAmount(advance_payment);
                case 30:
                    return StringResUtils.getString3(R.string.payment_amount_to_be_confirmed);
                case 35:
                    return PriceFormatter.formatNumericString(account_payable);
                case 50:
                    return PriceFormatter.formatNumericString(total_price);
                default:
                    return PriceFormatter.formatNumericString(String.valueOf(advance_payment));

            }
        }

        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public int getCompany_property() {
            return company_property;
        }

        public void setCompany_property(int company_property) {
            this.company_property = company_property;
        }
    }

}
