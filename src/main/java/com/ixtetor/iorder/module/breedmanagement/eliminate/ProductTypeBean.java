/*
 * Wraps a server reply listing product types, in the form of a numeric code, a message and a list
 * of items, and maps the keys code, msg and data through Gson. Success and the user-facing message
 * both depend only on whether code equals 200.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate;

import com.google.gson.annotations.SerializedName;
import com.zenvolio.mapping.lib.IResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ProductTypeBean implements IResponse {

    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private List<ProductTypeItem> data;

    public int getCode() {
        return code;
    }

    public List<ProductTypeItem> getData() {
        return data;
    }

    /**
     * Always false, so this reply is never treated as a token failure.
     */
    @Override
    public boolean isTokenError() {
        return false;
    }

    @NotNull
    @Override
    public String getMessage() {
        // Hides msg on success, for example code 200 gives "" while code 500 gives msg, which may
        // be null despite @NotNull.
        return code == 200 ? "" : msg;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public boolean isSuccess() {
        return code == 200;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(List<ProductTypeItem> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * A single product type. The JSON key descLoc fills description, and the item's own code is
     * reached through getCode2 and setCode2.
     */
    public static class ProductTypeItem {

        @SerializedName("descLoc")
        private String description;
        @SerializedName("code")
        private String code;

        public String getCode2() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        public void setCode2(String code) {
            this.code = code;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }

}
