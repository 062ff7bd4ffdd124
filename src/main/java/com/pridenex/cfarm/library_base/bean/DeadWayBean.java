/*
 * Reply for the death/culling handling-method lookup: Gson fills code, msg and a list of handling
 * options, and the IResponse methods report success.
 */
package com.pridenex.cfarm.library_base.bean;

import com.google.gson.annotations.SerializedName;
import com.zenvolio.mapping.lib.IResponse;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * 死亡淘汰处理方式查询接口
 */
public class DeadWayBean implements IResponse {

    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private ArrayList<DataDTO> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<DataDTO> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(ArrayList<DataDTO> data) {
        this.data = data;
    }

    /**
     * One option pairs a handleWay code with its desc text.
     */
    public static class DataDTO {
        @SerializedName("desc")
        private String desc;
        @SerializedName("handleWay")
        private String handleWay;

        public String getDesc() {
            return desc;
        }

        public String getHandleWay() {
            return handleWay;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setHandleWay(String handleWay) {
            this.handleWay = handleWay;
        }
    }

    /**
     * True only for code 200; any other value, including the default 0 when the key is absent,
     * means failure.
     */
    @Override
    public boolean isSuccess() {
        return code==200;
    }

    @NotNull
    @Override
    public String getMessage() {
        return null;
    }

    /**
     * Fixed at false, so token failures are never reported through this type.
     */
    @Override
    public boolean isTokenError() {
        return false;
    }
}
