/*
 * Holds two static page addresses, the order-taking rules and the user agreement, built from one
 * shared base.
 */
package com.ixtetor.iorder.module.newdriver.util;

public interface LowNoticeUrls {
    String LOWNOTICE_BASE= "https://static.docs-host.example/doc/";

    String LOW_NOTICE=LOWNOTICE_BASE+"logistics_regulation.html";    //接单规则
    String USER_PROTOCOL=LOWNOTICE_BASE+"logistics_user_agreement.html"; //     用户服务协议
}
