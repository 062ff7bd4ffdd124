/*
 * Holds a response whose data object carries timing strings, image and link values, a boolean flag
 * and a list of release images; every value is stored as received, and nothing here parses or
 * checks it.
 */
package com.ixtetor.iorder.library.base.data;

import java.util.List;

public class SplashRes extends BaseResponse{

    /**
     * end_time : 0
     * file :
     * flag : true
     * image : 1
     * interval : 1
     * release_img : [{"release_image":""},{"release_image":""}]
     * skip_flag : 1
     * start_time : 0
     * timeout : 1
     * type : 1
     * url :
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String end_time;
        private String file;
        /**
         * A primitive boolean, so a missing or null flag key leaves it false rather than null.
         */
        private boolean flag;
        private String image;
        private String interval;
        private String skip_flag;
        private String start_time;
        /**
         * Times, intervals and timeout stay Strings; any conversion to numbers, and handling of
         * empty or non-numeric text, happens outside this class.
         */
        private String timeout;
        private String type;
        private String url;

        public List<ReleaseImgBean> getRelease_img() {
            return release_img;
        }

        public void setRelease_img(List<ReleaseImgBean> release_img) {
            this.release_img = release_img;
        }

        /**
         * Declared after its accessors; Gson maps it by field name to release_img regardless of
         * position, and it stays null rather than empty when the key is absent.
         */
        private List<ReleaseImgBean> release_img;

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getFile() {
            return file;
        }

        public void setFile(String file) {
            this.file = file;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getInterval() {
            return interval;
        }

        public void setInterval(String interval) {
            this.interval = interval;
        }

        public String getSkip_flag() {
            return skip_flag;
        }

        public void setSkip_flag(String skip_flag) {
            this.skip_flag = skip_flag;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getTimeout() {
            return timeout;
        }

        public void setTimeout(String timeout) {
            this.timeout = timeout;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }



        /**
         * One element of release_img, holding a single release_image string.
         */
        public static class ReleaseImgBean {

            private String release_image;

            public String getRelease_image() {
                return release_image;
            }

            public void setRelease_image(String release_image) {
                this.release_image = release_image;
            }
        }
    }
}
