/*
 * Gson maps a reply holding an int code, a msg string and a DataDTO of task summary values. Every
 * DataDTO value keeps the string form the server sent, with no parsing.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

public class TaskOrderHomeBean {
    /**
     * code : 0
     * data : {"taskDate":"1970-01-01 08:00:00","taskDone":"0","taskNotDone":"0","taskWarningNum":"0","totalCost":"0"}
     * msg :
     */

    @SerializedName("code")
    private int code;
    /**
     * Null when the reply has no data key, so check it before reading the summary.
     */
    @SerializedName("data")
    private DataDTO data;
    @SerializedName("msg")
    private String msg;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataDTO {
        /**
         * taskDate : 1970-01-01 08:00:00
         * taskDone : 0
         * taskNotDone : 0
         * taskWarningNum : 0
         * totalCost : 0
         */

        @SerializedName("taskDate")
        private String taskDate;
        /**
         * Counts arrive as strings such as "0". Callers must parse them and must handle null when
         * a key is missing.
         */
        @SerializedName("taskDone")
        private String taskDone;
        @SerializedName("taskNotDone")
        private String taskNotDone;
        @SerializedName("taskWarningNum")
        private String taskWarningNum;
        @SerializedName("totalCost")
        private String totalCost;

        /**
         * Returns the date-time text exactly as sent; no conversion to a date type happens here.
         */
        public String getTaskDate() {
            return taskDate;
        }

        public String getTaskDone() {
            return taskDone;
        }

        public String getTaskNotDone() {
            return taskNotDone;
        }

        /**
         * A string here, while TaskSum holds the same key as an int. The two beans therefore give
         * different types for the same reply field.
         */
        public String getTotalCost() {
            return totalCost;
        }

        public void setTaskDate(String taskDate) {
            this.taskDate = taskDate;
        }

        public void setTaskDone(String taskDone) {
            this.taskDone = taskDone;
        }

        public void setTaskNotDone(String taskNotDone) {
            this.taskNotDone = taskNotDone;
        }

        public void setTotalCost(String totalCost) {
            this.totalCost = totalCost;
        }
    }
}
