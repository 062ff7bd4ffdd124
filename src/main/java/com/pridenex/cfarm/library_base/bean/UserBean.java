/*
 * Holds a user record: login token, contact and role details, an address object and a list of
 * farms, each farm carrying its own feed and medicine product data. Accessors read and write
 * fields directly; the one exception is FarmNameBean.getProject, which stores a default when
 * project is null.
 */
package com.pridenex.cfarm.library_base.bean;

import java.util.List;

public class UserBean {

    /**
     * AddressBean declares no fields, so this object carries no address data.
     */
    private AddressBean address;
    private String jwt_token;
    private String tel_mobile;
    private String realname;
    /**
     * An int, so an unset id reads 0.
     */
    private int uid_id;
    private String user_role;
    private String username;
    /**
     * A list of FarmNameBean entries, null until set; getFarm_name returns this same list, so
     * changes made through it show up here.
     */
    private List<FarmNameBean> farm_name;


    public AddressBean getAddress() {
        return address;
    }

    public List<FarmNameBean> getFarm_name() {
        return farm_name;
    }

    public String getJwt_token() {
        return jwt_token;
    }

    public String getRealname() {
        return realname;
    }

    public String getTel_mobile() {
        return tel_mobile;
    }

    public int getUid_id() {
        return uid_id;
    }

    public String getUser_role() {
        return user_role;
    }

    public String getUsername() {
        return username;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public void setFarm_name(List<FarmNameBean> farm_name) {
        this.farm_name = farm_name;
    }

    public void setJwt_token(String jwt_token) {
        this.jwt_token = jwt_token;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setTel_mobile(String tel_mobile) {
        this.tel_mobile = tel_mobile;
    }

    public void setUid_id(int uid_id) {
        this.uid_id = uid_id;
    }

    public void setUser_role(String user_role) {
        this.user_role = user_role;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Declares no fields, so an instance holds nothing.
     */
    public static class AddressBean {

    }

    /**
     * One farm entry: codes and names as text, plus feed and medicine product data held as
     * FeedProductBean.DataBean and MedicineProductBean.DataBean.
     */
    public static class FarmNameBean {
        private String code;
        private String company_name;
        private FeedProductBean.DataBean feedData;
        private String flag;
        private String name;
        private String parent_code;
        private MedicineProductBean.DataBean productData;
        private String project;


        public String getCode() {
            return code;
        }

        public String getCompany_name() {
            return company_name;
        }

        public FeedProductBean.DataBean getFeedData() {
            return feedData;
        }

        public String getFlag() {
            return flag;
        }

        public String getName() {
            return name;
        }

        public String getParent_code() {
            return parent_code;
        }

        public MedicineProductBean.DataBean getProductData() {
            return productData;
        }

        /**
         * Writes "BA02" into the field the first time it finds null, so later reads return that
         * value; after setProject(null) the next call stores "BA02" again, which means a getter
         * call can change the object's state.
         */
        public String getProject() {
            if (project == null) {
                project = "BA02";
            }
            return project;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        /**
         * Sets feedData only; productData changes only through setProductData.
         */
        public void setFeedData(FeedProductBean.DataBean productData) {
            this.feedData = productData;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParent_code(String parent_code) {
            this.parent_code = parent_code;
        }

        public void setProductData(MedicineProductBean.DataBean productData) {
            this.productData = productData;
        }

        public void setProject(String project) {
            this.project = project;
        }
    }
}
