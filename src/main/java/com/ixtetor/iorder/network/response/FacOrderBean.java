/*
 * Unlike the other answers here, it does not extend BaseResponse and declares error and msg
 * itself. Its data holds one current row, a list of rows and a tel string. Each row gives a farm's
 * name, ranking, index grade, farrowing rate and alive number as strings. current and rows share
 * RowsBean, so any row reads through the same getters.
 */
package com.ixtetor.iorder.network.response;

import java.util.List;

public class FacOrderBean {
    private FacOrderBean.DataBean data;
    /**
     * A primitive int, so it reads as 0 when the field is absent.
     */
    private int error;
    private String msg;

    public FacOrderBean.DataBean getData() {
        return data;
    }

    public void setData(FacOrderBean.DataBean data) {
        this.data = data;
    }

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {
        /**
         * A single row kept apart from the list; either it or rows may be null without the other
         * being null.
         */
        private RowsBean current;
        private List<RowsBean> rows;
        private String tel;

        public RowsBean getCurrent() {
            return current;
        }

        public void setCurrent(RowsBean current) {
            this.current = current;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public static class RowsBean {
            private String alive_number;
            private String farm_name;
            /**
             * A rate kept as text, so any percent sign or number format is exactly as the server
             * sends it.
             */
            private String farrowing_rate;
            private String index_grade;
            /**
             * Text like every row field, so sorting by it as a string would put "10" before "2".
             */
            private String ranking;

            public String getAlive_number() {
                return alive_number;
            }

            public void setAlive_number(String alive_number) {
                this.alive_number = alive_number;
            }

            public String getFarm_name() {
                return farm_name;
            }

            public void setFarm_name(String farm_name) {
                this.farm_name = farm_name;
            }

            public String getFarrowing_rate() {
                return farrowing_rate;
            }

            public void setFarrowing_rate(String farrowing_rate) {
                this.farrowing_rate = farrowing_rate;
            }

            public String getIndex_grade() {
                return index_grade;
            }

            public void setIndex_grade(String index_grade) {
                this.index_grade = index_grade;
            }

            public String getRanking() {
                return ranking;
            }

            public void setRanking(String ranking) {
                this.ranking = ranking;
            }
        }
    }
}
