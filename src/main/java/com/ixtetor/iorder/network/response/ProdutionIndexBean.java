/*
 * Holds one response payload as a tree of mutable holders. The outer class extends BasePdaResponse
 * and owns a single DataBean, which carries scalar fields, one ChartDataBean and a list of
 * IndexListBean rows. The chart in turn holds a list of DataTitleListBean labels and a list of
 * CompositeIndexBean points. Each level is a private field reached only through a plain getter and
 * setter, with no validation, parsing or copying, so a getter returns exactly the reference or
 * value last stored. No call order is required: on a fresh object, reference getters return null,
 * int getters return 0 and isSelected returns false.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse;

import java.util.List;

/**
 * Adds one data payload on top of whatever BasePdaResponse carries; getData returns null until
 * setData has been called.
 */
public class ProdutionIndexBean extends BasePdaResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole payload reference. Passing null clears it, and the DataBean passed in is
     * kept as is, so later changes made through the caller's reference show up here.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so a DataBean can be created and filled without an enclosing
     * ProdutionIndexBean. Most values here, index_value and the date-like fields included, are
     * Strings that this code never parses.
     */
    public static class DataBean {
        private String index_id;
        private String index_name;
        private String index_value;
        private String update_time;
        private String recently_date;
        private String week_date;
        /**
         * Null until setChart_data is called, so a caller walking
         * getChart_data().getCompositeIndex() must check each level for null.
         */
        private ChartDataBean chart_data;
        /**
         * organization_id, period and subscription_status are ints that default to 0, so through
         * the getters an unset value cannot be told apart from a stored 0.
         */
        private int organization_id;
        private String organization_name;
        private String start_date;
        private String end_date;
        private int period;
        private int subscription_status;
        private String contact_name;
        private String contact_tel;
        private String contract_position;
        /**
         * Stored and returned by reference: adding to or removing from the list obtained through
         * getIndex_list changes this DataBean's rows directly.
         */
        private List<IndexListBean> index_list;

        public String getIndex_id() {
            return index_id;
        }

        public void setIndex_id(String index_id) {
            this.index_id = index_id;
        }

        public String getIndex_name() {
            return index_name;
        }

        public void setIndex_name(String index_name) {
            this.index_name = index_name;
        }

        public String getIndex_value() {
            return index_value;
        }

        public void setIndex_value(String index_value) {
            this.index_value = index_value;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getRecently_date() {
            return recently_date;
        }

        public void setRecently_date(String recently_date) {
            this.recently_date = recently_date;
        }

        public String getWeek_date() {
            return week_date;
        }

        public void setWeek_date(String week_date) {
            this.week_date = week_date;
        }

        public ChartDataBean getChart_data() {
            return chart_data;
        }

        public void setChart_data(ChartDataBean chart_data) {
            this.chart_data = chart_data;
        }

        public int getOrganization_id() {
            return organization_id;
        }

        public void setOrganization_id(int organization_id) {
            this.organization_id = organization_id;
        }

        public String getOrganization_name() {
            return organization_name;
        }

        public void setOrganization_name(String organization_name) {
            this.organization_name = organization_name;
        }

        public String getStart_date() {
            return start_date;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public int getPeriod() {
            return period;
        }

        public void setPeriod(int period) {
            this.period = period;
        }

        public int getSubscription_status() {
            return subscription_status;
        }

        public void setSubscription_status(int subscription_status) {
            this.subscription_status = subscription_status;
        }

        public String getContact_name() {
            return contact_name;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
        }

        public String getContact_tel() {
            return contact_tel;
        }

        public void setContact_tel(String contact_tel) {
            this.contact_tel = contact_tel;
        }

        public String getContract_position() {
            return contract_position;
        }

        public void setContract_position(String contract_position) {
            this.contract_position = contract_position;
        }

        public List<IndexListBean> getIndex_list() {
            return index_list;
        }

        public void setIndex_list(List<IndexListBean> index_list) {
            this.index_list = index_list;
        }

        /**
         * Chart part of the payload: a title, a unit string, a list of labels and a list of
         * points. The two lists are independent, and nothing here keeps their lengths in step or
         * pairs a label with a point.
         */
        public static class ChartDataBean {

            private String title;
            private String y_unit;
            private List<DataTitleListBean> data_title_list;
            /**
             * The only field in this file named in camelCase rather than with underscores, and its
             * accessors follow that spelling as getCompositeIndex and setCompositeIndex.
             */
            private List<CompositeIndexBean> compositeIndex;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getY_unit() {
                return y_unit;
            }

            public void setY_unit(String y_unit) {
                this.y_unit = y_unit;
            }

            public List<DataTitleListBean> getData_title_list() {
                return data_title_list;
            }

            public void setData_title_list(List<DataTitleListBean> data_title_list) {
                this.data_title_list = data_title_list;
            }

            public List<CompositeIndexBean> getCompositeIndex() {
                return compositeIndex;
            }

            public void setCompositeIndex(List<CompositeIndexBean> compositeIndex) {
                this.compositeIndex = compositeIndex;
            }

            /**
             * Each label is a single content String; an empty or null data_title_list just means
             * there are no labels.
             */
            public static class DataTitleListBean {

                private String content;

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }
            }

            /**
             * One chart point. x_value is a String and y_value an int, so a point built without
             * setY_value reads back a y of 0, and a fractional y cannot be stored.
             */
            public static class CompositeIndexBean {

                private String x_value;
                private int y_value;

                public String getX_value() {
                    return x_value;
                }

                public void setX_value(String x_value) {
                    this.x_value = x_value;
                }

                public int getY_value() {
                    return y_value;
                }

                /**
                 * Accepts any int, negatives included; no range check is made.
                 */
                public void setY_value(int y_value) {
                    this.y_value = y_value;
                }
            }
        }

        /**
         * One row of the index list. Its index_id and index_name are separate from the fields of
         * the same names on DataBean, and setting one does not change the other.
         */
        public static class IndexListBean {

            private String index_id;
            private String index_name;
            private String change;
            /**
             * direction, warning, display and signed are plain Strings; no code here checks them
             * against a fixed set of allowed values.
             */
            private String direction;
            private String value;
            private String weight;
            private String benchmark_type;
            private String benchmark_standard;
            private String benchmark_warning;
            private String warning;
            private String display;
            private String signed;
            /**
             * The only boolean in the file, false on a new row. Since the flag lives on the row
             * object, calling setSelected on a row taken from getIndex_list changes that row
             * inside the owning DataBean's list too.
             */
            private boolean selected;

            public String getIndex_id() {
                return index_id;
            }

            public void setIndex_id(String index_id) {
                this.index_id = index_id;
            }

            public String getIndex_name() {
                return index_name;
            }

            public void setIndex_name(String index_name) {
                this.index_name = index_name;
            }

            public String getChange() {
                return change;
            }

            public void setChange(String change) {
                this.change = change;
            }

            public String getDirection() {
                return direction;
            }

            public void setDirection(String direction) {
                this.direction = direction;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public String getBenchmark_type() {
                return benchmark_type;
            }

            public void setBenchmark_type(String benchmark_type) {
                this.benchmark_type = benchmark_type;
            }

            public String getBenchmark_standard() {
                return benchmark_standard;
            }

            public void setBenchmark_standard(String benchmark_standard) {
                this.benchmark_standard = benchmark_standard;
            }

            public String getBenchmark_warning() {
                return benchmark_warning;
            }

            public void setBenchmark_warning(String benchmark_warning) {
                this.benchmark_warning = benchmark_warning;
            }

            public String getWarning() {
                return warning;
            }

            public void setWarning(String warning) {
                this.warning = warning;
            }

            public String getDisplay() {
                return display;
            }

            public void setDisplay(String display) {
                this.display = display;
            }

            public String getSigned() {
                return signed;
            }

            public void setSigned(String signed) {
                this.signed = signed;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
