/*
 * Reply for the death/culling reason lookup: Gson fills code, msg and a list of reason entries,
 * and the IResponse methods tell callers whether the call succeeded.
 */
package com.pridenex.cfarm.library_base.bean;

import com.google.gson.annotations.SerializedName;
import com.zenvolio.mapping.lib.IResponse;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * 死亡淘汰原因查询接口
 */
public class DeadReasonBean implements IResponse {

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
     * One reason entry: damageType holds the code and descLoc its description.
     */
    public static class DataDTO {
        @SerializedName("damageType")
        private String damageType;
        @SerializedName("descLoc")
        private String descLoc;

        public String getDamageType() {
            return damageType;
        }

        public String getDescLoc() {
            return descLoc;
        }

        public void setDamageType(String damageType) {
            this.damageType = damageType;
        }

        public void setDescLoc(String descLoc) {
            this.descLoc = descLoc;
        }
    }

    /**
     * Success only when code is exactly 200; if the key is absent the int stays 0, so the reply
     * counts as failed.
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
     * Always false, so this reply never signals a token error, whatever code holds.
     */
    @Override
    public boolean isTokenError() {
        return false;
    }
}
