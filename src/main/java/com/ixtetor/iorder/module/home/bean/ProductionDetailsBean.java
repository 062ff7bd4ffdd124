/*
 * Holds one production index of a farm over time. DataBean names the organization and end date,
 * and gives the current index name and value, a period, the list of indexes to switch to, and
 * chart_data. ChartDataBean gives series two ways: compositeIndex as x/y point pairs and
 * compositeIndexY as named lists of values. This class does not link or align the two forms. All
 * values except ids, period and warning arrive as text, so callers must parse them before
 * plotting.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import java.util.List;

/**
 * A production index of the farm over time, with the indexes it can be switched to.
 */
public class ProductionDetailsBean extends BaseResponse {
    /**
     * Null when the reply has no data object.
     */
    private DataBean data;

    public static class DataBean {
        private String organization_name;
        /**
         * The end date is kept as text and never parsed here.
         */
        private String end_date;
        private String index_name;
        /**
         * The current index value is text, so parse it before any arithmetic or comparison.
         */
        private String index_value;
        /**
         * A plain int with no unit stated here; a missing value reads 0.
         */
        private int period;
        /**
         * Each entry carries its own id, name, value and warning, separate from index_name and
         * index_value above, so the list can be shown without another lookup.
         */
        private List<IndexListBean> index_list;
        private ChartDataBean chart_data;

        public static class IndexListBean {
            /**
             * A primitive int, so a missing id reads 0.
             */
            private int index_id;
            private String index_name;
            /**
             * Text, and it may be empty or non-numeric, so guard any parse.
             */
            private String value;
            /** 1 when the value is out of its normal range (shown in red). */
            private int warning;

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
        }

        public static class ChartDataBean {
            /**
             * Each point is an x label and a y value in text. For example, a point with y_value
             * "12.5" becomes 12.5 through Double.parseDouble before plotting.
             */
            private List<CompositeIndexBean> compositeIndex;
            /**
             * Named series, each a name and a list of values. Nothing ties their length to
             * compositeIndex, so a chart that pairs them by position must check both sizes first.
             */
            private List<CompositeIndexYBean> compositeIndexY;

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

            public static class CompositeIndexYBean {
                private String name;
                /**
                 * The values of one series as text, in list order; parse each one with a guard
                 * against null or empty entries.
                 */
                private List<String> data;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public List<String> getData() {
                    return data;
                }

                public void setData(List<String> data) {
                    this.data = data;
                }
            }

            public List<CompositeIndexBean> getCompositeIndex() {
                return compositeIndex;
            }

            public void setCompositeIndex(List<CompositeIndexBean> compositeIndex) {
                this.compositeIndex = compositeIndex;
            }

            public List<CompositeIndexYBean> getCompositeIndexY() {
                return compositeIndexY;
            }

            public void setCompositeIndexY(List<CompositeIndexYBean> compositeIndexY) {
                this.compositeIndexY = compositeIndexY;
            }
        }

        public String getOrganization_name() {
            return organization_name;
        }

        public void setOrganization_name(String organization_name) {
            this.organization_name = organization_name;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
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

        public int getPeriod() {
            return period;
        }

        public void setPeriod(int period) {
            this.period = period;
        }

        public List<IndexListBean> getIndex_list() {
            return index_list;
        }

        public void setIndex_list(List<IndexListBean> index_list) {
            this.index_list = index_list;
        }

        public ChartDataBean getChart_data() {
            return chart_data;
        }

        public void setChart_data(ChartDataBean chart_data) {
            this.chart_data = chart_data;
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
