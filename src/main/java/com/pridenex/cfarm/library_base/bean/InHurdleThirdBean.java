/*
 * Nests the envelope, a data object and a chart list that holds four point lists. The four list
 * classes add nothing to PointBean, so every point has the same amount, day and type strings, and
 * code can treat all of them through the base class. The chart list has getters only, so its lists
 * are either filled by a mapper or stay null.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * A target chart: the actual series of a house, the standard curve, the houses added for
 * comparison and the minimum by age. Each point is a day (chick age) with an amount as text.
 */
public class InHurdleThirdBean extends BaseResponseEntity {
    /**
     * Null when unset, so callers check it before reaching the chart list.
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
         * May be null, which leaves no lists to draw.
         */
        private ChartListBean chartList;

        public ChartListBean getChartList() {
            return chartList;
        }

        public void setChartList(ChartListBean chartList) {
            this.chartList = chartList;
        }

        public static class ChartListBean {
            /**
             * Each of the four lists may be null on its own, so a chart drawer must check each one
             * before iterating.
             */
            private List<ActualListBean> actualList;
            private List<StandardListBean> standardList;
            private List<AddListBean> addList;
            private List<AgeMinListBean> ageMinList;

            public List<ActualListBean> getActualList() {
                return actualList;
            }

            public List<StandardListBean> getStandardList() {
                return standardList;
            }

            public List<AddListBean> getAddList() {
                return addList;
            }

            public List<AgeMinListBean> getAgeMinList() {
                return ageMinList;
            }

            /**
             * day and amount are strings, so plotting needs both parsed. For example, day "7" and
             * amount "0.85" become x 7 and y 0.85. A null or non-numeric value fails that parse.
             */
            public static class PointBean {
                private String amount;
                private String day;
                /**
                 * type is carried on each point. Which of the four series a point belongs to comes
                 * from the list that holds it, not from this field.
                 */
                private String type;

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getDay() {
                    return day;
                }

                public void setDay(String day) {
                    this.day = day;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }

            /**
             * The empty subclasses give each list its own element type without adding fields.
             * Because of that, a List<ActualListBean> is read as points only through a wildcard
             * such as List<? extends PointBean>, not as a List<PointBean>.
             */
            public static class ActualListBean extends PointBean {
            }

            public static class StandardListBean extends PointBean {
            }

            public static class AddListBean extends PointBean {
            }

            public static class AgeMinListBean extends PointBean {
            }
        }
    }
}
