/*
 * Farm batch report reply: data holds a list of per-batch rows and one sum object of totals and
 * averages. Callers go through getData(), then getList() for rows or getSum() for totals. Counts
 * and weights use int or double while ratios and averages are Strings, and some metrics have a
 * different type in a row than in the sum, so code moving values between them must convert.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class FarmBatchReportBean extends BaseResponseEntity {

    /**
     * Private with accessors, unlike the public data fields of the other response beans here; it
     * stays null until set.
     */
    private DataBean data;

    /**
     * Returns the stored instance itself, so changes made through it show up in this response.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * list and sum are independent; nothing here recomputes sum from list, so they match only
         * if whoever filled them made them match.
         */
        private List<ListBean> list;
        private SumBean sum;

        public List<ListBean> getList() {
            return list;
        }

        public SumBean getSum() {
            return sum;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setSum(SumBean sum) {
            this.sum = sum;
        }

        /**
         * Totals and averages across the batches; numeric fields stay 0 when never set, so a real
         * zero cannot be told apart from a missing value.
         */
        public static class SumBean {

            /**
             * cost is an int here but a String in ListBean, so totalling rows into this field
             * needs parsing.
             */
            private int cost;
            /**
             * eef, fcr and the per and avg values are text, so sorting or comparing them needs
             * parsing first; as Strings, "10" sorts before "9".
             */
            private String eef;
            private String fcr;
            private String feed_age;
            private String feed_avg;
            private String feed_per;
            private String meat_per;
            private String out_per;
            /**
             * sum_chick_in and sum_qty are ints and sum_feed and sum_wgh are doubles, so totals
             * can be added directly; an int count overflows past 2147483647.
             */
            private int sum_chick_in;
            private double sum_feed;
            private int sum_qty;
            private double sum_wgh;
            private String weight_avg;

            public int getCost() {
                return cost;
            }

            public String getEef() {
                return eef;
            }

            public String getFcr() {
                return fcr;
            }

            public String getFeed_age() {
                return feed_age;
            }

            public String getFeed_avg() {
                return feed_avg;
            }

            public String getFeed_per() {
                return feed_per;
            }

            public String getMeat_per() {
                return meat_per;
            }

            public String getOut_per() {
                return out_per;
            }

            public int getSum_chick_in() {
                return sum_chick_in;
            }

            public double getSum_feed() {
                return sum_feed;
            }

            public int getSum_qty() {
                return sum_qty;
            }

            public double getSum_wgh() {
                return sum_wgh;
            }

            public String getWeight_avg() {
                return weight_avg;
            }

            public void setCost(int cost) {
                this.cost = cost;
            }

            public void setEef(String eef) {
                this.eef = eef;
            }

            public void setFcr(String fcr) {
                this.fcr = fcr;
            }

            public void setFeed_age(String feed_age) {
                this.feed_age = feed_age;
            }

            public void setFeed_avg(String feed_avg) {
                this.feed_avg = feed_avg;
            }

            public void setFeed_per(String feed_per) {
                this.feed_per = feed_per;
            }

            public void setMeat_per(String meat_per) {
                this.meat_per = meat_per;
            }

            public void setOut_per(String out_per) {
                this.out_per = out_per;
            }

            public void setSum_chick_in(int sum_chick_in) {
                this.sum_chick_in = sum_chick_in;
            }

            public void setSum_feed(double sum_feed) {
                this.sum_feed = sum_feed;
            }

            public void setSum_qty(int sum_qty) {
                this.sum_qty = sum_qty;
            }

            public void setSum_wgh(double sum_wgh) {
                this.sum_wgh = sum_wgh;
            }

            public void setWeight_avg(String weight_avg) {
                this.weight_avg = weight_avg;
            }
        }

        /**
         * One report row: location fields farm_org, house and flock, date_in and date_close as
         * text, and the batch's counts, weights and ratios.
         */
        public static class ListBean {

            private String breeder;
            /**
             * chick_in and qty are ints and wgh is a double, matching the int and double totals in
             * SumBean; a row with missing values reads 0.
             */
            private int chick_in;
            /**
             * cost and feed are Strings here but numeric in SumBean (cost is an int, sum_feed a
             * double), so summing rows needs parsing; for example, "12.5" passed to an int parse
             * throws NumberFormatException.
             */
            private String cost;
            /**
             * Dates are plain text, and no format is enforced here.
             */
            private String date_close;
            private String date_in;
            private String eef;
            private String farm_org;
            private String fcr;
            private String feed;
            private String feed_age;
            private String feed_avg;
            private String feed_per;
            private String flock;
            private String house;
            /**
             * A double, so an area such as 1200.5 keeps its fraction.
             */
            private double house_area;
            private String meat_per;
            private String out_per;
            private int qty;
            /**
             * Free text, with no set of values defined here.
             */
            private String sex;
            private String weight_avg;
            private double wgh;

            public String getBreeder() {
                return breeder;
            }

            public int getChick_in() {
                return chick_in;
            }

            public String getCost() {
                return cost;
            }

            public String getDate_close() {
                return date_close;
            }

            public String getDate_in() {
                return date_in;
            }

            public String getEef() {
                return eef;
            }

            public String getFarm_org() {
                return farm_org;
            }

            public String getFcr() {
                return fcr;
            }

            public String getFeed() {
                return feed;
            }

            public String getFeed_age() {
                return feed_age;
            }

            public String getFeed_avg() {
                return feed_avg;
            }

            public String getFeed_per() {
                return feed_per;
            }

            public String getFlock() {
                return flock;
            }

            public String getHouse() {
                return house;
            }

            public double getHouse_area() {
                return house_area;
            }

            public String getMeat_per() {
                return meat_per;
            }

            public String getOut_per() {
                return out_per;
            }

            public int getQty() {
                return qty;
            }

            public String getSex() {
                return sex;
            }

            public String getWeight_avg() {
                return weight_avg;
            }

            public double getWgh() {
                return wgh;
            }

            public void setBreeder(String breeder) {
                this.breeder = breeder;
            }

            public void setChick_in(int chick_in) {
                this.chick_in = chick_in;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

            public void setDate_close(String date_close) {
                this.date_close = date_close;
            }

            public void setDate_in(String date_in) {
                this.date_in = date_in;
            }

            public void setEef(String eef) {
                this.eef = eef;
            }

            public void setFarm_org(String farm_org) {
                this.farm_org = farm_org;
            }

            public void setFcr(String fcr) {
                this.fcr = fcr;
            }

            public void setFeed(String feed) {
                this.feed = feed;
            }

            public void setFeed_age(String feed_age) {
                this.feed_age = feed_age;
            }

            public void setFeed_avg(String feed_avg) {
                this.feed_avg = feed_avg;
            }

            public void setFeed_per(String feed_per) {
                this.feed_per = feed_per;
            }

            public void setFlock(String flock) {
                this.flock = flock;
            }

            public void setHouse(String house) {
                this.house = house;
            }

            public void setHouse_area(double house_area) {
                this.house_area = house_area;
            }

            public void setMeat_per(String meat_per) {
                this.meat_per = meat_per;
            }

            public void setOut_per(String out_per) {
                this.out_per = out_per;
            }

            public void setQty(int qty) {
                this.qty = qty;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public void setWeight_avg(String weight_avg) {
                this.weight_avg = weight_avg;
            }

            public void setWgh(double wgh) {
                this.wgh = wgh;
            }
        }
    }
}
