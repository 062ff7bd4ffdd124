/*
 * Gson maps a task summary reply: an int code, a msg string and a DataDTO whose counts and cost
 * are ints while taskDate stays text. Callers get numbers without parsing, and a missing numeric
 * key reads as 0.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

public class TaskSum {
    /**
     * code : 0
     * data : {"evaluationNotDone":0,"taskDate":"1970-01-01 08:00:00","taskDone":0,"taskNotDone":0,"totalCost":0}
     * msg :
     */

    @SerializedName("code")
    private int code;
    /**
     * Null when the key is missing or null in the reply.
     */
    @SerializedName("data")
    private DataDTO data;
    @SerializedName("msg")
    private String msg;

    /**
     * Returns 0 both when the server sends 0 and when the key is absent.
     */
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
         * evaluationNotDone : 0
         * taskDate : 1970-01-01 08:00:00
         * taskDone : 0
         * taskNotDone : 0
         * totalCost : 0
         */

        @SerializedName("evaluationNotDone")
        private int evaluationNotDone;
        /**
         * Kept as text in the sample's yyyy-MM-dd HH:mm:ss shape. It is not parsed here.
         */
        @SerializedName("taskDate")
        private String taskDate;
        /**
         * Gson reads these fields as ints, so a value outside the int range, or one with a
         * fraction such as 12.5, makes parsing fail rather than being truncated.
         */
        @SerializedName("taskDone")
        private int taskDone;
        @SerializedName("taskNotDone")
        private int taskNotDone;
        /**
         * Held as an int, so it can only carry whole units; a fractional cost in the reply fails
         * parsing.
         */
        @SerializedName("totalCost")
        private int totalCost;

        public int getEvaluationNotDone() {
            return evaluationNotDone;
        }

        public String getTaskDate() {
            return taskDate;
        }

        public int getTaskDone() {
            return taskDone;
        }

        public int getTaskNotDone() {
            return taskNotDone;
        }

        public int getTotalCost() {
            return totalCost;
        }

        public void setEvaluationNotDone(int evaluationNotDone) {
            this.evaluationNotDone = evaluationNotDone;
        }

        public void setTaskDate(String taskDate) {
            this.taskDate = taskDate;
        }

        public void setTaskDone(int taskDone) {
            this.taskDone = taskDone;
        }

        public void setTaskNotDone(int taskNotDone) {
            this.taskNotDone = taskNotDone;
        }

        public void setTotalCost(int totalCost) {
            this.totalCost = totalCost;
        }
    }
}
