/*
 * Nests the address fields in DataBean and the region's province, city and area names in a
 * DistrictBean beneath it. A caller reads getData().getDistrict() for the names, while region_id
 * keeps the region's id as a string. All values are strings with no parsing or defaults, and any
 * level may be null if it is absent.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/** One delivery address as the edit screen loads it, with the names of its region. */
public class EditAddResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null when the answer has no district object, so guard it before reading the names.
         */
        private DistrictBean district;

        public DistrictBean getDistrict() {
            return district;
        }

        public void setDistrict(DistrictBean district) {
            this.district = district;
        }

        private String name;
        /**
         * The telphone spelling differs from AddAddressResponse's telephone, so code copying
         * between the two must map it by hand.
         */
        private String telphone;
        private String address;
        /**
         * Text, not a boolean, so any check must compare strings such as "1".
         */
        private String is_default;
        private String region_id;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getIs_default() {
            return is_default;
        }

        public void setIs_default(String is_default) {
            this.is_default = is_default;
        }

        public String getRegion_id() {
            return region_id;
        }

        public void setRegion_id(String region_id) {
            this.region_id = region_id;
        }

        /**
         * Holds names only, no codes; the matching id is region_id on DataBean.
         */
        public static class DistrictBean {
            private String province_name;
            private String city_name;
            private String area_name;

            public String getProvince_name() {
                return province_name;
            }

            public void setProvince_name(String province_name) {
                this.province_name = province_name;
            }

            public String getCity_name() {
                return city_name;
            }

            public void setCity_name(String city_name) {
                this.city_name = city_name;
            }

            public String getArea_name() {
                return area_name;
            }

            public void setArea_name(String area_name) {
                this.area_name = area_name;
            }
        }
    }
}
