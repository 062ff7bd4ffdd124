/*
 * Holds one user's account, farm, contact and address data as a LitePal model, so an instance can
 * be saved to and loaded from the local database through LitePalSupport. Most members are plain
 * getter and setter pairs over snake_case fields, and every setter stores its argument as given. A
 * few methods derive values instead. isPigletsLicense and getCode turn a string flag and an int
 * flag into booleans. getCompany_code and getJwt_token replace null with an empty string, and
 * getUserAddress builds one address line from the nested Address. getCp_user_id and setCp_user_id
 * share the uid_id field with getUid_id and setUid_id.
 */
package com.ixtetor.iorder.module.mine.bean;

import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * 意向用户登录信息
 */
public class CpUserInfoBean extends LitePalSupport {

    /**
     * 上级绑定饲料状态
     */
    private int binded_feed;
    /**
     * 是否验证了畜牧业务员(0=>未验证,1=>已验证)
     */
    private int code_login;
    private int collect_flag;
    /**
     * 公司代码
     */
    private String company_code;
    /**
     * 是否已删除
     */
    private int delflag;
    /**
     * 保证金
     */
    private String deposit;
    /**
     * 司机信息
     */
    private String driver_info;
    /**
     * 用户邮箱
     */
    private String email;
    /**
     * 用户备注信息
     */
    private String extra;
    /**
     * 第三方注册标识
     */
    private String third_uid;
    private String third_pass;
    /**
     * 公司对象
     */
    private List<CvCode> extra_infos;
    /**
     * 农场id
     */
    private int farm_id;
    /**
     * 农场名字
     */
    private String farm_name;
    /**
     * 农场归属
     */
    private String farm_org;
    /**
     * 意向用户id
     */
    private int iorder_user_id;
    /**
     * jwt令牌
     */
    private String jwt_token;
    /**
     * 化验单查询权限
     */
    private String lab_limit;
    /**
     * 权限限制
     */
    private String level_delete;
    /**
     * 用户登录次数
     */
    private int login_count;
    /**
     * 农场code
     */
    private String org_code;
    /**
     * 猪仔证
     */
    private String piglets_license;
    /**
     * 真实姓名
     */
    private String realname;
    /**
     * 服务代表省
     */
    private String regional;
    /**
     * 服务代表市区
     */
    private String regional_code;
    /**
     * 联系电话(手机)
     */
    private String tel_mobile;
    /**
     * 联系电话(办公)
     */
    private String tel_office;
    /**
     * 用户类型
     */
    private int type;
    /**
     * ck系统用户id
     */
    private int uid_id;
    /**
     * ck系统用户名
     */
    private String username;
    /**
     * 用户角色
     */
    private List<String> user_roles;
    /**
     * May be null. In that case getUserAddress returns "--", while getDoctorUserAddress can only
     * be called on an Address instance.
     */
    private Address address;
    private String __abd;
    /**
     * Its binded_feed is a String, separate from the int binded_feed of this class. No code here
     * copies one to the other, so the two can differ.
     */
    private Auth auth;
    private String avatar;
    public String getLab_limit() {
        return lab_limit;
    }

    public void setLab_limit(String lab_limit) {
        this.lab_limit = lab_limit;
    }

    public String getRegional_code() {
        return regional_code;
    }

    public void setRegional_code(String regional_code) {
        this.regional_code = regional_code;
    }

    public String getRegional() {
        return regional;
    }

    public void setRegional(String regional) {
        this.regional = regional;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }


    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this bean. Returns null if the list was never set.
     */
    public List<CvCode> getExtra_infos() {
        return extra_infos;
    }

    public void setExtra_infos(List<CvCode> extra_infos) {
        this.extra_infos = extra_infos;
    }

    public String getPiglets_license() {
        return piglets_license;
    }

    public void setPiglets_license(String piglets_license) {
        this.piglets_license = piglets_license;
    }

    //是否有转仔证
    public Boolean isPigletsLicense() {
        // Only the exact string "0" yields false. Null, an empty string, "1" or any other text
        // yields true, so a bean whose piglets_license was never set counts as having one. The
        // result is a boxed Boolean but is never null.
        if ("0".equals(piglets_license)) {
            return false;
        } else {
            return true;
        }
    }

    public int getBinded_feed() {
        return binded_feed;
    }

    public void setBinded_feed(int binded_feed) {
        this.binded_feed = binded_feed;
    }

    public int getCode_login() {
        return code_login;
    }

    public void setCode_login(int code_login) {
        this.code_login = code_login;
    }

    /**
     * True only when code_login is exactly 1. Both 0 and every other value, such as 2 or -1, give
     * false, so an unexpected value reads the same as not verified.
     */
    public boolean getCode() {
        if (code_login == 0) {
            return false;
        } else if (code_login == 1) {
            return true;
        }
        return false;
    }


    public Auth getAuth() {
        return auth;
    }

    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    /**
     * Same as getExtra_infos: the caller receives the live list, or null when unset.
     */
    public List<String> getUser_roles() {
        return user_roles;
    }

    public void setUser_roles(List<String> user_roles) {
        this.user_roles = user_roles;
    }

    public String getDriver_info() {
        return driver_info;
    }

    public void setDriver_info(String driver_info) {
        this.driver_info = driver_info;
    }


    public int getUid_id() {
        return uid_id;
    }

    public void setUid_id(int uid_id) {
        this.uid_id = uid_id;
    }

    public String get__abd() {
        return __abd;
    }

    public void set__abd(String __abd) {
        this.__abd = __abd;
    }

    public int getFarm_id() {
        return farm_id;
    }

    public void setFarm_id(int farm_id) {
        this.farm_id = farm_id;
    }

    public String getFarm_name() {
        return farm_name;
    }

    public void setFarm_name(String farm_name) {
        this.farm_name = farm_name;
    }

    public String getLevel_delete() {
        return level_delete;
    }

    public void setLevel_delete(String level_delete) {
        this.level_delete = level_delete;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * An alias over uid_id rather than a field of its own. setCp_user_id(7) followed by
     * getUid_id() returns 7, and setUid_id likewise changes what this getter returns.
     */
    public int getCp_user_id() {
        return uid_id;
    }

    /**
     * Writes uid_id. There is no cp_user_id field, so the parameter name follows the real field.
     */
    public void setCp_user_id(int uid_id) {
        this.uid_id = uid_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTel_mobile() {
        return tel_mobile;
    }

    public void setTel_mobile(String tel_mobile) {
        this.tel_mobile = tel_mobile;
    }

    public String getTel_office() {
        return tel_office;
    }

    public void setTel_office(String tel_office) {
        this.tel_office = tel_office;
    }

    public int getLogin_count() {
        return login_count;
    }

    public void setLogin_count(int login_count) {
        this.login_count = login_count;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getDelflag() {
        return delflag;
    }

    public void setDelflag(int delflag) {
        this.delflag = delflag;
    }

    public String getFarm_org() {
        return farm_org;
    }

    public void setFarm_org(String farm_org) {
        this.farm_org = farm_org;
    }

    public String getOrg_code() {
        return org_code;
    }

    public void setOrg_code(String org_code) {
        this.org_code = org_code;
    }

    /**
     * Maps a null company_code to "" so callers can compare or concatenate without a null check.
     * The field itself stays null, since the setter accepts null.
     */
    public String getCompany_code() {
        return company_code == null ? "" : company_code;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

    public int getIorder_user_id() {
        return iorder_user_id;
    }

    public void setIorder_user_id(int iorder_user_id) {
        this.iorder_user_id = iorder_user_id;
    }

    /**
     * Uses the same null-to-empty mapping as getCompany_code. A bean with no token returns "", so
     * code that tests for a token has to check for emptiness rather than null.
     */
    public String getJwt_token() {
        return jwt_token == null ? "" : jwt_token;
    }

    public void setJwt_token(String jwt_token) {
        this.jwt_token = jwt_token;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    /**
     * Persisted through its own LitePalSupport base. Its three name fields feed both
     * getDoctorUserAddress here and getUserAddress in the outer class, while the code fields are
     * only stored and returned.
     */
    public static class Address extends LitePalSupport {
        /**
         * 省
         */
        private String province_name;
        /**
         * 省编码
         */
        private String province_code;
        /**
         * 市编码
         */
        private String city_code;
        /**
         * 市名字
         */
        private String city_name;
        /**
         * 区名字
         */
        private String area_name;
        /**
         * 区编码
         */
        private String area_code;

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getProvince_code() {
            return province_code;
        }

        public void setProvince_code(String province_code) {
            this.province_code = province_code;
        }

        public String getCity_code() {
            return city_code;
        }

        public void setCity_code(String city_code) {
            this.city_code = city_code;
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

        public String getArea_code() {
            return area_code;
        }

        public void setArea_code(String area_code) {
            this.area_code = area_code;
        }

        /**
         * Builds a display line with the "地址：" prefix. A null province becomes "--", while a null
         * city or area is left out. For example, province null, city "广州" and area null give
         * "地址：--广州", and all three null give "地址：--".
         */
        public String getDoctorUserAddress() {
            return "地址：" +
                    (getProvince_name() != null ? getProvince_name() : "--") +
                    (getCity_name() != null ? getCity_name() : "") +
                    (getArea_name() != null ? getArea_name() : "");
        }
    }

    /**
     * A plain holder of two string values. Unlike Address and the outer class, it does not extend
     * LitePalSupport.
     */
    public static class Auth {
        /**
         * 上级绑定饲料
         */
        private String binded_feed;
        /**
         * 已取得执业兽医资格
         */
        private String medicine_certification;

        public String getMedicine_certification() {
            return medicine_certification;
        }

        public void setMedicine_certification(String medicine_certification) {
            this.medicine_certification = medicine_certification;
        }

        public String getBinded_feed() {
            return binded_feed;
        }

        public void setBinded_feed(String binded_feed) {
            this.binded_feed = binded_feed;
        }
    }

    public String getThird_uid() {
        return third_uid;
    }

    public void setThird_uid(String third_uid) {
        this.third_uid = third_uid;
    }

    public String getThird_pass() {
        return third_pass;
    }

    public void setThird_pass(String third_pass) {
        this.third_pass = third_pass;
    }

    public int getCollect_flag() {
        return collect_flag;
    }

    public void setCollect_flag(int collect_flag) {
        this.collect_flag = collect_flag;
    }

    /**
     * Unlike getDoctorUserAddress, adds no prefix and substitutes no "--" for a null province.
     */
    public String getUserAddress() {
        if (address != null) {
            // Like getDoctorUserAddress, a missing part is dropped, e.g. province "广东" with no
            // city and area gives "广东".
            return (address.getProvince_name() == null ? "" : address.getProvince_name())
                    + (address.getCity_name() == null ? "" : address.getCity_name())
                    + (address.getArea_name() == null ? "" : address.getArea_name());
        } else {
            // The "--" placeholder appears only when the whole Address is null. An Address whose
            // three names are all null yields an empty string instead.
            return "--";
        }

    }
}
