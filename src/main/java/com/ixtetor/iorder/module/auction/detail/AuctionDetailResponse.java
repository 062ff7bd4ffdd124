/*
 * Carries the parsed detail of one auction lot. The top-level response wraps a DataBean, which
 * holds the bid summary (BidBean with its BidRowBean rows), the sold records (AuctionSoldBean) and
 * an optional linked order (LinkOrderBean). Gson fills the private snake_case fields by their own
 * names and the public camelCase fields through @SerializedName, so renaming either kind changes
 * which JSON key it reads. A few getters build display text from several fields and from localized
 * resources via StringResUtils. The weight getters parse decimal strings and truncate them to
 * whole numbers, and some setters return the bean so calls can be chained.
 */
package com.ixtetor.iorder.module.auction.detail;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.LanguagePrefs;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * Adds the data payload to whatever BaseResponse already carries; data stays null when the JSON
 * has no data object, so callers need to check getData() before reading from it.
 */
public class AuctionDetailResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Flat view of one lot. Nearly every scalar, including prices, amounts, flags and codes, is
     * kept as a String, so any numeric or boolean meaning is decided by the getters and their
     * callers; in this class only auction_start_ts, auction_end_ts and current_ts are long.
     */
    public static class DataBean {

        private String address;
        private String city_code;
        private String del_flag;
        private String category_name;
        private String close_time;
        private String end_time;
        private String create_time;
        private String advance;
        private String district_code;
        private String deposit;
        private String id;
        private String vehicle_info;
        private String list_photo;
        private String breed_id;
        private String min_bid;
        private String company_property;
        private String amount;
        private String update_time;
        private String status;
        private String pay_method;
        private String share_url;
        private String breed_name;
        private String sales_manager_uid;
        private String company_comment_score;
        private String contact_province_code;
        private String uid;
        private String auction_start_time;
        /**
         * Read from a JSON number into a long, so a missing key leaves 0 rather than null; the
         * text field auction_start_time beside it is kept and set independently.
         */
        private long auction_start_ts;
        private String auction_end_time;
        private long auction_end_ts;
        private String province_code;
        private String set_state_time;
        private String start_price;
        private String contact_name;
        private String video_url;
        private String weight_max;
        private String contact_tel_mobile;
        private String sales_manage_name;
        private String auction_remark;
        private String set_state;
        private String type;
        private String contact_city_code;
        private String breed_pid;
        private String contact_district_code;
        private String company_district;
        private String remark;
        private String serial_number;
        private String is_pay;
        private String bid_no;
        private String company_address;
        private String is_view;
        private String deposit_button_text;
        private String auction_min_price;
        private String is_bid;
        private String company_id;
        private String company_name;
        private String sales_manage_mobile;
        private String follow_status;
        /**
         * Compared with "1" in getMyMin_bid to choose between the head-count wording and the
         * percentage wording of the minimum bid; it is public and read directly rather than
         * through a getter.
         */
        @SerializedName("is_online_pay")
        public String isOnlinePay;
        private String bid_rank;
        private String can_bid;

        private String current_time;
        /**
         * Like the other long timestamps here it reads as 0 when absent, and nothing in this class
         * keeps it in step with current_time.
         */
        private long current_ts;
        /**
         * Bid summary for this lot; null when the JSON omits bids, and its getTop needs total to
         * be non-null.
         */
        private BidBean bids;
        @SerializedName("audit_status")
        public String auditStatus;
        @SerializedName("source_type")
        public String sourceType;
        @SerializedName("source_image")
        public String sourceImage;
        @SerializedName("trade_no")
        public String tradeNo;
        @SerializedName("link_order_bid")
        public String linkOrderBid;
        @SerializedName("upper_high_price")
        public String upperHighPrice;

        @SerializedName("company_regional")
        public String companyRegional;
        private String pig_price_view;
        private String pig_address;
        private String weight_min;


        @SerializedName("extend_end_number")
        public String extendEndNumber;
        /**
         * Stays null, not empty, when the key is missing, so check for null before iterating.
         */
        private List<String> picture_url;
        /**
         * Also null when absent; each entry is an AuctionSoldBean filled by the same name-based
         * mapping.
         */
        private List<AuctionSoldBean> auction_sold;

        @SerializedName("user_bid_price")
        public String userBidPrice;

        @SerializedName("show_high_price")
        public String showHighPrice;

        @SerializedName("reminder")
        public String reminder;

        @SerializedName("price_desc")
        public String priceDesc;

        private String price;

        @SerializedName("total_bid_amount")
        public String totalBidAmount;

        /**
         * Null when the payload has no link_order object, so getWeight on it is only reachable
         * after a null check.
         */
        @SerializedName("link_order")
        public LinkOrderBean linkOrderBean;


        @SerializedName("lower_start_price")
        public String lowerStartPrice;

        public String getSet_state_time() {
            return set_state_time;
        }

        public void setSet_state_time(String set_state_time) {
            this.set_state_time = set_state_time;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCity_code() {
            return city_code;
        }

        public void setCity_code(String city_code) {
            this.city_code = city_code;
        }

        public String getDel_flag() {
            return del_flag;
        }

        public void setDel_flag(String del_flag) {
            this.del_flag = del_flag;
        }

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        public String getClose_time() {
            return close_time;
        }

        public void setClose_time(String close_time) {
            this.close_time = close_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getAdvance() {
            return advance;
        }

        public void setAdvance(String advance) {
            this.advance = advance;
        }

        public String getDistrict_code() {
            return district_code;
        }

        public void setDistrict_code(String district_code) {
            this.district_code = district_code;
        }

        public String getDeposit() {
            return deposit;
        }

        /**
         * Returns this so setter calls can be chained, unlike most setters in this class, which
         * return void.
         */
        public DataBean setDeposit(String deposit) {
            this.deposit = deposit;
            return this;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getVehicle_info() {
            return vehicle_info;
        }

        public void setVehicle_info(String vehicle_info) {
            this.vehicle_info = vehicle_info;
        }

        public String getList_photo() {
            return list_photo;
        }

        public void setList_photo(String list_photo) {
            this.list_photo = list_photo;
        }

        public String getBreed_id() {
            return breed_id;
        }

        public void setBreed_id(String breed_id) {
            this.breed_id = breed_id;
        }

        public String getMin_bid() {
            return min_bid;
        }

        // Online-pay auctions show a per-bid quantity in heads, others a percentage
        public String getMyMin_bid() {
            // The constant-first equals keeps a null isOnlinePay on the percentage branch. Example
            // with min_bid "5": the online branch gives quantity_of_each_bid_less + "5" +
            // head_6_2; the other branch formats minimum_bidding_quantity with "5%". A null or
            // empty min_bid becomes "--" in either branch, so the result is never left without a
            // value.
            if ("1".equals(isOnlinePay)) {
                return StringResUtils.getString(R.string.quantity_of_each_bid_less) + (TextUtils.isEmpty(min_bid) ? "--" : min_bid) + StringResUtils.getString(R.string.head_6_2);
            } else {
                return StringResUtils.getFormattedString(R.string.minimum_bidding_quantity, (TextUtils.isEmpty(min_bid) ? "--" : min_bid) + "%");
            }

        }

        public void setMin_bid(String min_bid) {
            this.min_bid = min_bid;
        }

        public String getCompany_property() {
            return company_property;
        }

        public void setCompany_property(String company_property) {
            this.company_property = company_property;
        }

        public String getAmount() {
            return amount;
        }

        /**
         * Prefixes the raw amount with "x" and appends the head_6_2 text, so amount "20" gives
         * "x20" followed by that unit; unlike getMyMin_bid there is no "--" fallback for an empty
         * value.
         */
        public String getMyAmount() {
            return "x" + amount + StringResUtils.getString(R.string.head_6_2);
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        /**
         * Maps null and empty to "", so callers can call equals on or switch over the result
         * without a null check, even though the field itself may still hold null.
         */
        public String getStatus() {
            return TextUtils.isEmpty(status) ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPay_method() {
            return pay_method;
        }

        public void setPay_method(String pay_method) {
            this.pay_method = pay_method;
        }

        public String getShare_url() {
            return share_url;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public String getBreed_name() {
            return breed_name;
        }

        public void setBreed_name(String breed_name) {
            this.breed_name = breed_name;
        }

        /**
         * Joins category and breed with a space. With no serial_number the result ends in a
         * trailing space, e.g. "A B "; with serial_number "7" it becomes "A B" +
         * number_item_bid_title + "7", with no space added before the title text.
         */
        public String pigName() {
            return TextUtils.isEmpty(serial_number) ? category_name + " " + breed_name + " " : category_name + " " + breed_name + StringResUtils.getString(R.string.number_item_bid_title) + serial_number;
        }

        public String getSales_manager_uid() {
            return sales_manager_uid;
        }

        public void setSales_manager_uid(String sales_manager_uid) {
            this.sales_manager_uid = sales_manager_uid;
        }

        public String getCompany_comment_score() {
            return company_comment_score;
        }

        public void setCompany_comment_score(String company_comment_score) {
            this.company_comment_score = company_comment_score;
        }

        public String getContact_province_code() {
            return contact_province_code;
        }

        public void setContact_province_code(String contact_province_code) {
            this.contact_province_code = contact_province_code;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getAuction_start_time() {
            return auction_start_time;
        }

        public void setAuction_start_time(String auction_start_time) {
            this.auction_start_time = auction_start_time;
        }

        public long getAuction_start_ts() {
            return auction_start_ts;
        }

        public void setAuction_start_ts(long auction_start_ts) {
            this.auction_start_ts = auction_start_ts;
        }

        public String getAuction_end_time() {
            return auction_end_time;
        }

        public void setAuction_end_time(String auction_end_time) {
            this.auction_end_time = auction_end_time;
        }

        public long getAuction_end_ts() {
            return auction_end_ts;
        }

        /**
         * Chainable in the same way as setDeposit.
         */
        public DataBean setAuction_end_ts(long auction_end_ts) {
            this.auction_end_ts = auction_end_ts;
            return this;
        }

        public String getProvince_code() {
            return province_code;
        }

        public void setProvince_code(String province_code) {
            this.province_code = province_code;
        }

        public String getStart_price() {
            return start_price;
        }

        public void setStart_price(String start_price) {
            this.start_price = start_price;
        }


        public String getContact_name() {
            return contact_name;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
        }

        public String getVideo_url() {
            return video_url;
        }

        public void setVideo_url(String video_url) {
            this.video_url = video_url;
        }

        public String getWeight_max() {
            // Parses weight_max as a BigDecimal and drops the fraction with RoundingMode.DOWN,
            // which truncates toward zero: "120.9" gives "120", not "121". toPlainString keeps
            // large values out of exponent notation. A null field throws NullPointerException and
            // non-numeric text throws NumberFormatException, so call this only when the payload
            // carried a number.
            return new BigDecimal(weight_max).setScale(0, RoundingMode.DOWN).toPlainString();
        }

        public void setWeight_max(String weight_max) {
            this.weight_max = weight_max;
        }

        public String getContact_tel_mobile() {
            return contact_tel_mobile;
        }

        public void setContact_tel_mobile(String contact_tel_mobile) {
            this.contact_tel_mobile = contact_tel_mobile;
        }

        public String getSales_manage_name() {
            return sales_manage_name;
        }

        public void setSales_manage_name(String sales_manage_name) {
            this.sales_manage_name = sales_manage_name;
        }

        public String getAuction_remark() {
            return auction_remark;
        }

        public void setAuction_remark(String auction_remark) {
            this.auction_remark = auction_remark;
        }

        public String getSet_state() {
            return set_state;
        }

        public void setSet_state(String set_state) {
            this.set_state = set_state;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getContact_city_code() {
            return contact_city_code;
        }

        public void setContact_city_code(String contact_city_code) {
            this.contact_city_code = contact_city_code;
        }

        public String getBreed_pid() {
            return breed_pid;
        }

        public void setBreed_pid(String breed_pid) {
            this.breed_pid = breed_pid;
        }

        public String getContact_district_code() {
            return contact_district_code;
        }

        public void setContact_district_code(String contact_district_code) {
            this.contact_district_code = contact_district_code;
        }

        public String getCompany_district() {
            return company_district;
        }

        /**
         * Chainable in the same way as setDeposit.
         */
        public DataBean setCompany_district(String company_district) {
            this.company_district = company_district;
            return this;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public String getIs_pay() {
            return is_pay;
        }

        public void setIs_pay(String is_pay) {
            this.is_pay = is_pay;
        }


        public String getCompany_address() {
            return company_address;
        }

        public void setCompany_address(String company_address) {
            this.company_address = company_address;
        }

        public String getIs_view() {
            return is_view;
        }

        public void setIs_view(String is_view) {
            this.is_view = is_view;
        }

        public String getDeposit_button_text() {
            return deposit_button_text;
        }

        public void setDeposit_button_text(String deposit_button_text) {
            this.deposit_button_text = deposit_button_text;
        }

        public String getAuction_min_price() {
            return auction_min_price;
        }

        public void setAuction_min_price(String auction_min_price) {
            this.auction_min_price = auction_min_price;
        }


        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getSales_manage_mobile() {
            return sales_manage_mobile;
        }

        public void setSales_manage_mobile(String sales_manage_mobile) {
            this.sales_manage_mobile = sales_manage_mobile;
        }


        public BidBean getBids() {
            return bids;
        }

        public void setBids(BidBean bids) {
            this.bids = bids;
        }

        public String getFollow_status() {
            return follow_status;
        }

        public void setFollow_status(String follow_status) {
            this.follow_status = follow_status;
        }

        public String getCurrent_time() {
            return current_time;
        }

        public void setCurrent_time(String current_time) {
            this.current_time = current_time;
        }

        public long getCurrent_ts() {
            return current_ts;
        }

        public void setCurrent_ts(long current_ts) {
            this.current_ts = current_ts;
        }

        public String getBid_no() {
            return bid_no;
        }

        /**
         * Chainable in the same way as setDeposit.
         */
        public DataBean setBid_no(String bid_no) {
            this.bid_no = bid_no;
            return this;
        }

        public String getCan_bid() {
            return can_bid;
        }

        public void setCan_bid(String can_bid) {
            this.can_bid = can_bid;
        }


        public String getIs_bid() {
            return is_bid;
        }

        public void setIs_bid(String is_bid) {
            this.is_bid = is_bid;
        }


        public String getWeight_min() {
            // Same truncation as getWeight_max, so "85.7" gives "85", and the same null and
            // number-format preconditions apply.
            return new BigDecimal(weight_min).setScale(0, RoundingMode.DOWN).toPlainString();
        }

        public void setWeight_min(String weight_min) {
            this.weight_min = weight_min;
        }


        public String getCompany_id() {
            return company_id;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }


        public String getBid_rank() {
            return bid_rank;
        }

        public void setBid_rank(String bid_rank) {
            this.bid_rank = bid_rank;
        }

        public String getPig_price_view() {
            return pig_price_view;
        }

        public void setPig_price_view(String pig_price_view) {
            this.pig_price_view = pig_price_view;
        }

        public String getPig_address() {
            return pig_address;
        }

        public void setPig_address(String pig_address) {
            this.pig_address = pig_address;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public List<String> getPicture_url() {
            return picture_url;
        }

        public void setPicture_url(List<String> picture_url) {
            this.picture_url = picture_url;
        }

        public List<AuctionSoldBean> getAuction_sold() {
            return auction_sold;
        }

        public void setAuction_sold(List<AuctionSoldBean> auction_sold) {
            this.auction_sold = auction_sold;
        }

        /**
         * One entry of auction_sold. Its create_ts is a long while create_time is separate text,
         * and no getter here converts one into the other.
         */
        public static class AuctionSoldBean {

            private String amount;
            private String avatar;
            private String price;
            private String create_time;
            private String username;
            private String tel_mobile;
            private long create_ts;
            private String bid_no;
            private String uid;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getTel_mobile() {
                return tel_mobile;
            }

            public void setTel_mobile(String tel_mobile) {
                this.tel_mobile = tel_mobile;
            }

            public long getCreate_ts() {
                return create_ts;
            }

            public void setCreate_ts(long create_ts) {
                this.create_ts = create_ts;
            }

            public String getBid_no() {
                return bid_no;
            }

            public void setBid_no(String bid_no) {
                this.bid_no = bid_no;
            }

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }
        }
    }

    /**
     * Bid summary: rows holds the individual bids, top the rank shown to the current user as text,
     * and total a text count whose value "0" switches getTop to the no-bid message. The
     * package-private fields are still filled by Gson, which sets fields by reflection regardless
     * of access.
     */
    public static class BidBean {
        /**
         * Null when the JSON has no rows; setRows returns the bean so it can be chained with
         * setTotal.
         */
        List<BidRowBean> rows;
        String top;
        String total;

        public List<BidRowBean> getRows() {
            return rows;
        }

        public BidBean setRows(List<BidRowBean> rows) {
            this.rows = rows;
            return this;
        }

        /**
         * Builds styled text for the rank line. total must be non-null because equals is called on
         * it. When total is "0" the no_bid_info string is shown in #333333 and top is ignored;
         * otherwise top is wrapped in a #F10000 font tag. Example: top "3" in a non-Chinese
         * language gives "You are currently ranked No. 3" with "No. 3" in red.
         */
        public Spanned getTop() {
            if (total.equals("0")) {
                return Html.fromHtml("<font color=\"#333333\">" + StringResUtils.getString(R.string.no_bid_info) + "</font>");

            }

            // The language is read through LanguagePrefs using the application context from the
            // IFarmApplication singleton, so no Activity is needed. Both rank sentences are
            // written inline rather than taken from string resources, so a wording change has to
            // be made in both branches.
            if (LanguagePrefs.INSTANCE.isNotChinese(IFarmApplication.getInstance().getApplicationContext())) {
                return Html.fromHtml("You are currently ranked <font color=\"#F10000\">No. " + top + "</font>");
            } else {
                // The Chinese sentence places the rank between its ordinal prefix and suffix
                // inside the red font tag, so the whole ranked part is colored just as "No. n" is
                // in the English branch.
                return Html.fromHtml("您当前排在<font color=\"#F10000\">第" + top + "名</font>");

            }
        }

        public void setTop(String top) {
            this.top = top;
        }

        /**
         * Returns the bean so setRows(...).setTotal(...) can be chained when a summary is built by
         * hand.
         */
        public BidBean setTotal(String total) {
            this.total = total;
            return this;
        }

        public String getTotal() {
            return total;
        }
    }

    /**
     * One bid row. Every field, including create_ts and ranking, is a String here, unlike the long
     * create_ts in AuctionSoldBean, so any numeric handling is left to the caller.
     */
    public static class BidRowBean {
        String bid_no;
        String id;
        String trade_id;
        String uid;
        String price;
        String amount;
        String create_time;
        String create_ts;
        String ranking;

        public String getBid_no() {
            return bid_no;
        }

        public void setBid_no(String bid_no) {
            this.bid_no = bid_no;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTrade_id() {
            return trade_id;
        }

        public void setTrade_id(String trade_id) {
            this.trade_id = trade_id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getCreate_ts() {
            return create_ts;
        }

        public void setCreate_ts(String create_ts) {
            this.create_ts = create_ts;
        }

        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }
    }

    public static class LinkOrderBean {
        @SerializedName("id")
        public String id;

        @SerializedName("link_no")
        public String linkNo;

        @SerializedName("trade_no")
        public String tradeNo;

        @SerializedName("price")
        public String price;

        @SerializedName("price_desc")
        public String priceDesc;

        @SerializedName("weight_min")
        public String weightMin;

        @SerializedName("weight_max")
        public String weightMax;

        public String getWeight() {
            // TextUtils.isEmpty is true for null as well as for "", so a missing bound on either
            // side falls back to "-" before BigDecimal could throw; a non-numeric bound still
            // throws NumberFormatException.
            if (TextUtils.isEmpty(weightMin) || TextUtils.isEmpty(weightMax)) {
                return "-";
            } else {
                // Prints weightMin first, then weightMax, both truncated: min "100.2" and max
                // "120.5" give "100-120" plus the kilogram_per_head unit.
                return new BigDecimal(weightMin).setScale(0, RoundingMode.DOWN).toPlainString() + "-" + new BigDecimal(weightMax).setScale(0, RoundingMode.DOWN).toPlainString() + StringResUtils.getString(R.string.kilogram_per_head);
            }
        }
    }

}
