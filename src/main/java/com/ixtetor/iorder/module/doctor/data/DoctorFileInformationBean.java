/*
 * Holds one page of list rows. The top-level object wraps a DataBean that pairs a list of ListBean
 * records with page, page_size, total and total_pages, all kept as strings. Each ListBean row
 * holds doctor name and uid, a farm name, an inquiry_id, a type with type_txt, a create_time and
 * an exception_name. The classes only store values through plain getters and setters and do no
 * checking, parsing or defaulting, so any field can come back null.
 */
package com.ixtetor.iorder.module.doctor.data;

import com.pridenex.cfarm.library_base.BaseResponse;

import java.util.List;

/**
 * Adds the data field to whatever BaseResponse already carries; getData returns null until setData
 * is called or the field is filled some other way.
 */
public class DoctorFileInformationBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The paging counters are strings, so a caller comparing page with total_pages must parse both
     * first; for example, page "2" and total_pages "5" only compare as 2 < 5 after
     * Integer.parseInt on each.
     */
    public static class DataBean {
        /**
         * May be null or empty, and callers iterating it need to handle both cases.
         */
        private List<ListBean> list;
        private String page;
        private String page_size;
        private String total;
        private String total_pages;

        public List<ListBean> getList() {
            return list;
        }

        public String getPage() {
            return page;
        }

        public String getPage_size() {
            return page_size;
        }

        public String getTotal() {
            return total;
        }

        public String getTotal_pages() {
            return total_pages;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public void setPage_size(String page_size) {
            this.page_size = page_size;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public void setTotal_pages(String total_pages) {
            this.total_pages = total_pages;
        }

        /**
         * One row per record. type and type_txt are separate strings and nothing here keeps them
         * consistent, so setting one leaves the other as it was.
         */
        public static class ListBean {
            private String create_time;
            private String doctor_name;
            private String doctor_uid;
            private String exception_name;
            private String farm_name;
            private String inquiry_id;
            private String type;
            private String type_txt;
            private String uid;

            public String getCreate_time() {
                return create_time;
            }

            public String getDoctor_name() {
                return doctor_name;
            }

            public String getDoctor_uid() {
                return doctor_uid;
            }

            public String getException_name() {
                return exception_name;
            }

            public String getFarm_name() {
                return farm_name;
            }

            public String getInquiry_id() {
                return inquiry_id;
            }

            public String getType() {
                return type;
            }

            public String getType_txt() {
                return type_txt;
            }

            public String getUid() {
                return uid;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public void setDoctor_name(String doctor_name) {
                this.doctor_name = doctor_name;
            }

            public void setDoctor_uid(String doctor_uid) {
                this.doctor_uid = doctor_uid;
            }

            public void setException_name(String exception_name) {
                this.exception_name = exception_name;
            }

            public void setFarm_name(String farm_name) {
                this.farm_name = farm_name;
            }

            public void setInquiry_id(String inquiry_id) {
                this.inquiry_id = inquiry_id;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setType_txt(String type_txt) {
                this.type_txt = type_txt;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }
        }
    }
}
