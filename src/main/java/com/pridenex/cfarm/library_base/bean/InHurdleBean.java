/*
 * Response holder for per-farm in-hurdle figures: the inherited envelope plus a DataBean with
 * three lists. FarmInfoDetailsBean rows carry a farm name, age in days and a daily and a total
 * die-weedout rate, all as text. IndexListBean rows carry one title each. SelectTargetListBean
 * rows pair a target name with a selected flag that can be changed after loading.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class InHurdleBean extends BaseResponseEntity {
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
     * Each list stays null when absent, not empty, so null-check before iterating. Getters return
     * the stored list itself, so changes made through them change this bean.
     */
    public static class DataBean {
        private List<FarmInfoDetailsBean> farm_info_details;
        private List<IndexListBean> index_list;
        private List<SelectTargetListBean> select_target_list;

        public List<FarmInfoDetailsBean> getFarm_info_details() {
            return farm_info_details;
        }

        public List<IndexListBean> getIndex_list() {
            return index_list;
        }

        public List<SelectTargetListBean> getSelect_target_list() {
            return select_target_list;
        }

        public void setFarm_info_details(List<FarmInfoDetailsBean> farm_info_details) {
            this.farm_info_details = farm_info_details;
        }

        public void setIndex_list(List<IndexListBean> index_list) {
            this.index_list = index_list;
        }

        public void setSelect_target_list(List<SelectTargetListBean> select_target_list) {
            this.select_target_list = select_target_list;
        }

        /**
         * The flag is a primitive boolean and starts false, and setSelected overwrites it in place
         * on this object.
         */
        public static class SelectTargetListBean {
            private String target_name;
            private boolean isSelected;

            public String getTarget_name() {
                return target_name;
            }


            public boolean isSelected() {
                return isSelected;
            }

            /**
             * The setter drops the "is" prefix, so bean-style tools see a property named selected
             * while the field is named isSelected.
             */
            public void setSelected(boolean selected) {
                isSelected = selected;
            }

            public void setTarget_name(String target_name) {
                this.target_name = target_name;
            }

        }

        /**
         * All four values, including age_in_days, are text; parse them before comparing or sorting
         * numerically.
         */
        public static class FarmInfoDetailsBean {
            private String age_in_days;
            private String day_die_weedout_rate;
            private String farm_name;
            private String total_die_weedout_rate;

            public String getAge_in_days() {
                return age_in_days;
            }

            public String getDay_die_weedout_rate() {
                return day_die_weedout_rate;
            }

            public String getFarm_name() {
                return farm_name;
            }

            public String getTotal_die_weedout_rate() {
                return total_die_weedout_rate;
            }

            public void setAge_in_days(String age_in_days) {
                this.age_in_days = age_in_days;
            }

            public void setDay_die_weedout_rate(String day_die_weedout_rate) {
                this.day_die_weedout_rate = day_die_weedout_rate;
            }

            public void setFarm_name(String farm_name) {
                this.farm_name = farm_name;
            }

            public void setTotal_die_weedout_rate(String total_die_weedout_rate) {
                this.total_die_weedout_rate = total_die_weedout_rate;
            }
        }

        /**
         * Holds a single title string and nothing else.
         */
        public static class IndexListBean {
            private String title_name;

            public String getTitle_name() {
                return title_name;
            }

            public void setTitle_name(String title_name) {
                this.title_name = title_name;
            }
        }
    }
}
