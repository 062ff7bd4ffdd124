/*
 * Holds the settings passed to the face SDK: the Android Application, three strings with the
 * secret and channel codes, two boolean switches and a server address string. The constructor
 * hands the new object to the native library under index 133. After that, every field changes only
 * through its plain setter and is read through its getter, with no checks. Null strings are stored
 * and returned as given, and any field the native call leaves alone keeps the Java default of null
 * or false.
 */
package com.ralmetra.entity;

import android.app.Application;

import com.fort.andJni.JniLib1681373854;

public class ExtensionConfig {
    private Application application;

    /**
     * faceSDK_appSecretS:            AppSecret
     */
    private String faceSDK_appSecretS;
    /**
     * faceSDK_chnlId:                渠道号
     */
    private String faceSDK_chnlId;
    /**
     * faceSDK_chnlTxnCd:             渠道交易代码
     */
    private String faceSDK_chnlTxnCd;
    /**
     * faceSDK_isDeteExepInfo:        是否检测异常信息
     */
    private boolean faceSDK_isDeteExepInfo;
    /**
     * faceSDK_isDetectFailReg:       人脸检测失败后是否重新采集
     */
    private boolean faceSDK_isDetectFailReg;
    /**
     * faceSDK_safeConsoleAddr:       安全控制台服务器地址
     */
    private String faceSDK_safeConsoleAddr;

    // Implemented in the native library.
    public ExtensionConfig() {
        // Index 133 selects the native routine, and it runs before any setter can, so setters
        // called afterwards overwrite anything it writes to these fields.
        JniLib1681373854.cV(this, 133);
    }

    public Application getApplication() {
        return application;
    }

    public String getFaceSDK_appSecretS() {
        return faceSDK_appSecretS;
    }

    public String getFaceSDK_chnlId() {
        return faceSDK_chnlId;
    }

    public String getFaceSDK_chnlTxnCd() {
        return faceSDK_chnlTxnCd;
    }

    /**
     * Boolean getters use the get prefix rather than is, which matters to any code that finds bean
     * properties by method name.
     */
    public boolean getFaceSDK_isDeteExepInfo() {
        return faceSDK_isDeteExepInfo;
    }

    public boolean getFaceSDK_isDetectFailReg() {
        return faceSDK_isDetectFailReg;
    }

    public String getFaceSDK_safeConsoleAddr() {
        return faceSDK_safeConsoleAddr;
    }



    /**
     * The Application is stored as given; nothing here rejects null or a second call.
     */
    public void setApplication(Application application) {
        this.application = application;
    }

    public void setFaceSDK_appSecretS(String faceSDK_appSecretS) {
        this.faceSDK_appSecretS = faceSDK_appSecretS;
    }

    public void setFaceSDK_chnlId(String faceSDK_chnlId) {
        this.faceSDK_chnlId = faceSDK_chnlId;
    }

    public void setFaceSDK_chnlTxnCd(String faceSDK_chnlTxnCd) {
        this.faceSDK_chnlTxnCd = faceSDK_chnlTxnCd;
    }

    public void setFaceSDK_isDeteExepInfo(boolean faceSDK_isDeteExepInfo) {
        this.faceSDK_isDeteExepInfo = faceSDK_isDeteExepInfo;
    }

    public void setFaceSDK_isDetectFailReg(boolean faceSDK_isDetectFailReg) {
        this.faceSDK_isDetectFailReg = faceSDK_isDetectFailReg;
    }

    public void setFaceSDK_safeConsoleAddr(String faceSDK_safeConsoleAddr) {
        this.faceSDK_safeConsoleAddr = faceSDK_safeConsoleAddr;
    }
}
