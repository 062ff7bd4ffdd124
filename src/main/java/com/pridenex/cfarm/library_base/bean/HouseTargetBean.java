/*
 * Carries one chicken-house indicator snapshot: the inherited response envelope plus a single
 * nested DataBean under data. DataBean mixes text figures (total and daily deaths, feed, water,
 * weight) with numeric environment readings (humidity, light, air quality, CO2, illumination,
 * inside and outside temperature) and the flock age in days. Values are only stored and returned
 * through plain getters and setters, with no parsing or checks.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

/**
 * @description: 鸡舍指标数据
 */
public class HouseTargetBean extends BaseResponseEntity {

    /**
     * Stays null until set, so check it before reading any indicator.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Unset primitive fields read as 0 or 0.0, so a missing reading cannot be told apart from a
     * real zero.
     */
    public static class DataBean {
        /**
         * Death counts are kept as text, like feed, water and weight, so callers must parse them
         * before any arithmetic and handle null or non-numeric values.
         */
        private String allDead;
        private int chick_age;
        private String dayDead;
        private String feed;
        private double humudity_avg;
        private double light;
        private double m_air_q;
        private double m_co2_max;
        /**
         * Illumination is an int, unlike the other environment readings, so it cannot hold a
         * fractional value.
         */
        private int m_illumination;
        private double outside_temp_avg;
        private double temp_avg;
        private String water;
        private String weight;

        public String getAllDead() {
            return allDead;
        }

        /**
         * Returns 0 when the age was never set.
         */
        public int getChick_age() {
            return chick_age;
        }

        public String getDayDead() {
            return dayDead;
        }

        public String getFeed() {
            return feed;
        }

        public double getHumudity_avg() {
            return humudity_avg;
        }

        public double getLight() {
            return light;
        }

        public double getM_air_q() {
            return m_air_q;
        }

        public double getM_co2_max() {
            return m_co2_max;
        }

        public int getM_illumination() {
            return m_illumination;
        }

        public double getOutside_temp_avg() {
            return outside_temp_avg;
        }

        public double getTemp_avg() {
            return temp_avg;
        }

        public String getWater() {
            return water;
        }

        public String getWeight() {
            return weight;
        }

        public void setAllDead(String allDead) {
            this.allDead = allDead;
        }

        public void setChick_age(int chick_age) {
            this.chick_age = chick_age;
        }

        public void setDayDead(String dayDead) {
            this.dayDead = dayDead;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setHumudity_avg(double humudity_avg) {
            this.humudity_avg = humudity_avg;
        }

        public void setLight(double light) {
            this.light = light;
        }

        public void setM_air_q(double m_air_q) {
            this.m_air_q = m_air_q;
        }

        public void setM_co2_max(double m_co2_max) {
            this.m_co2_max = m_co2_max;
        }

        public void setM_illumination(int m_illumination) {
            this.m_illumination = m_illumination;
        }

        public void setOutside_temp_avg(double outside_temp_avg) {
            this.outside_temp_avg = outside_temp_avg;
        }

        public void setTemp_avg(double temp_avg) {
            this.temp_avg = temp_avg;
        }

        public void setWater(String water) {
            this.water = water;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }
    }
}
