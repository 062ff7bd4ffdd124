/*
 * Carries the detail of one index: its id, name, value, period and end date, a contact and
 * organization, a subscription status, a chart block and a list of sub-indicator rows. It extends
 * BaseResponse and keeps its payload in data, reached through a getter and setter. No field has
 * @SerializedName, so a reflective mapper such as Gson matches each field by its exact snake_case
 * name. Renaming a field detaches it from its key, while renaming a getter does not. Every scalar,
 * numbers and dates included, is held as a String, leaving parsing to the screens that read it.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class IndexDetRes extends BaseResponse {

    /**
     * Null until set or filled from the reply; getData returns this same object, not a copy.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The flat fields describe the index itself, while chart_data and index_list nest the chart
     * and the sub-indicator rows.
     */
    public static class DataBean {

        /**
         * This index_id and the one in IndexListBean are separate fields on different levels of
         * the reply.
         */
        private String index_id;
        private String index_name;
        private String index_value;
        private String period;
        private String end_date;
        private String contact_name;
        private String contact_tel;
        private String organization_name;
        private String organization_id;
        /**
         * Kept as a raw string; nothing here checks its value, so any comparison belongs to the
         * caller.
         */
        private String subscription_status;
        private String contract_position;
        /**
         * Null when the reply has no chart block, and callers reach the points list only through
         * it, so they check it first.
         */
        private ChartDataBean chart_data;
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

        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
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

        public String getOrganization_name() {
            return organization_name;
        }

        public void setOrganization_name(String organization_name) {
            this.organization_name = organization_name;
        }

        public String getOrganization_id() {
            return organization_id;
        }

        public void setOrganization_id(String organization_id) {
            this.organization_id = organization_id;
        }

        public String getSubscription_status() {
            return subscription_status;
        }

        public void setSubscription_status(String subscription_status) {
            this.subscription_status = subscription_status;
        }

        public String getContract_position() {
            return contract_position;
        }

        public void setContract_position(String contract_position) {
            this.contract_position = contract_position;
        }

        public ChartDataBean getChart_data() {
            return chart_data;
        }

        public void setChart_data(ChartDataBean chart_data) {
            this.chart_data = chart_data;
        }

        /**
         * Returns the held list itself, so a caller that edits it changes this bean.
         */
        public List<IndexListBean> getIndex_list() {
            return index_list;
        }

        public void setIndex_list(List<IndexListBean> index_list) {
            this.index_list = index_list;
        }

        /**
         * The chart block: a title, a y_unit string, the list of compositeIndex points and a list
         * of title rows.
         */
        public static class ChartDataBean {
            private String title;
            private String y_unit;
            /**
             * This name is camelCase unlike its siblings, so a name-matching mapper reads the key
             * compositeIndex, not composite_index.
             */
            private List<CompositeIndexBean> compositeIndex;
            private List<DataTitleListBean> data_title_list;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public List<CompositeIndexBean> getCompositeIndex() {
                return compositeIndex;
            }

            public void setCompositeIndex(List<CompositeIndexBean> compositeIndex) {
                this.compositeIndex = compositeIndex;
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

            /**
             * Wraps one content string per entry of data_title_list.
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
             * One chart point whose x_value and y_value are strings; a chart must parse y_value
             * into a number before plotting it.
             */
            public static class CompositeIndexBean {

                private String x_value;
                private String y_value;

                public String getX_value() {
                    return x_value;
                }

                public void setX_value(String x_value) {
                    this.x_value = x_value;
                }

                public String getY_value() {
                    return y_value;
                }

                public void setY_value(String y_value) {
                    this.y_value = y_value;
                }
            }
        }

        /**
         * One sub-indicator row: a value with its index_unit, a weight, and benchmark and warning
         * fields. All are strings, and nothing here checks that they agree.
         */
        public static class IndexListBean {

            private String index_id;
            private String index_name;
            private String value;
            private String index_unit;
            private String benchmark_standard;
            private String warning;
            private String weight;
            private String benchmark_warning;
            private String benchmark_type;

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

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getIndex_unit() {
                return index_unit;
            }

            public void setIndex_unit(String index_unit) {
                this.index_unit = index_unit;
            }

            public String getBenchmark_standard() {
                return benchmark_standard;
            }

            public void setBenchmark_standard(String benchmark_standard) {
                this.benchmark_standard = benchmark_standard;
            }

            public String getWarning() {
                return warning;
            }

            public void setWarning(String warning) {
                this.warning = warning;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public String getBenchmark_warning() {
                return benchmark_warning;
            }

            public void setBenchmark_warning(String benchmark_warning) {
                this.benchmark_warning = benchmark_warning;
            }

            public String getBenchmark_type() {
                return benchmark_type;
            }

            public void setBenchmark_type(String benchmark_type) {
                this.benchmark_type = benchmark_type;
            }
        }
    }
}
