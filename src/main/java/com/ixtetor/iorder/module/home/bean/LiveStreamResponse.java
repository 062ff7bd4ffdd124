/*
 * Holds one page of live streams. The reply wraps a DataBean whose list has one ListBean per
 * stream, with its images, video and tracking addresses, time strings and a numeric live_status.
 * getStateName turns that status into a localized label through StringResUtils.getString3, so the
 * app's string resources must be reachable when it is called. ListBean has no setters, so its
 * fields are filled only by code that writes them directly, such as a reflection-based mapper.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.util.List;

/**
 * One page of live streams of an area; live_status 1 preview, 2 live, 3 ended.
 */
public class LiveStreamResponse extends BaseResponse {
    /**
     * Null when the reply has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * May be null on a page with no streams, so check it before looping.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private int id;
            private String title;
            private String show_img;
            private String share_img;
            private String video_url;
            private String action_track_url;
            /**
             * A boxed Integer, so it stays null when no ad is attached; unboxing it into an int
             * without a check throws NullPointerException.
             */
            private Integer ad_id;
            /**
             * A primitive int, so a missing status reads 0, which getStateName maps to an empty
             * label.
             */
            private int live_status;
            /**
             * The times are kept as text and never parsed or compared here.
             */
            private String start_time;
            private String lived_time;
            private String show_time;

            /** The label of live_status, as the share text words it. */
            public String getStateName() {
                // For example, live_status 2 returns the live_broadcasting_6_2 text. Any value
                // outside 1 to 3, such as 0, falls to default and returns "", so callers get an
                // empty label rather than null.
                switch (live_status) {
                    case 1:
                        return StringResUtils.getString3(R.string.preview_6_2);
                    case 2:
                        return StringResUtils.getString3(R.string.live_broadcasting_6_2);
                    case 3:
                        return StringResUtils.getString3(R.string.ended);
                    default:
                        return "";
                }
            }

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getShow_img() {
                return show_img;
            }

            public String getShare_img() {
                return share_img;
            }

            public String getVideo_url() {
                return video_url;
            }

            public String getAction_track_url() {
                return action_track_url;
            }

            public Integer getAd_id() {
                return ad_id;
            }

            public int getLive_status() {
                return live_status;
            }

            public String getStart_time() {
                return start_time;
            }

            public String getLived_time() {
                return lived_time;
            }

            public String getShow_time() {
                return show_time;
            }
        }
    }
}
