/*
 * Holds the reply for one waybill's details: a BaseResponse whose single DataBean payload carries
 * the waybill's own fields plus nested beans for the driver, factory, delivery address, progress
 * node, user, tower entries and the orders with their products. The @SerializedName annotations
 * show it is read with Gson. Gson matches JSON keys to the snake_case private field names, or to
 * the annotated keys on the public fields, so renaming a private field changes which key it reads.
 * Beyond plain accessors, a few methods turn raw values into display values: status codes become
 * text or an icon resource, a merged-order number becomes a visibility constant, and empty names,
 * numbers, remarks and coordinates fall back to placeholder strings.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import android.text.TextUtils;
import android.view.View;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level wrapper whose payload sits under the JSON key data; every other field comes from
 * BaseResponse.
 */
public class WayBillDetailResponse extends BaseResponse {

    /**
     * Stays null when the reply has no data key or sends it as null, so getData can return null
     * and callers need to check before reading the waybill.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Waybill payload. Gson only sets the keys it finds, so int fields keep their default 0 and
     * object fields stay null when the JSON omits them; for example a missing client_status reads
     * as 0 and yields the pending-reception text and the waiting icon below.
     */
    public static class DataBean {

        private int uid;
        private String logistics_no;
        /**
         * Drives both clientStatus and statusIcon. When a new code is added, both switches need a
         * case, because an unlisted code gets empty text from one but the waiting icon from the
         * other.
         */
        private int client_status;
        /**
         * Separate from client_status; neither display helper in this class reads it.
         */
        private int status;
        private int type;
        private String type_txt;
        private String ship_date;
        private String price;
        private String settle_price;
        /**
         * Held as an int, so the JSON must send a whole number here; Gson's integer reading
         * rejects a fractional value such as 12.5 and the whole parse then fails.
         */
        private int total_weight;
        private List<OrderListBean> order_list;
        private DriverInfoBean driver_info;
        private FactoryInfoBean factory_info;
        private AddressInfoBean address_info;
        private int pay_time;
        private String create_time;
        private String pick_code;
        private String carry_date;
        private int give_weight;
        private int is_legal;
        private String legal_scan_state;
        /**
         * Kept as the raw string sent, not a number, so any counting down or comparison is left to
         * the caller.
         */
        private String remaining_scan_times;
        private String qrcode_scan_time;
        private int is_show_qrcode;
        private String transport_date;
        private NodeBean node;
        private String driver_truck_card;
        /**
         * The from and to address and coordinate strings are returned exactly as stored; unlike
         * the nested factory and address coordinates, they have no "0" fallback for null or empty.
         */
        private String from_address;
        private String from_lat;
        private String from_lng;
        private String to_address;
        private String transport_load;
        private int is_temp_order;
        private String to_lat;
        private String to_lng;
        private String order_id;
        private int logistics_id;
        private int driver_id;
        private int address_id;
        /**
         * Bound by Gson through this field name, not through the getDriver_change_num and
         * setDriver_change_num accessors that read and write it; it is false when the key is
         * missing.
         */
        private boolean can_driver_change;
        private int is_clock_in;

        /**
         * The public fields from here on carry explicit JSON keys, so their Java names can change
         * freely while the annotated key has to stay as it is.
         */
        @SerializedName("is_lead_seal")
        public int isLeadSeal;

        /**
         * Kept as the raw string from the JSON; nothing in this class turns it into a flag.
         */
        @SerializedName("is_tower")
        public String isTower;

        @SerializedName("wx_payment_factory")
        public String wxPaymentFactory;

        /**
         * Null when the reply has no towerList key, not an empty list, so callers iterating it
         * need a null check.
         */
        @SerializedName("towerList")
        public List<TowerListBean> towerList;

        @SerializedName("logistics_order_count")
        public int logisticsOrderCount;

        /**
         * 状态文字描述
         */
        public String clientStatus() {
            // Starts as an empty string, so the default branch and any code without a case return
            // empty text rather than null.
            String bottomText = "";
            // Worked cases: 41 gives the pending-signing text, 99 the delivered text, 20 the
            // pending-payment text, 31 the in-pickup text, and both 0 and 21 fall through to the
            // pending-reception text.
            switch (client_status) {
                case 0:
                case 21:
                    //待接单
                    bottomText = StringResUtils.getString3(R.string.pending_order_reception);
                    break;
                case 41:
                    //待签收
                    bottomText = StringResUtils.getString3(R.string.pending_signing);
                    break;
                case 10:
                    // Code 10 uses the same cancelled string resource as order status 6 in
                    // OrderListBean.Status.
                    bottomText = StringResUtils.getString3(R.string.cancelled_6_4);
                    break;
                case 99:
                    //已完成
                    bottomText = StringResUtils.getString3(R.string.delivered);
                    break;
                case 20:
                    bottomText = StringResUtils.getString3(R.string.pending_payment_6_2);
                    break;
                case 31:
                    bottomText = StringResUtils.getString3(R.string.in_pickup_process);
                    break;
                default:
                    break;
            }
            return bottomText;
        }

        /**
         * 状态文字描述Icon
         */
        public int statusIcon() {
            // Every branch of the switch assigns bottomIcon, so the compiler accepts the return
            // without an initial value; a new case must also assign it.
            int bottomIcon;
            // Codes 0, 20, 21, 31 and 41 share the waiting icon. Unlike clientStatus, the default
            // branch also returns that icon, so an unknown code such as 50 shows the waiting icon
            // next to empty status text.
            switch (client_status) {
                case 0:
                case 31:
                case 41:
                case 21:
                case 20:
                    bottomIcon = R.mipmap.ic_order_wait;
                    break;
                case 10:
                    // Only code 10 maps to the cancel icon, matching the cancelled text in
                    // clientStatus.
                    bottomIcon = R.mipmap.ic_order_cancel;
                    break;
                case 99:
                    bottomIcon = R.mipmap.ic_order_completed;
                    break;
                default:
                    bottomIcon = R.mipmap.ic_order_wait;
                    break;
            }
            return bottomIcon;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getQrcode_scan_farm() {
            return qrcode_scan_farm;
        }

        public void setQrcode_scan_farm(String qrcode_scan_farm) {
            this.qrcode_scan_farm = qrcode_scan_farm;
        }

        /**
         * Declared after its accessors; field order in the class has no effect on Gson binding or
         * on the accessors above.
         */
        private String qrcode_scan_farm;// 二维码扫描地址


        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getLogistics_no() {
            // A null or empty number is shown as three dashes, so this getter never returns null
            // or empty, while setLogistics_no still stores whatever it is given.
            return TextUtils.isEmpty(logistics_no) ? "---" : logistics_no;
        }

        public void setLogistics_no(String logistics_no) {
            this.logistics_no = logistics_no;
        }

        public int getClient_status() {
            return client_status;
        }

        public void setClient_status(int client_status) {
            this.client_status = client_status;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getType_txt() {
            return type_txt;
        }

        public void setType_txt(String type_txt) {
            this.type_txt = type_txt;
        }

        public String getShip_date() {
            return ship_date;
        }

        public void setShip_date(String ship_date) {
            this.ship_date = ship_date;
        }

        /**
         * Prices stay strings exactly as sent; no arithmetic or formatting is done on them here.
         */
        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSettle_price() {
            return settle_price;
        }

        public void setSettle_price(String settle_price) {
            this.settle_price = settle_price;
        }

        public int getTotal_weight() {
            return total_weight;
        }

        public void setTotal_weight(int total_weight) {
            this.total_weight = total_weight;
        }

        /**
         * Nested beans such as this one are null when their key is absent, so chained calls like
         * getDriver_info().getUser_name() need a null check first.
         */
        public DriverInfoBean getDriver_info() {
            return driver_info;
        }

        public void setDriver_info(DriverInfoBean driver_info) {
            this.driver_info = driver_info;
        }

        public FactoryInfoBean getFactory_info() {
            return factory_info;
        }

        public void setFactory_info(FactoryInfoBean factory_info) {
            this.factory_info = factory_info;
        }

        public AddressInfoBean getAddress_info() {
            return address_info;
        }

        public void setAddress_info(AddressInfoBean address_info) {
            this.address_info = address_info;
        }

        /**
         * An int, unlike the string-typed dates and times around it, so the JSON has to send a
         * number here.
         */
        public int getPay_time() {
            return pay_time;
        }

        public void setPay_time(int pay_time) {
            this.pay_time = pay_time;
        }

        /**
         * 装车日期
         */
        public String getCarry_date() {
            return carry_date;
        }

        /**
         * 装车日期
         */
        public void setCarry_date(String carry_date) {
            this.carry_date = carry_date;
        }

        public String getPick_code() {
            return pick_code;
        }

        public void setPick_code(String pick_code) {
            this.pick_code = pick_code;
        }


        public int getGive_weight() {
            return give_weight;
        }

        public void setGive_weight(int give_weight) {
            this.give_weight = give_weight;
        }


        /**
         * Held as an int, not a boolean, so the raw number from the JSON reaches the caller
         * unchanged.
         */
        public int getIs_show_qrcode() {
            return is_show_qrcode;
        }

        public void setIs_show_qrcode(int is_show_qrcode) {
            this.is_show_qrcode = is_show_qrcode;
        }


        public String getTransport_date() {
            return transport_date;
        }

        public void setTransport_date(String transport_date) {
            this.transport_date = transport_date;
        }

        public NodeBean getNode() {
            return node;
        }

        public void setNode(NodeBean node) {
            this.node = node;
        }

        /**
         * The waybill's own truck field, kept separately from the one inside DriverInfoBean;
         * nothing in this class keeps the two in step.
         */
        public String getDriver_truck_card() {
            return driver_truck_card;
        }

        public void setDriver_truck_card(String driver_truck_card) {
            this.driver_truck_card = driver_truck_card;
        }

        public String getFrom_address() {
            return from_address;
        }

        public void setFrom_address(String from_address) {
            this.from_address = from_address;
        }

        public String getFrom_lat() {
            return from_lat;
        }

        public void setFrom_lat(String from_lat) {
            this.from_lat = from_lat;
        }

        public String getFrom_lng() {
            return from_lng;
        }

        public void setFrom_lng(String from_lng) {
            this.from_lng = from_lng;
        }

        public String getTo_address() {
            return to_address;
        }

        public void setTo_address(String to_address) {
            this.to_address = to_address;
        }

        public int getIs_temp_order() {
            return is_temp_order;
        }

        public void setIs_temp_order(int is_temp_order) {
            this.is_temp_order = is_temp_order;
        }

        public String getTo_lat() {
            return to_lat;
        }

        public void setTo_lat(String to_lat) {
            this.to_lat = to_lat;
        }

        public String getTo_lng() {
            return to_lng;
        }

        public void setTo_lng(String to_lng) {
            this.to_lng = to_lng;
        }

        public String getTransport_load() {
            return transport_load;
        }

        public void setTransport_load(String transport_load) {
            this.transport_load = transport_load;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public int getLogistics_id() {
            return logistics_id;
        }

        public void setLogistics_id(int logistics_id) {
            this.logistics_id = logistics_id;
        }

        public int getDriver_id() {
            return driver_id;
        }

        public void setDriver_id(int driver_id) {
            this.driver_id = driver_id;
        }


        public int getAddress_id() {
            return address_id;
        }

        public void setAddress_id(int address_id) {
            this.address_id = address_id;
        }


        /**
         * Returns the can_driver_change flag unchanged.
         */
        public boolean getDriver_change_num() {
            return can_driver_change;
        }

        public void setDriver_change_num(boolean can_driver_change) {
            this.can_driver_change = can_driver_change;
        }


        /**
         * Null when the JSON has no order_list key, so callers should check before iterating or
         * counting it.
         */
        public List<OrderListBean> getOrder_list() {
            return order_list;
        }

        public void setOrder_list(List<OrderListBean> order_list) {
            this.order_list = order_list;
        }

        /**
         * Driver details nested in the waybill. Its driver_id and driver_truck_card are separate
         * copies from the same-named waybill fields and may differ if the reply sends different
         * values.
         */
        public static class DriverInfoBean {

            private int driver_id;
            private int type;
            private String user_name;
            private String user_mobile;
            private String user_avatar;
            private String driver_truck_card;


            public int getDriver_id() {
                return driver_id;
            }

            public void setDriver_id(int driver_id) {
                this.driver_id = driver_id;
            }


            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getUser_name() {
                // Null or an exact empty string yields a single dash, a different placeholder from
                // the three dashes of getLogistics_no. A string of spaces is returned as it is,
                // since only equality with the empty string is tested.
                if (user_name != null && !user_name.equals("")) {
                    return user_name;
                } else {
                    return "-";
                }
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            public String getUser_mobile() {
                // Same rule as getUser_name: null or empty becomes a single dash, anything else,
                // including blank text, passes through.
                if (user_mobile != null && !user_mobile.equals("")) {
                    return user_mobile;
                } else {
                    return "-";
                }
            }

            public void setUser_mobile(String user_mobile) {
                this.user_mobile = user_mobile;
            }

            /**
             * No fallback here, so an absent avatar comes back as null.
             */
            public String getUser_avatar() {
                return user_avatar;
            }

            public void setUser_avatar(String user_avatar) {
                this.user_avatar = user_avatar;
            }

            public String getDriver_truck_card() {
                return driver_truck_card;
            }

            public void setDriver_truck_card(String driver_truck_card) {
                this.driver_truck_card = driver_truck_card;
            }
        }

        /**
         * Factory details nested in the waybill. Only its two coordinate getters substitute a
         * value; the other getters return what Gson stored.
         */
        public static class FactoryInfoBean {

            private String name;
            private String company_code;
            private String address;
            /**
             * A long, so the JSON has to send a whole number; a missing key leaves it 0.
             */
            private long district_code;
            private String district_address;
            private String district_lat;
            private String district_lng;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCompany_code() {
                return company_code;
            }

            public void setCompany_code(String company_code) {
                this.company_code = company_code;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public long getDistrict_code() {
                return district_code;
            }

            public void setDistrict_code(long district_code) {
                this.district_code = district_code;
            }

            public String getDistrict_address() {
                return district_address;
            }

            public void setDistrict_address(String district_address) {
                this.district_address = district_address;
            }

            public String getDistrict_lat() {
                // Null or empty latitude becomes the string "0", so a caller parsing it with
                // Double.parseDouble gets 0.0 instead of an exception; a non-numeric value is
                // still returned unchanged and would still fail to parse.
                if (TextUtils.isEmpty(district_lat)) {
                    return "0";
                }
                return district_lat;
            }

            public void setDistrict_lat(String district_lat) {
                this.district_lat = district_lat;
            }

            public String getDistrict_lng() {
                // Same fallback as the latitude: null or empty gives "0", so a missing pair reads
                // as the point 0,0 rather than failing.
                if (TextUtils.isEmpty(district_lng)) {
                    return "0";
                }
                return district_lng;
            }

            public void setDistrict_lng(String district_lng) {
                this.district_lng = district_lng;
            }
        }

        /**
         * Delivery address nested in the waybill, with its own address_id and uid kept apart from
         * the waybill's same-named fields.
         */
        public static class AddressInfoBean {

            private int address_id;
            private int uid;
            private String name;
            /**
             * The field name is the JSON key, spelling included, so it has to stay as written for
             * Gson to fill it.
             */
            private String telphone;
            private String address;
            private long district_code;
            private String district_city;
            private String district_address;
            private String district_lat;
            private String district_lng;

            public int getAddress_id() {
                return address_id;
            }

            public void setAddress_id(int address_id) {
                this.address_id = address_id;
            }

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTelphone() {
                return telphone;
            }

            public void setTelphone(String telphone) {
                this.telphone = telphone;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public long getDistrict_code() {
                return district_code;
            }

            public void setDistrict_code(long district_code) {
                this.district_code = district_code;
            }

            public String getDistrict_city() {
                return district_city;
            }

            public void setDistrict_city(String district_city) {
                this.district_city = district_city;
            }

            public String getDistrict_address() {
                return district_address;
            }

            public void setDistrict_address(String district_address) {
                this.district_address = district_address;
            }

            public String getDistrict_lat() {
                // Null or empty becomes "0", the same rule as FactoryInfoBean, so both coordinate
                // pairs parse the same way for a caller.
                if (TextUtils.isEmpty(district_lat)) {
                    return "0";
                }
                return district_lat;
            }

            public void setDistrict_lat(String district_lat) {
                this.district_lat = district_lat;
            }

            public String getDistrict_lng() {
                // Returns "0" for null or empty, otherwise the stored text as it is.
                if (TextUtils.isEmpty(district_lng)) {
                    return "0";
                }
                return district_lng;
            }

            public void setDistrict_lng(String district_lng) {
                this.district_lng = district_lng;
            }
        }

        /**
         * Progress node shown on the waybill; both fields are plain strings and null when missing.
         */
        public static class NodeBean {

            private String node_desc;
            private String contact_time;

            public String getNode_desc() {
                return node_desc;
            }

            public void setNode_desc(String node_desc) {
                this.node_desc = node_desc;
            }

            public String getContact_time() {
                return contact_time;
            }

            public void setContact_time(String contact_time) {
                this.contact_time = contact_time;
            }
        }


        /**
         * 塔板
         */
        public static class TowerListBean {

            /**
             * Tower entries hold only strings, and wgh and updWgh are not turned into numbers
             * here, so any comparison of the two is left to the caller.
             */
            @SerializedName("tower_name")
            public String towerName;

            @SerializedName("sku_no")
            public String skuNo;

            @SerializedName("wgh")
            public String wgh;


            @SerializedName("upd_wgh")
            public String updWgh;
        }


        /**
         * User details for the waybill, read from the user_info key through the field declared
         * below its accessors.
         */
        public static class UserInfoBean {
            private int user_id;
            private String avatar;
            private String mobile;
            private String name;

            public int getUser_id() {
                return user_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        public UserInfoBean getUser_info() {
            return user_info;
        }

        public void setUser_info(UserInfoBean user_info) {
            this.user_info = user_info;
        }

        /**
         * Null when the reply has no user_info key.
         */
        private UserInfoBean user_info;


        public String getLegal_scan_state() {
            return legal_scan_state;
        }

        public void setLegal_scan_state(String legal_scan_state) {
            this.legal_scan_state = legal_scan_state;
        }

        public String getRemaining_scan_times() {
            return remaining_scan_times;
        }

        public void setRemaining_scan_times(String remaining_scan_times) {
            this.remaining_scan_times = remaining_scan_times;
        }

        /**
         * Returned as the raw string sent, with no parsing or formatting.
         */
        public String getQrcode_scan_time() {
            return qrcode_scan_time;
        }

        public void setQrcode_scan_time(String qrcode_scan_time) {
            this.qrcode_scan_time = qrcode_scan_time;
        }


        /**
         * Stays 0 when the key is missing, the same value the JSON would give for false if it
         * sends 0 for that.
         */
        public int getIs_clock_in() {
            return is_clock_in;
        }

        public void setIs_clock_in(int is_clock_in) {
            this.is_clock_in = is_clock_in;
        }


        /**
         * Raw int flag; this class does no mapping from it to text or an icon.
         */
        public int getIs_legal() {
            return is_legal;
        }

        public void setIs_legal(int is_legal) {
            this.is_legal = is_legal;
        }


        /**
         * One order carried on the waybill. Its status uses its own code table in Status, separate
         * from the waybill's client_status table, so the same number means different things at the
         * two levels.
         */
        public static class OrderListBean {

            private String order_id;
            private String customer_name;
            private String factory;
            /**
             * A long here, while the waybill's create_time is a String, so the two levels need
             * different handling when shown.
             */
            private long create_time;
            private String remark;
            private String cv_code;
            private String order_print_txt;
            private int total_weight;
            private long date_of_delivery;
            private int logistics_id;
            private String factory_address;
            private int status;
            /**
             * A String, whereas the waybill's uid and the address uid are ints.
             */
            private String uid;
            private String ship_date;

            private String company_code;
            private String farm_code;
            private String farm_name;

            /**
             * 合并订单情况
             */
            @SerializedName("p_order_no")
            public String pOrderNo;

            /**
             * Null when the order has no product_info key.
             */
            private List<ProductInfoBean> product_info;

            /**
             * 合并订单情况 是否可见
             */
            public Integer visibleForPOrder() {
                // Returns View.VISIBLE when pOrderNo has text, and View.GONE for null or empty.
                // The result is a boxed Integer but is never null.
                if (!TextUtils.isEmpty(pOrderNo)) {
                    return View.VISIBLE;
                } else {
                    return View.GONE;
                }
            }

            /**
             * Codes 1 to 7 map to status texts. Code 0 breaks out of the switch and, like any
             * unlisted code, returns an empty string. Examples: 4 gives the pending-storage text,
             * 6 the cancelled text, 8 an empty string.
             */
            public String Status() {
                switch (status) {
                    case 0:
                        break;
                    case 1:
                        // This uses pending_payment_6_3, a different resource from the
                        // pending_payment_6_2 used for waybill code 20.
                        return StringResUtils.getString3(R.string.pending_payment_6_3);
                    case 2:
                        return StringResUtils.getString3(R.string.pending_goods_preparation);
                    case 3:
                        return StringResUtils.getString3(R.string.pending_pickup);
                    case 4:
                        return StringResUtils.getString3(R.string.pending_storage);
                    case 5:
                        return StringResUtils.getString3(R.string.completed_6_3);
                    case 6:
                        return StringResUtils.getString3(R.string.cancelled_6_4);
                    case 7:
                        // Code 7 uses the same in-pickup resource as waybill code 31.
                        return StringResUtils.getString3(R.string.in_pickup_process);
                }
                return "";
            }

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getCustomer_name() {
                return customer_name;
            }

            public void setCustomer_name(String customer_name) {
                this.customer_name = customer_name;
            }

            public String getFactory() {
                return factory;
            }

            public void setFactory(String factory) {
                this.factory = factory;
            }

            public long getCreate_time() {
                return create_time;
            }

            public void setCreate_time(long create_time) {
                this.create_time = create_time;
            }


            public String getRemark() {
                // Null or empty remark is replaced by the none_6_2 string resource, so the caller
                // always gets text to show; non-empty remarks pass through unchanged.
                if (TextUtils.isEmpty(remark)) {
                    return StringResUtils.getString3(R.string.none_6_2);
                } else {
                    return remark;
                }
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }


            public String getCv_code() {
                return cv_code;
            }

            public void setCv_code(String cv_code) {
                this.cv_code = cv_code;
            }

            public String getOrder_print_txt() {
                return order_print_txt;
            }

            public void setOrder_print_txt(String order_print_txt) {
                this.order_print_txt = order_print_txt;
            }


            public int getTotal_weight() {
                return total_weight;
            }

            public void setTotal_weight(int total_weight) {
                this.total_weight = total_weight;
            }


            /**
             * A long read straight from the JSON; no conversion is done on it here.
             */
            public long getDate_of_delivery() {
                return date_of_delivery;
            }

            public void setDate_of_delivery(long date_of_delivery) {
                this.date_of_delivery = date_of_delivery;
            }

            public int getLogistics_id() {
                return logistics_id;
            }

            public void setLogistics_id(int logistics_id) {
                this.logistics_id = logistics_id;
            }


            public String getFactory_address() {
                return factory_address;
            }

            public void setFactory_address(String factory_address) {
                this.factory_address = factory_address;
            }

            /**
             * Raw code read by Status; setting it changes the text Status returns next time.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }


            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }


            public String getShip_date() {
                return ship_date;
            }

            public void setShip_date(String ship_date) {
                this.ship_date = ship_date;
            }

            public String getCompany_code() {
                return company_code;
            }

            public void setCompany_code(String company_code) {
                this.company_code = company_code;
            }

            public String getFarm_code() {
                return farm_code;
            }

            public void setFarm_code(String farm_code) {
                this.farm_code = farm_code;
            }

            public String getFarm_name() {
                return farm_name;
            }

            public void setFarm_name(String farm_name) {
                this.farm_name = farm_name;
            }

            public List<ProductInfoBean> getProduct_info() {
                return product_info;
            }

            public void setProduct_info(List<ProductInfoBean> product_info) {
                this.product_info = product_info;
            }


            /**
             * One product line of an order. Amount, count, price and weight are kept as the
             * strings sent, so any totals have to be computed by the caller after parsing.
             */
            public static class ProductInfoBean {

                private String amount;
                private String count;
                /**
                 * The only int field in this bean; it stays 0 when the key is missing.
                 */
                private int id;
                private String name;
                private String order_id;
                private String package_type_txt;
                private String price;
                private String short_name;
                private String size;
                private String weight;


                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getCount() {
                    return count;
                }

                public void setCount(String count) {
                    this.count = count;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getOrder_id() {
                    return order_id;
                }

                public void setOrder_id(String order_id) {
                    this.order_id = order_id;
                }

                public String getPackage_type_txt() {
                    return package_type_txt;
                }

                public void setPackage_type_txt(String package_type_txt) {
                    this.package_type_txt = package_type_txt;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getShort_name() {
                    return short_name;
                }

                public void setShort_name(String short_name) {
                    this.short_name = short_name;
                }


                public String getSize() {
                    return size;
                }

                public void setSize(String size) {
                    this.size = size;
                }

                /**
                 * Returned as text exactly as sent, with no unit handling.
                 */
                public String getWeight() {
                    return weight;
                }

                public void setWeight(String weight) {
                    this.weight = weight;
                }

            }


        }
    }
}
