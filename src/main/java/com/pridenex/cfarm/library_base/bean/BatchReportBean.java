/*
 * Response model for a batch report that holds three lists: farm detail rows, index titles and
 * selectable targets. Fields are private with plain accessors and have no serialization
 * annotations, so any JSON mapping depends on the snake_case field names matching the keys
 * exactly. Only SelectTargetListBean holds state beyond the payload, a selection flag that callers
 * can toggle through setSelected.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class BatchReportBean extends BaseResponseEntity {

    /**
     * Null until set or deserialized, so callers of getData must handle a missing report.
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
         * The getters return the stored list itself, so changes made through it are seen by every
         * holder of this DataBean.
         */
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

        public static class SelectTargetListBean {

            private String target_name;

            /**
             * Defaults to false; the accessor pair follows the JavaBeans boolean naming of
             * isSelected and setSelected.
             */
            private boolean isSelected;

            public String getTarget_name() {
                return target_name;
            }

            public boolean isSelected() {
                return isSelected;
            }

            /**
             * Overwrites only this flag; nothing here clears the flag on other targets, so single
             * selection must be enforced by the caller.
             */
            public void setSelected(boolean selected) {
                isSelected = selected;
            }

            public void setTarget_name(String target_name) {
                this.target_name = target_name;
            }
        }

        public static class FarmInfoDetailsBean {

            /**
             * All metrics are strings, so comparing or sorting them as numbers needs parsing
             * first; as text, "10" sorts before "9".
             */
            private String out_hurdle_rate;
            private String farm_name;
            private String finished_chicken_num;
            private String density;
            private String little_chicken_weight;

            public String getOut_hurdle_rate() {
                return out_hurdle_rate;
            }

            public String getFarm_name() {
                return farm_name;
            }

            public String getFinished_chicken_num() {
                return finished_chicken_num;
            }

            public String getDensity() {
                return density;
            }

            public String getLittle_chicken_weight() {
                return little_chicken_weight;
            }

            public void setOut_hurdle_rate(String out_hurdle_rate) {
                this.out_hurdle_rate = out_hurdle_rate;
            }

            public void setFarm_name(String farm_name) {
                this.farm_name = farm_name;
            }

            public void setFinished_chicken_num(String finished_chicken_num) {
                this.finished_chicken_num = finished_chicken_num;
            }

            public void setDensity(String density) {
                this.density = density;
            }

            public void setLittle_chicken_weight(String little_chicken_weight) {
                this.little_chicken_weight = little_chicken_weight;
            }
        }

        public static class IndexListBean {

            /**
             * Holds only a title, with no index or value stored beside it.
             */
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
