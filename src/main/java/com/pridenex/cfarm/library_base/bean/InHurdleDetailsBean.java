/*
 * Response holder for in-hurdle details: the inherited envelope plus a DataBean with four lists.
 * left_name_list rows give a name, a day count and an active flag. right_target_list rows give,
 * per farm organisation, hurdle count, status, active flag and measured figures, each paired with
 * a standard value. target_list rows give a target name, number and status, and
 * targetTitleListBeans rows give one title each. Every value is text and passes through plain
 * accessors with no parsing or checks.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class InHurdleDetailsBean extends BaseResponseEntity {

    /**
     * Null until set, so check it before reading any list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Any of the four lists may be null when absent. Getters return the stored list itself, so
     * edits made through them change this bean.
     */
    public static class DataBean {
        /**
         * Unlike its snake_case siblings this field is camelCase. Under name-based JSON mapping it
         * binds only to a key spelled targetTitleListBeans.
         */
        private List<TargetTitleListBean> targetTitleListBeans;
        /**
         * Both LeftNameListBean and RightTargetListBean carry an active_flg as text, and this
         * class does not interpret its values.
         */
        private List<LeftNameListBean> left_name_list;
        private List<RightTargetListBean> right_target_list;
        private List<TargetListBean> target_list;

        public List<LeftNameListBean> getLeft_name_list() {
            return left_name_list;
        }

        public List<RightTargetListBean> getRight_target_list() {
            return right_target_list;
        }

        public List<TargetTitleListBean> getTargetTitleListBeans() {
            return targetTitleListBeans;
        }

        public List<TargetListBean> getTarget_list() {
            return target_list;
        }

        public void setLeft_name_list(List<LeftNameListBean> left_name_list) {
            this.left_name_list = left_name_list;
        }

        public void setRight_target_list(List<RightTargetListBean> right_target_list) {
            this.right_target_list = right_target_list;
        }

        public void setTargetTitleListBeans(List<TargetTitleListBean> targetTitleListBeans) {
            this.targetTitleListBeans = targetTitleListBeans;
        }

        public void setTarget_list(List<TargetListBean> target_list) {
            this.target_list = target_list;
        }

        /**
         * status, target_name and target_num are all text. No set of allowed status values is
         * enforced here, and target_num must be parsed before any numeric use.
         */
        public static class TargetListBean {
            private String status;
            private String target_name;
            private String target_num;

            public String getStatus() {
                return status;
            }

            public String getTarget_name() {
                return target_name;
            }

            public String getTarget_num() {
                return target_num;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTarget_name(String target_name) {
                this.target_name = target_name;
            }

            public void setTarget_num(String target_num) {
                this.target_num = target_num;
            }
        }

        /**
         * Holds a single title string for a column or section heading list.
         */
        public static class TargetTitleListBean {
            private String target_title;

            public String getTarget_title() {
                return target_title;
            }

            public void setTarget_title(String target_title) {
                this.target_title = target_title;
            }
        }

        /**
         * days is text rather than a number, so parse it before comparing day counts.
         */
        public static class LeftNameListBean {
            private String active_flg;
            private String days;
            private String name;

            public String getActive_flg() {
                return active_flg;
            }

            public String getDays() {
                return days;
            }

            public String getName() {
                return name;
            }

            public void setActive_flg(String active_flg) {
                this.active_flg = active_flg;
            }

            public void setDays(String days) {
                this.days = days;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Each measured figure (daily and total die-weedout rate, fodder consumption, water,
         * weight) has a matching *_standard field. Both halves of each pair are text and must be
         * parsed before any numeric comparison; null or non-numeric values have to be handled by
         * the caller.
         */
        public static class RightTargetListBean {
            private String active_flg;
            private String day_die_weedout_rate;
            private String day_die_weedout_rate_standard;
            /**
             * farmOrg is camelCase while the other fields here are snake_case, so under name-based
             * mapping its key must be spelled farmOrg.
             */
            private String farmOrg;
            private String fodder_consumption;
            private String fodder_consumption_standard;
            /**
             * The hurdle count is the one figure here without a standard counterpart.
             */
            private String in_hurdle_num;
            /**
             * status and active_flg are plain text whose meaning is not checked in this class.
             */
            private String status;
            private String total_die_weedout_rate;
            private String total_die_weedout_rate_standard;
            private String water_num;
            private String water_num_standard;
            private String weight;
            private String weight_standard;

            public String getActive_flg() {
                return active_flg;
            }

            public String getDay_die_weedout_rate() {
                return day_die_weedout_rate;
            }

            public String getDay_die_weedout_rate_standard() {
                return day_die_weedout_rate_standard;
            }

            public String getFarmOrg() {
                return farmOrg;
            }

            public String getFodder_consumption() {
                return fodder_consumption;
            }

            public String getFodder_consumption_standard() {
                return fodder_consumption_standard;
            }

            public String getIn_hurdle_num() {
                return in_hurdle_num;
            }

            public String getStatus() {
                return status;
            }

            public String getTotal_die_weedout_rate() {
                return total_die_weedout_rate;
            }

            public String getTotal_die_weedout_rate_standard() {
                return total_die_weedout_rate_standard;
            }

            public String getWater_num() {
                return water_num;
            }

            public String getWater_num_standard() {
                return water_num_standard;
            }

            public String getWeight() {
                return weight;
            }

            public String getWeight_standard() {
                return weight_standard;
            }

            /**
             * Setters only store the given reference; nothing is validated, trimmed or parsed on
             * the way in.
             */
            public void setActive_flg(String active_flg) {
                this.active_flg = active_flg;
            }

            public void setDay_die_weedout_rate(String day_die_weedout_rate) {
                this.day_die_weedout_rate = day_die_weedout_rate;
            }

            public void setDay_die_weedout_rate_standard(String day_die_weedout_rate_standard) {
                this.day_die_weedout_rate_standard = day_die_weedout_rate_standard;
            }

            public void setFarmOrg(String farmOrg) {
                this.farmOrg = farmOrg;
            }

            public void setFodder_consumption(String fodder_consumption) {
                this.fodder_consumption = fodder_consumption;
            }

            public void setFodder_consumption_standard(String fodder_consumption_standard) {
                this.fodder_consumption_standard = fodder_consumption_standard;
            }

            public void setIn_hurdle_num(String in_hurdle_num) {
                this.in_hurdle_num = in_hurdle_num;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTotal_die_weedout_rate(String total_die_weedout_rate) {
                this.total_die_weedout_rate = total_die_weedout_rate;
            }

            public void setTotal_die_weedout_rate_standard(String total_die_weedout_rate_standard) {
                this.total_die_weedout_rate_standard = total_die_weedout_rate_standard;
            }

            public void setWater_num(String water_num) {
                this.water_num = water_num;
            }

            public void setWater_num_standard(String water_num_standard) {
                this.water_num_standard = water_num_standard;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public void setWeight_standard(String weight_standard) {
                this.weight_standard = weight_standard;
            }
        }
    }
}
