package com.ixtetor.iorder.module.home.bean;

/**
 * The area codes of an area named by province, city and district (code 200: found).
 */
public class LocationAreaCodeBean {
    private int code;
    private String msg;
    private DataDTO data;

    /** The area found, by name (the breed board shows province, city and district as one address). */
    public static class DataDTO {
        private String provinceName;
        private String cityName;
        private String districtName;

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getDistrictName() {
            return districtName;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }
}
