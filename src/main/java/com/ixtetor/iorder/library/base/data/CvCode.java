/*
 * Pairs a cv_code with a company_code as plain strings; CpUserInfoBean keeps a list of these in
 * extra_infos.
 */
package com.ixtetor.iorder.library.base.data;

public class CvCode {
    private String cv_code;

    private String company_code;

    public String getCv_code() {
        return cv_code;
    }

    public void setCv_code(String cv_code) {
        this.cv_code = cv_code;
    }

    public String getCompany_code() {
        return company_code;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }
}
