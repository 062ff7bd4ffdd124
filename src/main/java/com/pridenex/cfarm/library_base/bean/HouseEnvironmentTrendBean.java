/*
 * Holds a list reply of house environment readings by chick age. Each DataBean is one point with
 * humidity, inside and outside average temperature, air quality, light, illumination and two CO2
 * values. Callers read the list from getData().
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class HouseEnvironmentTrendBean extends BaseResponseEntity {

    /**
     * Null until filled, so check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An int, so fractional humidity is not kept here, while temp_avg and outside_temp_avg are
         * doubles.
         */
        private int humudity_avg;
        private int chick_age;
        private double m_air_q;
        /**
         * m_co2 and m_co2_max are Object, so they hold null or whatever type was stored. Check the
         * runtime type before casting to a number.
         */
        private Object m_co2;
        private double outside_temp_avg;
        private Object m_co2_max;
        private double light;
        /**
         * m_illumination is an int while light is a double. The two are separate fields, and
         * nothing here converts between them.
         */
        private int m_illumination;
        /**
         * The numeric fields read 0 or 0.0 when absent, so a missing reading looks like a zero
         * reading.
         */
        private double temp_avg;

        public int getHumudity_avg() {
            return humudity_avg;
        }

        public void setHumudity_avg(int humudity_avg) {
            this.humudity_avg = humudity_avg;
        }

        public int getChick_age() {
            return chick_age;
        }

        public void setChick_age(int chick_age) {
            this.chick_age = chick_age;
        }

        public double getM_air_q() {
            return m_air_q;
        }

        public void setM_air_q(double m_air_q) {
            this.m_air_q = m_air_q;
        }

        public Object getM_co2() {
            return m_co2;
        }

        public void setM_co2(Object m_co2) {
            this.m_co2 = m_co2;
        }

        public double getOutside_temp_avg() {
            return outside_temp_avg;
        }

        public void setOutside_temp_avg(double outside_temp_avg) {
            this.outside_temp_avg = outside_temp_avg;
        }

        public Object getM_co2_max() {
            return m_co2_max;
        }

        public void setM_co2_max(Object m_co2_max) {
            this.m_co2_max = m_co2_max;
        }

        public double getLight() {
            return light;
        }

        public void setLight(double light) {
            this.light = light;
        }

        public int getM_illumination() {
            return m_illumination;
        }

        public void setM_illumination(int m_illumination) {
            this.m_illumination = m_illumination;
        }

        public double getTemp_avg() {
            return temp_avg;
        }

        public void setTemp_avg(double temp_avg) {
            this.temp_avg = temp_avg;
        }
    }
}
