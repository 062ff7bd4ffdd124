package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * Answer to a file upload: the stored pictures' or voices' addresses.
 */
public class FileData extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String pictures_url;
        private String voices_url;

        public String getPictures_url() {
            return pictures_url;
        }

        public String getVoices_url() {
            return voices_url;
        }
    }
}
