/*
 * Models the server's answer to a wean submission: a status code, a message, and a data block that
 * splits the submitted swine into a success list and an error list. Each list element carries one
 * swine's pen info, id, track value and entry date, plus a message for that swine. The overall
 * status comes from the code alone. A reply can therefore count as successful while still listing
 * items that failed, so callers need to read errorList as well.
 */
package com.ixtetor.iorder.module.breedmanagement.wean;

import com.google.gson.annotations.SerializedName;
import com.zenvolio.mapping.lib.IResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class WeanSubmitResultBean   implements IResponse{

    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    /**
     * Null when the reply carries no data key, so check it before reading either list.
     */
    @SerializedName("data")
    private SubmitResultData data;


    /**
     * Compares only the code with 200. For example, a 200 reply with three entries in errorList
     * still returns true.
     */
    @Override
    public boolean isSuccess() {
        return code == 200;
    }

    /**
     * Always false, so this reply type never signals a token error.
     */
    @Override
    public boolean isTokenError() {
        return false;
    }

    /**
     * Returns the raw msg with no fallback text.
     */
    @NotNull
    @Override
    public String getMessage() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(SubmitResultData data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public SubmitResultData getData() {
        return data;
    }

    /**
     * Either list stays null when its key is absent from the reply, so check both before
     * iterating.
     */
    public static class SubmitResultData {
        @SerializedName("successList")
        private List<SuccessItem> successList;
        @SerializedName("errorList")
        private List<ErrorItem> errorList;

        public List<ErrorItem> getErrorList() {
            return errorList;
        }

        public List<SuccessItem> getSuccessList() {
            return successList;
        }

        public void setErrorList(List<ErrorItem> errorList) {
            this.errorList = errorList;
        }

        public void setSuccessList(List<SuccessItem> successList) {
            this.successList = successList;
        }

        /**
         * One swine that the server accepted; message holds the server's text for that swine.
         */
        public static class SuccessItem{
            @SerializedName("fenceInfo")
            private String fenceInfo;
            @SerializedName("swineId")
            private String swineId;
            @SerializedName("swineTrack")
            private String swineTrack;
            /**
             * Entry date kept as the string the server sends, with no parsing.
             */
            @SerializedName("swineDateIn")
            private String swineDateIn;
            @SerializedName("message")
            private String message;


            public String getFenceInfo() {
                return fenceInfo;
            }

            public void setFenceInfo(String fenceInfo) {
                this.fenceInfo = fenceInfo;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public String getSwineDateIn() {
                return swineDateIn;
            }

            public void setSwineDateIn(String swineDateIn) {
                this.swineDateIn = swineDateIn;
            }

            public String getSwineId() {
                return swineId;
            }

            public void setSwineId(String swineId) {
                this.swineId = swineId;
            }

            public String getSwineTrack() {
                return swineTrack;
            }

            public void setSwineTrack(String swineTrack) {
                this.swineTrack = swineTrack;
            }
        }

        /**
         * Has the same five fields and JSON keys as SuccessItem. Only the list it arrives in marks
         * it as failed, and message holds the server's text for that swine.
         */
        public static class ErrorItem {


            @SerializedName("fenceInfo")
            private String fenceInfo;
            @SerializedName("swineId")
            private String swineId;
            @SerializedName("swineTrack")
            private String swineTrack;
            @SerializedName("swineDateIn")
            private String swineDateIn;
            @SerializedName("message")
            private String message;


            public String getFenceInfo() {
                return fenceInfo;
            }

            public void setFenceInfo(String fenceInfo) {
                this.fenceInfo = fenceInfo;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public String getSwineDateIn() {
                return swineDateIn;
            }

            public void setSwineDateIn(String swineDateIn) {
                this.swineDateIn = swineDateIn;
            }

            public String getSwineId() {
                return swineId;
            }

            public void setSwineId(String swineId) {
                this.swineId = swineId;
            }

            public String getSwineTrack() {
                return swineTrack;
            }

            public void setSwineTrack(String swineTrack) {
                this.swineTrack = swineTrack;
            }
        }
    }
}
