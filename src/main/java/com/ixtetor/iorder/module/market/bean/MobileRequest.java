/*
 * Holds one phone-number string; @Keep preserves the class and its field name during code
 * shrinking.
 */
package com.ixtetor.iorder.module.market.bean;

import androidx.annotation.Keep;

@Keep
public class MobileRequest {
    String tel_mobile;

    public String getTel_mobile() {
        return tel_mobile;
    }

    public void setTel_mobile(String tel_mobile) {
        this.tel_mobile = tel_mobile;
    }
}
