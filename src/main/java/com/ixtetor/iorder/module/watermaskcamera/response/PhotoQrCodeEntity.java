/*
 * Holds a photo URL together with the text read from a QR code, as a mutable pair that is set
 * through the constructor or setters and read back through the getters.
 */
package com.ixtetor.iorder.module.watermaskcamera.response;

public class PhotoQrCodeEntity {
    private String photoUrl;
    private String qrCodeResult;

    public PhotoQrCodeEntity(String photoUrl, String qrCodeResult) {
        this.photoUrl = photoUrl;
        this.qrCodeResult = qrCodeResult;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getQrCodeResult() {
        return qrCodeResult;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setQrCodeResult(String qrCodeResult) {
        this.qrCodeResult = qrCodeResult;
    }
}
