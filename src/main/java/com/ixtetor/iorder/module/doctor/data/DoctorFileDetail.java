/*
 * Models an archive-detail response: a DataBean holding the archive number, farm fields, master
 * contact, timestamps and a list of Postman entries. Postman combines plain fields filled through
 * setters with MutableLiveData fields that observers can watch, and the two sets are not linked.
 * Because the setters write only the plain fields, user_name and user_mobile must be copied into
 * the LiveData before observers see them. Each Postman can also hold a PostmanInterface reference,
 * stored and read through its accessors.
 */
package com.ixtetor.iorder.module.doctor.data;

import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.BaseResponse;

import java.util.List;

public class DoctorFileDetail extends BaseResponse {

    /**
     * Stays null until setData is called, and getData returns it without creating a default.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String archive_no;
        /**
         * An int, so it reads as 0 until set, which cannot be told apart from a stored 0.
         */
        private int can_update;
        private String create_time;
        private String farm_address;
        private String farm_district_code;
        private String farm_district_name;
        private String farm_id;
        private String farm_name;
        private String farm_size;
        private String farm_type;
        private String farm_type_txt;
        private String id;
        private String master_id;
        private String master_mobile;
        private String master_name;

        /**
         * The getter and setter hand out and store the list itself, not a copy, so edits made
         * through either one change this bean's list.
         */
        public List<Postman> getPostman_list() {
            return postman_list;
        }

        private List<Postman> postman_list;

        public void setPostman_list(List<Postman> postman_list) {
            this.postman_list = postman_list;
        }

        private String uid;
        private String update_time;

        public String getArchive_no() {
            return archive_no;
        }

        public void setArchive_no(String archive_no) {
            this.archive_no = archive_no;
        }

        public int getCan_update() {
            return can_update;
        }

        public void setCan_update(int can_update) {
            this.can_update = can_update;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getFarm_address() {
            return farm_address;
        }

        public void setFarm_address(String farm_address) {
            this.farm_address = farm_address;
        }

        public String getFarm_district_code() {
            return farm_district_code;
        }

        public void setFarm_district_code(String farm_district_code) {
            this.farm_district_code = farm_district_code;
        }

        public String getFarm_district_name() {
            return farm_district_name;
        }

        public void setFarm_district_name(String farm_district_name) {
            this.farm_district_name = farm_district_name;
        }

        public String getFarm_id() {
            return farm_id;
        }

        public void setFarm_id(String farm_id) {
            this.farm_id = farm_id;
        }

        public String getFarm_name() {
            return farm_name;
        }

        public void setFarm_name(String farm_name) {
            this.farm_name = farm_name;
        }

        public String getFarm_size() {
            return farm_size;
        }

        public void setFarm_size(String farm_size) {
            this.farm_size = farm_size;
        }

        public String getFarm_type() {
            return farm_type;
        }

        public void setFarm_type(String farm_type) {
            this.farm_type = farm_type;
        }

        public String getFarm_type_txt() {
            return farm_type_txt;
        }

        public void setFarm_type_txt(String farm_type_txt) {
            this.farm_type_txt = farm_type_txt;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMaster_id() {
            return master_id;
        }

        public void setMaster_id(String master_id) {
            this.master_id = master_id;
        }

        public String getMaster_mobile() {
            return master_mobile;
        }

        public void setMaster_mobile(String master_mobile) {
            this.master_mobile = master_mobile;
        }

        public String getMaster_name() {
            return master_name;
        }

        public void setMaster_name(String master_name) {
            this.master_name = master_name;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public static class Postman {
            /**
             * Each Postman gets its own three LiveData objects at construction. They start with no
             * value, so observers receive nothing until setValue (main thread) or postValue (any
             * thread) is called. Reassigning these public fields would leave existing observers
             * attached to the old objects.
             */
            public MutableLiveData<String> userMobile = new MutableLiveData<>();
            public MutableLiveData<String> userName = new MutableLiveData<>();
            /**
             * Holds a String, so a numeric position must be converted to text before it is set.
             */
            public MutableLiveData<String> index = new MutableLiveData<>();
            /**
             * Stored as a plain reference set from outside; Postman never calls it itself.
             */
            private PostmanInterface postmanInterface;

            public PostmanInterface getPostmanInterface() {
                return postmanInterface;
            }

            public void setPostmanInterface(PostmanInterface postmanInterface) {
                this.postmanInterface = postmanInterface;
            }

            /**
             * Plain values written by the setters below; changing them does not update userMobile
             * or userName.
             */
            private String user_mobile;
            private String user_name;
            private String uid;

            public String getUser_mobile() {
                return user_mobile;
            }

            public void setUser_mobile(String user_mobile) {
                this.user_mobile = user_mobile;
            }

            public String getUser_name() {
                return user_name;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }
        }
    }
}
