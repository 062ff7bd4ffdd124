/*
 * Adds to BaseResponse one order's detail plus its list of projects, and gives layout code
 * ready-made values for binding. Most fields mirror JSON keys by name, since Gson's default
 * mapping uses the field name when there is no @SerializedName. Helper methods turn raw fields
 * into what a view needs: View.VISIBLE/GONE flags for optional rows, a drawable id from the status
 * code, a localized status label, a fallback sample-type text, a list split from a comma-joined
 * string, and one line of project names. All helpers read the object as Gson filled it and keep no
 * extra state.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import android.text.TextUtils;
import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AssayOrderDetailResponse extends BaseResponse {

    /**
     * Private, unlike the public data fields in the other responses here, so callers reach it
     * through getData().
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
         * These two keep explicit JSON names and are public, so views read them directly; no
         * getters exist for them.
         */
        @SerializedName("abnormal_status_str")
        public String abnormalStatusStr;
        @SerializedName("abnormal_status_color")
        public String abnormalStatusColor;
        private String create_time;
        private String delete_time;
        private String delivery_img;
        private String district_name;
        private String id;
        private String lab_id;
        private String lab_name;
        private String lab_remark_url;
        private String lab_sample_remark;
        /**
         * Declared as Object so Gson accepts whatever JSON type the key holds (string, number or
         * null) without failing.
         */
        private Object lab_sample_time;
        private String order_no;
        private String pig_farm_address;
        private String pig_farm_district_code;
        private String pig_farm_name;
        private String price;

        private List<ProjectBean> project;
        /**
         * A missing key leaves this at 0, which visibleSampleType treats as hidden.
         */
        private int sample_type;
        private String sample_type_txt;
        private String status;
        private String uid;
        private String update_time;
        private String user_mobile;
        private String user_name;
        private String user_sample_remark;


        /**
         * Status "100" picks the bg_gradual_787878 drawable and every other code picks
         * bg_gradual_ff7028. equals is called on status, so status must be non-null.
         */
        public int bg(){
            if (status.equals("100"))return R.drawable.bg_gradual_787878;
            return R.drawable.bg_gradual_ff7028;
        }
        /**
         * TextUtils.isEmpty treats null and "" alike, so a missing or blank remark hides the row
         * with GONE, which frees its layout space.
         */
        public int visibleForRemake() {
            if (TextUtils.isEmpty(user_sample_remark)) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }

        /**
         * Same rule as visibleForRemake, applied to delivery_img.
         */
        public int visibleForDelivery() {
            if (TextUtils.isEmpty(delivery_img)) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }

        /**
         * Same rule, applied to lab_sample_remark.
         */
        public int visibleForLabSampleRemark() {
            if (TextUtils.isEmpty(lab_sample_remark)) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }

        /**
         * Only a positive type shows the row; 0 (also the default when the key is missing) and
         * negatives hide it.
         */
        public int visibleSampleType() {
            if (sample_type > 0) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getDelete_time() {
            return delete_time;
        }

        public String getDelivery_img() {
            return delivery_img;
        }

        public String getDistrict_name() {
            return district_name;
        }

        public String getId() {
            return id;
        }

        public String getLab_id() {
            return lab_id;
        }

        public String getLab_name() {
            return lab_name;
        }

        public String getLab_remark_url() {
            return lab_remark_url;
        }

        public String getLab_sample_remark() {
            return lab_sample_remark;
        }

        public Object getLab_sample_time() {
            return lab_sample_time;
        }

        public String getOrder_no() {
            return order_no;
        }

        /**
         * Splits the comma-joined lab_remark_url into separate entries. For example, "a.pdf,b.pdf"
         * gives ["a.pdf", "b.pdf"], "a.pdf" gives ["a.pdf"], and null or "" gives an empty list.
         * String.split drops trailing empty pieces, so "a.pdf," yields one entry, while a leading
         * comma yields an empty first entry.
         */
        public ArrayList<String> getPdfList() {

            ArrayList<String> list = new ArrayList<>();
            try {
                if (!TextUtils.isEmpty(lab_remark_url)) {
                    if (lab_remark_url.contains(",")) {
                        list.addAll(Arrays.asList(lab_remark_url.split(",")));
                    }
                    else {
                        list.add(lab_remark_url);
                    }
                }
            } catch (Exception e) {
                // If anything inside the try throws, the whole raw string is added as a single
                // entry, so the caller still gets a list.
                e.printStackTrace();
                list.add(lab_remark_url);
            }

            return list;
        }

        public String getPig_farm_address() {
            return pig_farm_address;
        }

        public String getPig_farm_district_code() {
            return pig_farm_district_code;
        }

        public String getPig_farm_name() {
            return pig_farm_name;
        }

        public String getPrice() {
            return price;
        }

        public List<ProjectBean> getProject() {
            return project;
        }

        /**
         * Joins every project name, each followed by two spaces, so ["A", "B"] gives "A  B  " with
         * trailing spaces. An empty list gives "". A null name is appended as "null" by string
         * concatenation. project must be non-null before this is called.
         */
        public String getProjectList() {
            String string = "";
            for (int i = 0; i < project.size(); i++) {
                ProjectBean projectBean = project.get(i);
                string += ProjectBean.projectNameOf(projectBean) + "  ";
            }
            return string;
        }

        public int getSample_type() {
            return sample_type;
        }

        public String getSample_type_txt() {
            // The "".equals check comes first, so a null field reaches the second test without
            // error; both null and "" fall back to the localized none_6_2 text.
            if ("".equals(sample_type_txt) || sample_type_txt == null) {
                return StringResUtils.getString3(R.string.none_6_2);
            }
            return sample_type_txt;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Maps the status codes 10, 20, 30, 40 and 100 to localized labels, and any other code to
         * status_abnormal. A switch on a null String throws NullPointerException, so status must
         * be set.
         */
        public String statusInfo() {
            switch (status) {
                case "10":
                    return StringResUtils.getString3(R.string.already_submitted);
                case "20":
                    return StringResUtils.getString3(R.string.waiting_confirmation);
                case "30":
                    return StringResUtils.getString3(R.string.testing_6_3);
                case "40":
                    return StringResUtils.getString3(R.string.completed_6_3);
                case "100":
                    return StringResUtils.getString3(R.string.cancelled_6_4);
                default:
                    return StringResUtils.getString3(R.string.status_abnormal);
            }
        }

        public String getUid() {
            return uid;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public String getUser_mobile() {
            return user_mobile;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getUser_sample_remark() {
            return user_sample_remark;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setDelete_time(String delete_time) {
            this.delete_time = delete_time;
        }

        public void setDelivery_img(String delivery_img) {
            this.delivery_img = delivery_img;
        }

        public void setDistrict_name(String district_name) {
            this.district_name = district_name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLab_id(String lab_id) {
            this.lab_id = lab_id;
        }

        public void setLab_name(String lab_name) {
            this.lab_name = lab_name;
        }

        public void setLab_remark_url(String lab_remark_url) {
            this.lab_remark_url = lab_remark_url;
        }

        public void setLab_sample_remark(String lab_sample_remark) {
            this.lab_sample_remark = lab_sample_remark;
        }

        public void setLab_sample_time(Object lab_sample_time) {
            this.lab_sample_time = lab_sample_time;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public void setPig_farm_address(String pig_farm_address) {
            this.pig_farm_address = pig_farm_address;
        }

        public void setPig_farm_district_code(String pig_farm_district_code) {
            this.pig_farm_district_code = pig_farm_district_code;
        }

        public void setPig_farm_name(String pig_farm_name) {
            this.pig_farm_name = pig_farm_name;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setProject(List<ProjectBean> project) {
            this.project = project;
        }

        public void setSample_type(int sample_type) {
            this.sample_type = sample_type;
        }

        public void setSample_type_txt(String sample_type_txt) {
            this.sample_type_txt = sample_type_txt;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public void setUser_mobile(String user_mobile) {
            this.user_mobile = user_mobile;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public void setUser_sample_remark(String user_sample_remark) {
            this.user_sample_remark = user_sample_remark;
        }


        /**
         * One project line of the order. Fields are matched by JSON key name, and project_number
         * stays a String here.
         */
        public static class ProjectBean {

            private String doctor_category_id;
            private String image_url;
            private String project_name;
            private String project_number;

            /**
             * Package-private static accessor that getProjectList uses to read the private name;
             * it does not null-check bean.
             */
            static String projectNameOf(ProjectBean bean) {
                return bean.project_name;
            }

            public String getDoctor_category_id() {
                return doctor_category_id;
            }

            public String getImage_url() {
                return image_url;
            }

            public String getProject_name() {
                return project_name;
            }

            public String getProject_number() {
                return project_number;
            }

            public void setDoctor_category_id(String doctor_category_id) {
                this.doctor_category_id = doctor_category_id;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public void setProject_name(String project_name) {
                this.project_name = project_name;
            }

            public void setProject_number(String project_number) {
                this.project_number = project_number;
            }

            /**
             * Hides the count view when project_number is null or empty.
             */
            public int visibleForNumber() {
                if (TextUtils.isEmpty(project_number)) {
                    return View.GONE;
                } else {
                    return View.VISIBLE;
                }
            }
        }
    }
}
