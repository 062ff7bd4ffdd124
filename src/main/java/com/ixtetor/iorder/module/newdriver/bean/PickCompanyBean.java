package com.ixtetor.iorder.module.newdriver.bean;

/**
 * The company a driver picked, handed on the bus to the driver verification screen.
 */
public class PickCompanyBean {
    private String company_code;
    private String company_name;

    public String getCompany_code() {
        return company_code;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }
}
