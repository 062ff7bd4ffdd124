/*
 * Maps an upload-credential reply: a BaseResponse subclass whose data payload holds credential
 * strings plus an expiration and a path prefix. Every value is plain text behind a getter and
 * setter, and nothing is parsed, checked or defaulted here.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class UploadTokenResponse extends BaseResponse {

    /**
     * Public as well as wrapped by accessors, so it can be read or replaced directly; null until
     * set.
     */
    public DataBean data;


    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * These fields start upper-case and each setter parameter shares its field's name, so the
         * this. qualifier is what makes each setter write the field rather than its own parameter.
         */
        private String SecurityToken;
        private String AccessKeyId;
        private String AccessKeySecret;
        /**
         * Kept as raw text; nothing here parses it or compares it with the current time.
         */
        private String Expiration;
        private String PrefixPath;

        public String getSecurityToken() {
            return SecurityToken;
        }

        public void setSecurityToken(String SecurityToken) {
            this.SecurityToken = SecurityToken;
        }

        public String getAccessKeyId() {
            return AccessKeyId;
        }

        public void setAccessKeyId(String AccessKeyId) {
            this.AccessKeyId = AccessKeyId;
        }

        public String getAccessKeySecret() {
            return AccessKeySecret;
        }

        public void setAccessKeySecret(String AccessKeySecret) {
            this.AccessKeySecret = AccessKeySecret;
        }

        public String getExpiration() {
            return Expiration;
        }

        public void setExpiration(String Expiration) {
            this.Expiration = Expiration;
        }

        public String getPrefixPath() {
            return PrefixPath;
        }

        public void setPrefixPath(String PrefixPath) {
            this.PrefixPath = PrefixPath;
        }
    }
}
