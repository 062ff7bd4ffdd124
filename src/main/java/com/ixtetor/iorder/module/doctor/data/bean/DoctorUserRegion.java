/*
 * Carries two results of one reply, the district matched to the user and the list of districts
 * with doctors; both start non-null, so a reply without them still reads as an empty district and
 * an empty list.
 */
package com.ixtetor.iorder.module.doctor.data.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's district found from a location, and every district that has doctors.
 */
public class DoctorUserRegion extends BaseResponse {

    private DataBean data = new DataBean();

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Reads as a district with every field null when the reply leaves the key out.
         */
        private UserDistrictBean user_district = new UserDistrictBean();
        /**
         * Empty rather than null when the key is missing, so loops over it need no check.
         */
        private List<AllDistrictBean> all_district = new ArrayList<>();

        public UserDistrictBean getUser_district() {
            return user_district;
        }

        public List<AllDistrictBean> getAll_district() {
            return all_district;
        }

        public static class UserDistrictBean {
            private String name;
            private String merger_name;
            private String city_code;
            private String parent_code;

            public String getName() {
                return name;
            }

            public String getMerger_name() {
                return merger_name;
            }

            public String getCity_code() {
                return city_code;
            }

            public String getParent_code() {
                return parent_code;
            }
        }

        /**
         * Has pinyin but no city_code, unlike the user's district; both types share name,
         * merger_name and parent_code.
         */
        public static class AllDistrictBean {
            private String name;
            private String merger_name;
            private String pinyin;
            private String parent_code;

            public String getName() {
                return name;
            }

            public String getMerger_name() {
                return merger_name;
            }

            public String getPinyin() {
                return pinyin;
            }

            public String getParent_code() {
                return parent_code;
            }
        }
    }
}
