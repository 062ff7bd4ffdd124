/*
 * Response holder for production details, nesting three levels of plain beans below BaseResponse.
 * DataBean carries scalar details about one index and one organization, contact and date strings,
 * plus chart_data and index_list. ChartDataBean groups a title, a y_unit string and two lists, one
 * of x and y points and one of content entries. IndexListBean describes one index with its
 * benchmark, warning and weight values. All members are simple getters and setters with no
 * validation, so any field never set stays null or zero.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * data is the single payload object and is null if never set, so it has to be checked before any
 * nested bean is read.
 */
public class ProdutionDetailsBean extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds one result: ids and counts are ints defaulting to 0, while dates, times, names and
     * contact fields are kept as strings exactly as set, with no parsing.
     */
    public static class DataBean {

        private ChartDataBean chart_data;
        private String contact_name;
        private String contact_tel;
        private String contract_position;
        private String end_date;
        private int index_id;
        private String index_name;
        private String index_value;
        private int organization_id;
        private String organization_name;
        private int period;
        private String start_date;
        /**
         * An unset bean also returns 0 for subscription_status, so a 0 can't be told apart from a
         * field that was never set.
         */
        private int subscription_status;
        private String update_time;
        private String week_date;
        /**
         * index_list holds the IndexListBean entries; the getter hands back the same list object,
         * so edits made through it change this bean.
         */
        private List<IndexListBean> index_list;

        public ChartDataBean getChart_data() {
            return chart_data;
        }

        public void setChart_data(ChartDataBean chart_data) {
            this.chart_data = chart_data;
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

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public int getIndex_id() {
            return index_id;
        }

        public void setIndex_id(int index_id) {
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

        public int getPeriod() {
            return period;
        }

        public void setPeriod(int period) {
            this.period = period;
        }

        public String getStart_date() {
            return start_date;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public int getSubscription_status() {
            return subscription_status;
        }

        public void setSubscription_status(int subscription_status) {
            this.subscription_status = subscription_status;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getWeek_date() {
            return week_date;
        }

        public void setWeek_date(String week_date) {
            this.week_date = week_date;
        }

        public List<IndexListBean> getIndex_list() {
            return index_list;
        }

        public void setIndex_list(List<IndexListBean> index_list) {
            this.index_list = index_list;
        }

        /**
         * Groups what a chart uses, title and y_unit text plus two lists; both lists are returned
         * as stored, may be null and are not checked for matching lengths.
         */
        public static class ChartDataBean {

            private String title;
            private String y_unit;
            /**
             * compositeIndex is camel case while its siblings use underscores; the spelling is
             * shared by the field and its getter and setter pair, so renaming it changes all
             * three.
             */
            private List<CompositeIndexBean> compositeIndex;
            private List<DataTitleListBean> data_title_list;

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

            public List<CompositeIndexBean> getCompositeIndex() {
                return compositeIndex;
            }

            public void setCompositeIndex(List<CompositeIndexBean> compositeIndex) {
                this.compositeIndex = compositeIndex;
            }

            public List<DataTitleListBean> getData_title_list() {
                return data_title_list;
            }

            public void setData_title_list(List<DataTitleListBean> data_title_list) {
                this.data_title_list = data_title_list;
            }

            /**
             * One point with a text x_value and an int y_value; a fractional y can't be stored,
             * and an unset y reads 0.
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

                public void setY_value(int y_value) {
                    this.y_value = y_value;
                }
            }

            /**
             * Wraps a single content string; nothing in this code ties a list of these to the
             * points by index.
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
        }

        /**
         * Describes one index entry: benchmark_standard and benchmark_warning are floats, weight
         * is a double, benchmark_type and warning are ints, and change, direction, display, signed
         * and value are strings kept unparsed.
         */
        public static class IndexListBean {

            /**
             * A float keeps about seven significant decimal digits, so a benchmark given with more
             * digits is rounded when stored.
             */
            private float benchmark_standard;
            private int benchmark_type;
            private float benchmark_warning;
            private String change;
            private String direction;
            private String display;
            private int index_id;
            private String index_name;
            private String signed;
            private String value;
            private int warning;
            /**
             * weight is a double, wider than the two benchmark floats; arithmetic that mixes them
             * promotes the float to double.
             */
            private double weight;

            public float getBenchmark_standard() {
                return benchmark_standard;
            }

            public void setBenchmark_standard(float benchmark_standard) {
                this.benchmark_standard = benchmark_standard;
            }

            public float getBenchmark_type() {
                return benchmark_type;
            }

            public void setBenchmark_type(int benchmark_type) {
                this.benchmark_type = benchmark_type;
            }

            public float getBenchmark_warning() {
                return benchmark_warning;
            }

            public void setBenchmark_warning(float benchmark_warning) {
                this.benchmark_warning = benchmark_warning;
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

            public String getDisplay() {
                return display;
            }

            public void setDisplay(String display) {
                this.display = display;
            }

            /**
             * This index_id belongs to each entry and is separate from DataBean's own index_id;
             * nothing here links the two.
             */
            public int getIndex_id() {
                return index_id;
            }

            public void setIndex_id(int index_id) {
                this.index_id = index_id;
            }

            public String getIndex_name() {
                return index_name;
            }

            public void setIndex_name(String index_name) {
                this.index_name = index_name;
            }

            public String getSigned() {
                return signed;
            }

            public void setSigned(String signed) {
                this.signed = signed;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public int getWarning() {
                return warning;
            }

            public void setWarning(int warning) {
                this.warning = warning;
            }

            /**
             * Returns the stored double as it is, with no rounding or range check.
             */
            public double getWeight() {
                return weight;
            }

            public void setWeight(double weight) {
                this.weight = weight;
            }
        }
    }
}
