/*
 * Holds push-setting configuration from a response as a list of DataBean entries. Each entry has a
 * type string, a switch integer, a frequency and a list of ConfigBean options with an int key, a
 * string value and a selectedKey. The members are plain getters and setters with no checks.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PushSettingConfigResponse extends BaseResponse {


    /**
     * Stays null if it is never set or filled, and an empty list is a separate case, so a reader
     * has to handle both.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String type;

        /**
         * switch is a reserved word in Java, so the field is named switchX and Gson maps it to the
         * JSON key switch. Changing the annotation value would break that binding.
         */
        @SerializedName("switch")
        private int switchX;

        /**
         * This is a primitive int, so a value that was never filled reads as 0.
         */
        private int frequency;

        private List<ConfigBean> config;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getSwitchX() {
            return switchX;
        }

        public void setSwitchX(int switchX) {
            this.switchX = switchX;
        }

        public int getFrequency() {
            return frequency;
        }

        public void setFrequency(int frequency) {
            this.frequency = frequency;
        }

        public List<ConfigBean> getConfig() {
            return config;
        }

        public void setConfig(List<ConfigBean> config) {
            this.config = config;
        }

        public static class ConfigBean {

            /**
             * key and selectedKey are ints, so a value that was never filled reads as 0, and that
             * cannot be told apart from a real key of 0.
             */
            private int key;

            private String value;

            private int selectedKey;

            public int getKey() {
                return key;
            }

            public void setKey(int key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public int getSelectedKey() {
                return selectedKey;
            }

            public void setSelectedKey(int selectedKey) {
                this.selectedKey = selectedKey;
            }
        }
    }
}
