/*
 * Only nests classes: ProductionBean, DataBean and RowsBean declare no fields, so IndexListBean
 * alone carries data, an index_name with its value and warning as Strings. It does not extend
 * BaseResponse.
 */
package com.ixtetor.iorder.network.response;


public class ProductionBean {

    public static class DataBean {

        public static class RowsBean {

            public static class IndexListBean {
                private String index_name;
                /**
                 * value and warning are text, so numeric use needs a parse that throws on null or
                 * non-numeric input.
                 */
                private String value;
                private String warning;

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

                public String getWarning() {
                    return warning;
                }

                public void setWarning(String warning) {
                    this.warning = warning;
                }
            }
        }
    }
}
