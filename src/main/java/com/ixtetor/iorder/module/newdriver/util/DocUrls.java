/*
 * Holds the logistics user agreement and regulation page addresses, both built on one shared base.
 */
package com.ixtetor.iorder.module.newdriver.util;

public interface DocUrls {

    String DOC_BASE_URL = "https://docs-host.example/doc/";
    String USER_AGREEMENT_URL = DOC_BASE_URL + "logistics_user_agreement.html";
    String REGULATION_URL = DOC_BASE_URL + "logistics_regulation.html";
}
