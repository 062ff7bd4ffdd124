/*
 * Holds one page of detection reports as data, then list, then rows, kept in the order of the
 * reply.
 */
package com.ixtetor.iorder.module.doctor.data;

import com.pridenex.cfarm.library_base.BaseResponse;

import java.util.List;

/** A page of an archive's detection reports (the file detail's detect tab). */
public class DoctorFileDetectBean extends BaseResponse {
    /**
     * Null when the reply carries no data, and getList can be null too, so callers check both
     * levels.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Every field is returned as read with no default, so a missing key reads as null.
         */
        public static class ListBean {
            private String id;
            private String channel_id;
            private String project_name;
            private String lab_name;
            private String create_time;

            public String getId() {
                return id;
            }

            public String getChannel_id() {
                return channel_id;
            }

            public String getProject_name() {
                return project_name;
            }

            public String getLab_name() {
                return lab_name;
            }

            public String getCreate_time() {
                return create_time;
            }
        }
    }
}
