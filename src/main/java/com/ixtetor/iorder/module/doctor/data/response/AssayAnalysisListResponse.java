/*
 * Holds a page of analysis requests; each item turns its status and project list into display
 * values: a joined project text, a status label and a pair of opposite visibilities.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import android.text.TextUtils;
import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of assay results waiting for, or given, an expert's reading.
 */
public class AssayAnalysisListResponse extends BaseResponse {

    /**
     * Null when the reply holds no data.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /** "50": the expert has read the results; anything before that still waits. */
        private String status;
        private String topic_id;
        private String order_no;
        private String pig_farm_name;
        private String detection_lab;
        private String detection_time;
        private String create_time;
        private String avatar;
        private String realname;
        private String title;
        private String position;
        /**
         * Starts empty so projectInfo has a list to loop over when the key is missing.
         */
        private List<ProjectBean> project = new ArrayList<>();

        public String getStatus() {
            return status;
        }

        public String getTopic_id() {
            return topic_id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public String getPig_farm_name() {
            return pig_farm_name;
        }

        public String getDetection_lab() {
            return detection_lab;
        }

        public String getDetection_time() {
            return detection_time;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getRealname() {
            return realname;
        }

        public String getTitle() {
            return title;
        }

        public String getPosition() {
            return position;
        }

        public String projectInfo() {
            // Joins the names with the Chinese enumeration comma, e.g. projects "A" and "B" give
            // "A、B"; an empty list gives "" and a null name is written as "null".
            List<String> names = new ArrayList<>();
            for (ProjectBean p : project) {
                names.add(p.name);
            }
            return TextUtils.join("、", names);
        }

        public String statusInfo() {
            // Only the exact string "50" reads as completed; null or any other code reads as
            // waiting.
            return "50".equals(status) ? StringResUtils.getString3(R.string.completed_6_3)
                    : StringResUtils.getString3(R.string.waiting_for_expert_6_2);
        }

        /**
         * visibleForReading and visibleForDetail always return opposite values, so exactly one of
         * the two parts shows.
         */
        public Integer visibleForReading() {
            return "50".equals(status) ? View.GONE : View.VISIBLE;
        }

        public Integer visibleForDetail() {
            return "50".equals(status) ? View.VISIBLE : View.GONE;
        }

        /**
         * name is a public field, read directly by projectInfo.
         */
        public static class ProjectBean {
            public String name;
        }
    }
}
