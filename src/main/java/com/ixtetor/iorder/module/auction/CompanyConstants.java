/*
 * String constants: a key name for the selected sub-unit code, and order status codes kept as
 * text.
 */
package com.ixtetor.iorder.module.auction;

public class CompanyConstants {
    //已选中的子单元 code
    public static final String selectedCompanyCode = "selected_company_code";

    public interface OrderStatus {
        String statusZero = "0";
        String statusTen = "10";
        String statusFifty = "50";
        String statusTwenty = "20";
    }
}
