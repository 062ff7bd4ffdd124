/*
 * Carries one licence number as the body of an add-licence request, through a single getter/setter
 * pair.
 */
package com.ixtetor.iorder.module.driver;

import androidx.annotation.Keep;

@Keep
public class AddDriverLicenseRequest {

    private String license_number;

    public String getLicense_number() {
        return license_number;
    }

    public void setLicense_number(String license_number) {
        this.license_number = license_number;
    }
}
