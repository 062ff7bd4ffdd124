package com.pridenex.cfarm.library_base.bean;

import java.util.List;

/**
 * A farm chart's series by chick age: actual values, the standard curve, the added values and the
 * minimum by age; each point is an amount on a day, with its series type.
 */
public class InHurdleThirdBean {
    private DataBean data;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        private List<ChartListBean> chart_list;

        public List<ChartListBean> getChart_list() {
            return chart_list;
        }

        public static class ChartListBean {
            private List<ActualListBean> actual_list;
            private List<StandardListBean> standard_list;
            private List<AddListBean> add_list;
            private List<AgeMinListBean> age_min_list;

            public List<ActualListBean> getActual_list() {
                return actual_list;
            }

            public List<StandardListBean> getStandard_list() {
                return standard_list;
            }

            public List<AddListBean> getAdd_list() {
                return add_list;
            }

            public List<AgeMinListBean> getAge_min_list() {
                return age_min_list;
            }

            public static class ActualListBean {
                private String amount;
                private String day;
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

            public static class StandardListBean extends ActualListBean {
            }

            public static class AddListBean extends ActualListBean {
            }

            public static class AgeMinListBean extends ActualListBean {
            }
        }
    }
}
