/*
 * Plain pair of company_code and cv_code strings, used as the element type of CpUserInfoBean's
 * extra_infos list; both stay null until set.
 */
package com.ixtetor.iorder.module.mine.bean;

public class CvCode {

    public String getCompany_code() {
        return company_code;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

    public String getCv_code() {
        return cv_code;
    }

    public void setCv_code(String cv_code) {
        this.cv_code = cv_code;
    }

    private String company_code;
    private String cv_code;


}
