/*
 * Models a futures quote response whose data holds one latest record, last_info, and a list of
 * per-contract rows, list. Both nested types carry the same quote fields, with prices, amounts and
 * percentages as formatted strings and volumes as ints. LastInfoBean adds display helpers that
 * build its date, update time and tip text by joining field values with string resources through
 * StringResUtils.getString3 and DateUtils3.toMonthDay. The sign of change picks both a mipmap
 * resource and a text colour. ListBean returns its fields unchanged, so the same quote read
 * through the two types can print different text.
 */
package com.ixtetor.iorder.module.home.bean;

import android.graphics.Color;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.util.DateUtils3;

import java.util.List;

/**
 * getData returns null when the response had no data object, so callers check it before reading
 * last_info or list.
 */
public class LivePigFuturesResponse extends BaseResponse {


    /**
     * data : {"last_info":{"id":2221,"goods_code":"lh","goods_name":"活猪","goods_type":1,"main_type":1,"delivery_month":"2004","data_date":"2020-04-02","open_price":"10,040.00","highest_price":"10,190.00","lowest_price":"9,855.00","close_price":"9,855.00","settlemnt_price":"9,975.00","pre_settlement_price":"10,225.00","deal_volume":1258670,"deal_amount":"154680.945万","position_volume":240994,"position_volume_change":-31674,"change":"-370.00","change_percent":"-3.62%","change_1":"-250.00","update_time":"2020-04-02 15:05:19","source":2,"create_time":"2020-04-02 15:00:13","futures_goods_name":"活猪","delivery_month_note":"2006期"},"list":[{"id":2221,"goods_code":"lh","goods_name":"活猪","goods_type":1,"main_type":1,"delivery_month":"2004","data_date":"2020-04-02","open_price":"10,040.00","highest_price":"10,190.00","lowest_price":"9,855.00","close_price":"9,855.00","settlemnt_price":"9,975.00","pre_settlement_price":"10,225.00","deal_volume":1258670,"deal_amount":"154680.945万","position_volume":240994,"position_volume_change":-31674,"change":"-370.00","change_percent":"-3.62%","change_1":"-250.00","update_time":"2020-04-02 15:05:19","source":2,"create_time":"2020-04-02 15:00:13"},{"id":2220,"goods_code":"lh","goods_name":"活猪","goods_type":1,"main_type":2,"delivery_month":"2005","data_date":"2020-04-02","open_price":"10,120.00","highest_price":"10,200.00","lowest_price":"9,950.00","close_price":"9,975.00","settlemnt_price":"10,155.00","pre_settlement_price":"10,300.00","deal_volume":887352,"deal_amount":"110397.6395万","position_volume":191880,"position_volume_change":-17483,"change":"-145.00","change_percent":"-1.41%","change_1":"-325.00","update_time":"2020-04-02 15:05:19","source":2,"create_time":"2020-04-02 15:00:13"},{"id":2219,"goods_code":"lh","goods_name":"活猪","goods_type":1,"main_type":2,"delivery_month":"2006","data_date":"2020-04-02","open_price":"10,295.00","highest_price":"10,395.00","lowest_price":"10,145.00","close_price":"10,175.00","settlemnt_price":"10,365.00","pre_settlement_price":"10,530.00","deal_volume":331298,"deal_amount":"41037.4980万","position_volume":84553,"position_volume_change":3236,"change":"-165.00","change_percent":"-1.57%","change_1":"-355.00","update_time":"2020-04-02 15:05:19","source":2,"create_time":"2020-04-02 15:00:13"}]}
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * last_info and list are independent: nothing here requires the latest record to also appear
     * in list, though in the sample the first row shares id 2221 with it.
     */
    public static class DataBean {
        /**
         * Single latest record; it has futures_goods_name and delivery_month_note, which ListBean
         * lacks.
         */
        private LastInfoBean last_info;
        /**
         * Rows in the order sent; the sample lists delivery months 2004, 2005 and 2006, with
         * main_type 1 on the first and 2 on the others, and nothing here sorts or groups them.
         */
        private List<ListBean> list;

        public LastInfoBean getLast_info() {
            return last_info;
        }

        public void setLast_info(LastInfoBean last_info) {
            this.last_info = last_info;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Gson sets the private fields directly, so the getters that decorate values change only
         * what callers read, never what is parsed.
         */
        public static class LastInfoBean {
            /**
             * id : 2221
             * goods_code : lh
             * goods_name : 活猪
             * goods_type : 1
             * main_type : 1
             * delivery_month : 2004
             * data_date : 2020-04-02
             * open_price : 10,040.00
             * highest_price : 10,190.00
             * lowest_price : 9,855.00
             * close_price : 9,855.00
             * settlemnt_price : 9,975.00
             * pre_settlement_price : 10,225.00
             * deal_volume : 1258670
             * deal_amount : 154680.945万
             * position_volume : 240994
             * position_volume_change : -31674
             * change : -370.00
             * change_percent : -3.62%
             * change_1 : -250.00
             * update_time : 2020-04-02 15:05:19
             * source : 2
             * create_time : 2020-04-02 15:00:13
             * futures_goods_name : 活猪
             * delivery_month_note : 2006期
             */

            private int id;
            private String goods_code;
            private String goods_name;
            private int goods_type;
            private int main_type;
            /**
             * Held as a String, so a short code such as 2004 keeps exactly the form it was sent
             * in.
             */
            private String delivery_month;
            private String data_date;
            /**
             * Price strings keep thousands separators, as in 10,040.00, so Double.parseDouble
             * throws on them until the commas are removed.
             */
            private String open_price;
            private String highest_price;
            private String lowest_price;
            private String close_price;
            private String settlemnt_price;
            private String pre_settlement_price;
            /**
             * deal_volume, position_volume and position_volume_change are int. The sample's
             * 1258670 and -31674 fit, but a JSON value outside int range or with a fraction fails
             * to parse, and a missing key leaves 0.
             */
            private int deal_volume;
            /**
             * Carries a unit suffix after the number, as in 154680.945万, so it is display text
             * only.
             */
            private String deal_amount;
            private int position_volume;
            private int position_volume_change;
            /**
             * Signed text such as -370.00. getChangeBackground and getChangeColor call contains on
             * it, so it must be non-null before either is used.
             */
            private String change;
            /**
             * May arrive with or without a trailing %; getChange_percent adds one only when it is
             * not already there.
             */
            private String change_percent;
            /**
             * Passed through untouched; its sample value -250.00 differs from change, and no
             * helper here reads it.
             */
            private String change_1;
            private String update_time;
            private int source;
            private String create_time;
            private String futures_goods_name;
            /**
             * Read by getTips, which places it between two string resources.
             */
            private String delivery_month_note;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getGoods_code() {
                return goods_code;
            }

            public void setGoods_code(String goods_code) {
                this.goods_code = goods_code;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public int getGoods_type() {
                return goods_type;
            }

            public void setGoods_type(int goods_type) {
                this.goods_type = goods_type;
            }

            public int getMain_type() {
                return main_type;
            }

            public void setMain_type(int main_type) {
                this.main_type = main_type;
            }

            /**
             * Returns the short code as sent, such as 2004, separate from delivery_month_note,
             * which supplies the text for getTips.
             */
            public String getDelivery_month() {
                return delivery_month;
            }

            public void setDelivery_month(String delivery_month) {
                this.delivery_month = delivery_month;
            }

            /**
             * Returns data_date followed by the text StringResUtils.getString3 gives for
             * R.string.update_6_2, not the bare date. setData_date stores the raw value, so a
             * set-then-get round trip does not return its input.
             */
            public String getData_date() {
                return data_date + StringResUtils.getString3(R.string.update_6_2);
            }

            public void setData_date(String data_date) {
                this.data_date = data_date;
            }

            public String getOpen_price() {
                return open_price;
            }

            public void setOpen_price(String open_price) {
                this.open_price = open_price;
            }

            public String getHighest_price() {
                return highest_price;
            }

            public void setHighest_price(String highest_price) {
                this.highest_price = highest_price;
            }

            public String getLowest_price() {
                return lowest_price;
            }

            public void setLowest_price(String lowest_price) {
                this.lowest_price = lowest_price;
            }

            public String getClose_price() {
                return close_price;
            }

            public void setClose_price(String close_price) {
                this.close_price = close_price;
            }

            public String getSettlemnt_price() {
                return settlemnt_price;
            }

            public void setSettlemnt_price(String settlemnt_price) {
                this.settlemnt_price = settlemnt_price;
            }

            public String getPre_settlement_price() {
                return pre_settlement_price;
            }

            public void setPre_settlement_price(String pre_settlement_price) {
                this.pre_settlement_price = pre_settlement_price;
            }

            public int getDeal_volume() {
                return deal_volume;
            }

            public void setDeal_volume(int deal_volume) {
                this.deal_volume = deal_volume;
            }

            public String getDeal_amount() {
                return deal_amount;
            }

            public void setDeal_amount(String deal_amount) {
                this.deal_amount = deal_amount;
            }

            public int getPosition_volume() {
                return position_volume;
            }

            public void setPosition_volume(int position_volume) {
                this.position_volume = position_volume;
            }

            public int getPosition_volume_change() {
                return position_volume_change;
            }

            public void setPosition_volume_change(int position_volume_change) {
                this.position_volume_change = position_volume_change;
            }

            public String getChange() {
                return change;
            }

            public void setChange(String change) {
                this.change = change;
            }

            /**
             * Appends "%" to the raw value unless it already ends with "%", as in the sample
             * "-3.62%".
             */
            public String getChange_percent() {
                if (change_percent != null && change_percent.endsWith("%")) {
                    return change_percent;
                }
                return change_percent + "%";
            }

            public void setChange_percent(String change_percent) {
                this.change_percent = change_percent;
            }

            public String getChange_1() {
                return change_1;
            }

            public void setChange_1(String change_1) {
                this.change_1 = change_1;
            }

            public String getUpdate_time() {
                return update_time;
            }

            /**
             * Puts the text for R.string.update_date in front of whatever DateUtils3.toMonthDay
             * returns for the raw update_time. getUpdate_time above stays raw, so the two getters
             * return different strings for the same field.
             */
            public String getUpdateTime() {
                return StringResUtils.getString3(R.string.update_date) + DateUtils3.toMonthDay(update_time);
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public int getSource() {
                return source;
            }

            public void setSource(int source) {
                this.source = source;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getFutures_goods_name() {
                return futures_goods_name;
            }

            public void setFutures_goods_name(String futures_goods_name) {
                this.futures_goods_name = futures_goods_name;
            }

            public String getDelivery_month_note() {
                return delivery_month_note;
            }

            /**
             * Joins the R.string.current_trading text, delivery_month_note (such as 2006期) and the
             * R.string.delivery_contract text with no separators, so any spacing must come from
             * the resources.
             */
            public String getTips() {
                return StringResUtils.getString3(R.string.current_trading) + delivery_month_note + StringResUtils.getString3(R.string.delivery_contract);
            }

            public void setDelivery_month_note(String delivery_month_note) {
                this.delivery_month_note = delivery_month_note;
            }


            /**
             * Picks R.mipmap.ic_price_fall when change contains a minus anywhere and
             * R.mipmap.ic_price_rise otherwise; -370.00 gives the fall image, while +115.00 and
             * 0.00 both give the rise image.
             */
            public int getChangeBackground() {
                if (change.contains("-")) {
                    return R.mipmap.ic_price_fall;
                } else {
                    return R.mipmap.ic_price_rise;
                }
            }

            /**
             * Same sign test as getChangeBackground, returning the colour int parsed from #00BEAA
             * for a minus and #FF7028 otherwise. The two methods must use the same test, or the
             * image and the colour would disagree.
             */
            public int getChangeColor() {
                if (change.contains("-")) {
                    return Color.parseColor("#00BEAA");
                } else {
                    return Color.parseColor("#FF7028");
                }
            }
        }

        /**
         * Per-contract row with the same quote fields as LastInfoBean but without
         * futures_goods_name, delivery_month_note or any display helper. Its getData_date and
         * getChange_percent return raw values, so a row and last_info holding the same data can
         * print different text.
         */
        public static class ListBean {
            /**
             * id : 2221
             * goods_code : lh
             * goods_name : 活猪
             * goods_type : 1
             * main_type : 1
             * delivery_month : 2004
             * data_date : 2020-04-02
             * open_price : 10,040.00
             * highest_price : 10,190.00
             * lowest_price : 9,855.00
             * close_price : 9,855.00
             * settlemnt_price : 9,975.00
             * pre_settlement_price : 10,225.00
             * deal_volume : 1258670
             * deal_amount : 154680.945万
             * position_volume : 240994
             * position_volume_change : -31674
             * change : -370.00
             * change_percent : -3.62%
             * change_1 : -250.00
             * update_time : 2020-04-02 15:05:19
             * source : 2
             * create_time : 2020-04-02 15:00:13
             */

            private int id;
            private String goods_code;
            private String goods_name;
            /**
             * goods_type and main_type are ints taken as sent; this class attaches no meaning to
             * their values.
             */
            private int goods_type;
            private int main_type;
            private String delivery_month;
            private String data_date;
            /**
             * Price strings keep thousands separators, as in 10,295.00, so the commas must come
             * off before numeric parsing.
             */
            private String open_price;
            private String highest_price;
            private String lowest_price;
            private String close_price;
            private String settlemnt_price;
            private String pre_settlement_price;
            /**
             * int volume; the sample's 887352 and 331298 fit, and a missing key leaves 0.
             */
            private int deal_volume;
            private String deal_amount;
            private int position_volume;
            /**
             * Signed int such as -17483 or 3236; 0 also results from a missing key.
             */
            private int position_volume_change;
            /**
             * Signed text such as -145.00; this type has no colour or image helper, so callers
             * apply any sign rule themselves.
             */
            private String change;
            /**
             * Returned exactly as sent, with no % added; the sample values already end in %.
             */
            private String change_percent;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getGoods_code() {
                return goods_code;
            }

            public void setGoods_code(String goods_code) {
                this.goods_code = goods_code;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public int getGoods_type() {
                return goods_type;
            }

            public void setGoods_type(int goods_type) {
                this.goods_type = goods_type;
            }

            public int getMain_type() {
                return main_type;
            }

            public void setMain_type(int main_type) {
                this.main_type = main_type;
            }

            public String getDelivery_month() {
                return delivery_month;
            }

            public void setDelivery_month(String delivery_month) {
                this.delivery_month = delivery_month;
            }

            /**
             * Raw date such as 2020-04-02; LastInfoBean's getter, by contrast, appends a resource
             * string.
             */
            public String getData_date() {
                return data_date;
            }

            public void setData_date(String data_date) {
                this.data_date = data_date;
            }

            public String getOpen_price() {
                return open_price;
            }

            public void setOpen_price(String open_price) {
                this.open_price = open_price;
            }

            public String getHighest_price() {
                return highest_price;
            }

            public void setHighest_price(String highest_price) {
                this.highest_price = highest_price;
            }

            public String getLowest_price() {
                return lowest_price;
            }

            public void setLowest_price(String lowest_price) {
                this.lowest_price = lowest_price;
            }

            public String getClose_price() {
                return close_price;
            }

            public void setClose_price(String close_price) {
                this.close_price = close_price;
            }

            public String getSettlemnt_price() {
                return settlemnt_price;
            }

            public void setSettlemnt_price(String settlemnt_price) {
                this.settlemnt_price = settlemnt_price;
            }

            public String getPre_settlement_price() {
                return pre_settlement_price;
            }

            public void setPre_settlement_price(String pre_settlement_price) {
                this.pre_settlement_price = pre_settlement_price;
            }

            public int getDeal_volume() {
                return deal_volume;
            }

            public void setDeal_volume(int deal_volume) {
                this.deal_volume = deal_volume;
            }

            public String getDeal_amount() {
                return deal_amount;
            }

            public void setDeal_amount(String deal_amount) {
                this.deal_amount = deal_amount;
            }

            public int getPosition_volume() {
                return position_volume;
            }

            public void setPosition_volume(int position_volume) {
                this.position_volume = position_volume;
            }

            public int getPosition_volume_change() {
                return position_volume_change;
            }

            public void setPosition_volume_change(int position_volume_change) {
                this.position_volume_change = position_volume_change;
            }

            public String getChange() {
                return change;
            }

            public void setChange(String change) {
                this.change = change;
            }

            public String getChange_percent() {
                return change_percent;
            }

            public void setChange_percent(String change_percent) {
                this.change_percent = change_percent;
            }

            public String getChange_1() {
                return change_1;
            }

            public void setChange_1(String change_1) {
                this.change_1 = change_1;
            }

            public String getUpdate_time() {
                return update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public int getSource() {
                return source;
            }

            public void setSource(int source) {
                this.source = source;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            /**
             * change_1, update_time, source and create_time are declared after the accessors that
             * use them, which Java allows; Gson maps them by name like the fields above.
             */
            private String change_1;
            private String update_time;
            private int source;
            private String create_time;
        }
    }
}
