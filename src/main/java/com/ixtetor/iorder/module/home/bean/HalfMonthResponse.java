/*
 * Models a response whose data carries a cost string, a region name and code, a forecast-earnings
 * string and a price block. The price block holds a unit, a diff, daily day/price pairs,
 * year-over-year and month-over-month percentages and a few extra strings. Every value stays as
 * text. Only overMonth and overYear parse anything, and they turn the two percentages into styled
 * Spanned labels through Html.fromHtml. With Gson, a field without @SerializedName takes the JSON
 * key of the same name, so renaming such a field changes which key fills it.
 */
package com.ixtetor.iorder.module.home.bean;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * getData returns null when the payload had no data object, so callers check it before walking
 * down to price_list and lists.
 */
public class HalfMonthResponse extends BaseResponse {

    /**
     * data : {"cost":"4.57元/斤","price_list":{"breed_name":"生猪","breed_en_name":"shengzhu","unit":"元/斤","diff":"-1.29%","lists":[{"day":"04-23","price":"16.97"},{"day":"04-24","price":"17.26"},{"day":"04-25","price":"16.92"},{"day":"04-26","price":"16.85"},{"day":"04-27","price":"16.42"},{"day":"04-28","price":"16.09"},{"day":"04-29","price":"16.34"},{"day":"04-30","price":"16.41"}},"name":"北京市","district_code":"北京市"}
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * cost : 4.57元/斤
         * price_list : {"breed_name":"生猪","breed_en_name":"shengzhu","unit":"元/斤","diff":"-1.29%","lists":[{"day":"04-23","price":"16.97"},{"day":"04-24","price":"17.26"},{"day":"04-25","price":"16.92"},{"day":"04-26","price":"16.85"},{"day":"04-27","price":"16.42"},{"day":"04-28","price":"16.09"},{"day":"04-29","price":"16.34"},{"day":"04-30","price":"16.41"}}
         * name : 北京市
         * district_code : 北京市
         */

        private String cost;
        /**
         * Null when the key is missing; it holds the daily series and the two percentage fields
         * read by overMonth and overYear.
         */
        private PriceListBean price_list;
        private String name;
        private String district_code;
        /**
         * Not in the sample above; kept as raw text and returned unchanged.
         */
        private String forecast_earnings;

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public PriceListBean getPrice_list() {
            return price_list;
        }

        public void setPrice_list(PriceListBean price_list) {
            this.price_list = price_list;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDistrict_code() {
            return district_code;
        }

        public void setDistrict_code(String district_code) {
            this.district_code = district_code;
        }

        public String getForecast_earnings() {
            return forecast_earnings;
        }

        public void setForecast_earnings(String forecast_earnings) {
            this.forecast_earnings = forecast_earnings;
        }

        public static class PriceListBean {

            /**
             * breed_name : 生猪
             * breed_en_name : shengzhu
             * unit : 元/斤
             * diff : -1.29%
             * lists : [{"day":"04-23","price":"16.97"},{"day":"04-24","price":"17.26"},{"day":"04-25","price":"16.92"},{"day":"04-26","price":"16.85"},{"day":"04-27","price":"16.42"},{"day":"04-28","price":"16.09"},{"day":"04-29","price":"16.34"},{"day":"04-30","price":"16.41"}
             */

            private String breed_name;
            private String breed_en_name;
            private String unit;
            private String pagework;
            private String diff;
            private String webdomain;
            /**
             * Daily points in the order sent, each a day and a price string such as 04-23 and
             * 16.97; nothing here sorts, parses or limits them.
             */
            private List<ListsBean> lists;

            @SerializedName(value = "year_over_year")
            public String yearOverYear;

            /**
             * Mapped from month_over_month the same way; overMonth reads it as a bare number with
             * no percent sign.
             */
            @SerializedName(value = "month_over_month")
            public String monthOverMonth;

            /**
             * Public and unannotated, so only a JSON key spelled exactly seeeionPath fills it.
             */
            public String seeeionPath;

            /**
             * Likewise filled only from a key named timelineUrl.
             */
            public String timelineUrl;

            public String getBreed_name() {
                return breed_name;
            }

            public void setBreed_name(String breed_name) {
                this.breed_name = breed_name;
            }

            public String getBreed_en_name() {
                return breed_en_name;
            }

            public void setBreed_en_name(String breed_en_name) {
                this.breed_en_name = breed_en_name;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getPagework() {
                return pagework;
            }

            public void setPagework(String pagework) {
                this.pagework = pagework;
            }

            public String getDiff() {
                return diff;
            }

            public void setDiff(String diff) {
                this.diff = diff;
            }

            public String getWebdomain() {
                return webdomain;
            }

            public void setWebdomain(String webdomain) {
                this.webdomain = webdomain;
            }

            public List<ListsBean> getLists() {
                return lists;
            }

            public void setLists(List<ListsBean> lists) {
                this.lists = lists;
            }

            /**
             * Null or empty gives "--". Above zero, the value is shown after the prefix 比上月 in
             * font colour #FF7028; zero or below uses #00B496. For "2.5" the label is 比上月 2.5% in
             * the first colour, and for "-1.3" it is 比上月 -1.3% in the second. The percent sign is
             * added here, so a value that already ends in % makes Double.parseDouble throw
             * NumberFormatException.
             */
            public Spanned overMonth() {
                if (TextUtils.isEmpty(monthOverMonth)) {
                    return Html.fromHtml("--");
                } else if (Double.parseDouble(monthOverMonth) > 0) {
                    return Html.fromHtml("比上月 <font color=\"#FF7028\">" + monthOverMonth + "%</font>");
                } else {
                    return Html.fromHtml("比上月 <font color=\"#00B496\">" + monthOverMonth + "%</font>");
                }
            }

            /**
             * Same three-way rule as overMonth, applied to yearOverYear with the prefix 比去年; "0.8"
             * gives 比去年 0.8% in #FF7028.
             */
            public Spanned overYear() {
                if (TextUtils.isEmpty(yearOverYear)) {
                    return Html.fromHtml("--");
                } else if (Double.parseDouble(yearOverYear) > 0) {
                    return Html.fromHtml("比去年 <font color=\"#FF7028\">" + yearOverYear + "%</font>");
                } else {
                    return Html.fromHtml("比去年 <font color=\"#00B496\">" + yearOverYear + "%</font>");
                }
            }


            /**
             * One daily point; day and price stay strings as sent, so any chart that needs a
             * number must parse price itself.
             */
            public static class ListsBean {
                /**
                 * day : 04-23
                 * price : 16.97
                 */

                private String day;
                private String price;

                public String getDay() {
                    return day;
                }

                public void setDay(String day) {
                    this.day = day;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }
            }
        }
    }
}
