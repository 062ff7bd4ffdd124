/*
 * Holds a user profile: Gson reads JSON into it through its @SerializedName keys and its field
 * names, and, as a LitePalSupport subclass, LitePal can store it. The nested Address is stored the
 * same way. Most accessors are plain. A few smooth over absent values: a null token, org code or
 * farm org comes back as "", and an empty phone or a missing address comes back as "--". The 0/1
 * codes in code_login, pig_breeding_license and piglets_license are turned into booleans, each by
 * its own rule.
 */
package com.ixtetor.iorder.library.base.data;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.ixtetor.iorder.library.base.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.litepal.crud.LitePalSupport;

@Keep
public class CpUserInfoBean extends LitePalSupport {
    private String level_delete;

    /**
     * Read from the key user_identity; each entry has id, name and name_eng strings.
     */
    @SerializedName("user_identity")
    public List<UserIdentityBean> userIdentity;
    /**
     * Unlike the outer class and Address, it does not extend LitePalSupport.
     */
    public static class UserIdentityBean {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("name_eng")
        public String nameEng;
    }
    /**
     * Auth has its own String binded_feed, separate from the outer class's int binded_feed;
     * nothing here copies one into the other.
     */
    public static class Auth {
        private String medicine_certification;
        private String binded_feed;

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


    /**
     * 猪种证
     */
    private String piglets_license;
    /***
     * 养殖证
     */
    @SerializedName("breed_license")
    public String breedLicense;
    /**
     * May be null; getUserAddress checks for that before it delegates to Address.
     */
    private Address address;
    private String avatar;
    private String company_code;
    private String __abd;
    private int code_login;
    private int collect_flag;
    private String deposit;
    private String driver_info;
    private String email;
    private int farm_id;
    private String farm_name;
    private int iorder_user_id;
    /**
     * Its getter turns null into "", so callers never get a null token.
     */
    private String jwt_token;
    private String lab_limit;
    private int login_count;
    private String pig_breeding_license;
    private String realname;
    private String regional;
    private String regional_code;
    /**
     * A public field with no accessor, read and written directly.
     */
    @SerializedName("region_id")
    public String regionId;
    /**
     * 实名认证状态
     **/
    @SerializedName("identity_status")
    public String identityStatus;
    private String tel_mobile;
    private String tel_office;
    private String third_pass;
    private String third_uid;
    private int type;
    /**
     * Also reachable as cp_user_id through getCp_user_id and setCp_user_id, which read and write
     * this same field.
     */
    private int uid_id;
    private String username;
    /**
     * 猪场编号
     **/
    private String org_code;
    private String extra;
    private int delflag;
    /**
     * An int here, though Auth keeps a field of the same name as a String.
     */
    private int binded_feed;
    private Auth auth;
    @SerializedName("account_name")
    public String accountName;
    private String user_role;
    private List<String> user_roles;
    /**
     * A list of CvCode entries, each pairing a cv_code with a company_code.
     */
    private List<CvCode> extra_infos;

    /**
     * Only code_login == 1 gives true; 0 and any other value, such as 2 or -1, give false.
     * getCode_login returns the raw int instead.
     */
    public boolean getCode() {
        if (code_login == 0) {
            return false;
        } else if (code_login == 1) {
            return true;
        }
        return false;
    }

    public List<String> getUser_roles() {
        return user_roles;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String get__abd() {
        return __abd;
    }

    public void set__abd(String __abd) {
        this.__abd = __abd;
    }

    public int getCode_login() {
        return code_login;
    }

    public void setCode_login(int code_login) {
        this.code_login = code_login;
    }

    public int getCollect_flag() {
        return collect_flag;
    }

    public void setCollect_flag(int collect_flag) {
        this.collect_flag = collect_flag;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getDriver_info() {
        return driver_info;
    }

    public void setDriver_info(String driver_info) {
        this.driver_info = driver_info;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public int getIorder_user_id() {
        return iorder_user_id;
    }

    public void setIorder_user_id(int iorder_user_id) {
        this.iorder_user_id = iorder_user_id;
    }

    public String getJwt_token() {
        // A null token becomes "", so callers can build strings from it without a null check.
        return jwt_token == null ? "" : jwt_token;
    }

    public void setJwt_token(String jwt_token) {
        this.jwt_token = jwt_token;
    }

    public String getLab_limit() {
        return lab_limit;
    }

    public void setLab_limit(String lab_limit) {
        this.lab_limit = lab_limit;
    }

    public int getLogin_count() {
        return login_count;
    }

    public void setLogin_count(int login_count) {
        this.login_count = login_count;
    }

    /**
     * Only the exact string "0" gives false. null, "" and "1" all give true, so a missing value
     * counts as true. The return type is boxed, but it is never null.
     */
    public Boolean isPigBreedingLicense() {
        if ("0".equals(pig_breeding_license)) {
            return false;
        }
        return true;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getRegional() {
        return regional;
    }

    public void setRegional(String regional) {
        this.regional = regional;
    }

    public String getRegional_code() {
        return regional_code;
    }

    public void setRegional_code(String regional_code) {
        this.regional_code = regional_code;
    }

    public String getTel_mobile() {
        // TextUtils.isEmpty treats null and "" alike, and both become "--". A value of only spaces
        // is returned as it is.
        if (!TextUtils.isEmpty(tel_mobile)) {
            return tel_mobile;
        }
        return "--";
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

    public String getThird_pass() {
        return third_pass;
    }

    public void setThird_pass(String third_pass) {
        this.third_pass = third_pass;
    }

    public String getThird_uid() {
        return third_uid;
    }

    public void setThird_uid(String third_uid) {
        this.third_uid = third_uid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUid_id() {
        return uid_id;
    }

    public void setUid_id(int uid_id) {
        this.uid_id = uid_id;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

    /**
     * An alias for uid_id, so getCp_user_id() and getUid_id() always agree.
     */
    public int getCp_user_id() {
        return uid_id;
    }

    public void setCp_user_id(int uid_id) {
        this.uid_id = uid_id;
    }

    /**
     * Like Address.getUserAddress, a missing part is omitted, e.g. "GuangdongTianhe" with no city.
     * Only a missing address falls back to "--".
     */
    public String getUserAddress() {
        if (address != null) {
            return address.getUserAddress();
        } else {
            return "--";
        }
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getOrg_code() {
        // A null org_code becomes "", so callers can compare it without a null check.
        return org_code == null ? "" : org_code;
    }

    public void setOrg_code(String org_code) {
        this.org_code = org_code;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getUser_role() {
        return user_role;
    }

    public void setUser_role(String user_role) {
        this.user_role = user_role;
    }

    public int getBinded_feed() {
        return binded_feed;
    }

    public void setBinded_feed(int binded_feed) {
        this.binded_feed = binded_feed;
    }

    public Auth getAuth() {
        return auth;
    }

    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    public String getLevel_delete() {
        return level_delete;
    }

    public void setLevel_delete(String level_delete) {
        this.level_delete = level_delete;
    }

    public void setUser_roles(List<String> user_roles) {
        this.user_roles = user_roles;
    }

    public List<CvCode> getExtra_infos() {
        return extra_infos;
    }

    public void setExtra_infos(List<CvCode> extra_infos) {
        this.extra_infos = extra_infos;
    }

    public int getDelflag() {
        return delflag;
    }

    public void setDelflag(int delflag) {
        this.delflag = delflag;
    }

    /**
     * Uses the same rule as isPigBreedingLicense: only "0" gives false, and null gives true.
     */
    public Boolean isPigletsLicense() {
        if ("0".equals(piglets_license)) {
            return false;
        }
        return true;
    }

    public String getPiglets_license() {
        return piglets_license;
    }

    public void setPiglets_license(String piglets_license) {
        this.piglets_license = piglets_license;
    }

    public String getFarm_org() {
        // A null farm_org becomes "".
        return farm_org == null ? "" : farm_org;
    }

    public void setFarm_org(String farm_org) {
        this.farm_org = farm_org;
    }

    /**
     * Declared after its accessors, which makes no difference in Java; it is read from the key
     * farm_org like the other private fields.
     */
    private String farm_org;
    /**
     * Extends LitePalSupport, so LitePal can store it along with the outer profile.
     */
    public static class Address extends LitePalSupport {
        private String province_code;
        private String city_code;
        private String area_code;
        private String province_name;
        private String city_name;
        private String area_name;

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

        public String getArea_code() {
            return area_code;
        }

        public void setArea_code(String area_code) {
            this.area_code = area_code;
        }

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

        /**
         * Joins province, city and area with no separator, and each null part becomes "". For
         * example, province "P", city null and area "A" give "PA", and all three null give "". The
         * result is never null.
         */
        public String getUserAddress() {

            String province;
            String cityName;
            String areaName;

            if (getProvince_name() != null) {
                province = getProvince_name();
            } else {
                province = "";
            }

            if (getCity_name() != null) {
                cityName = getCity_name();
            } else {
                cityName = "";
            }

            if (getArea_name() != null) {
                areaName = getArea_name();
            } else {
                areaName = "";
            }

            return province + cityName + areaName;
        }

        public String getUserAddressCode() {
            // Only the area code is used. If it is null or empty the result is "", with no
            // fallback to the city or province code.
            if (!TextUtils.isEmpty(getArea_code())) {
                return getArea_code();
            }
            return "";
        }

        /**
         * Differs from getUserAddress in two ways: a missing province becomes "--" instead of "",
         * and the text starts with the address_6_2 string resource. For example, province null,
         * city "C" and area "A" give that text followed by "--CA".
         */
        public String getDoctorUserAddress() {
            String provinceName;
            String cityName;
            String areaName;
            if (getProvince_name() != null) {
                provinceName = getProvince_name();
            } else {
                provinceName = "--";
            }
            if (getCity_name() != null) {
                cityName = getCity_name();
            } else {
                cityName = "";
            }
            if (getArea_name() != null) {
                areaName = getArea_name();
            } else {
                areaName = "";
            }
            // The resource text is joined straight to the province, with no separator added.
            return StringResUtils.getString3(R.string.address_6_2) + provinceName + cityName + areaName;

        }
    }

}
