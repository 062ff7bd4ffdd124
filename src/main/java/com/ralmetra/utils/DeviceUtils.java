/*
 * Gathers app and device identity: the package name, a SHA1 hex digest of the signing certificate
 * fetched through a native call, and a device identifier. getImei keeps its result in
 * SDKConfig.imei, so later calls skip TelephonyManager.
 */
package com.ralmetra.utils;

import android.content.Context;
import android.content.pm.Signature;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ralmetra.contact.ContextHolder;
import com.ralmetra.contact.SDKConfig;
import com.fort.andJni.JniLib1681373854;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 设备信息工具
 */
public class DeviceUtils {

    public static final String ALGORITHM_SHA1 = "SHA1";

    /**
     * @return 包名
     */
    public static String getPackageName() {
        return ContextHolder.getContext().getPackageName();
    }

    /**
     * @return app 签名摘要
     */
    public static String getSignatureHash(Context context, String packageName, String algorithm) {
        // Only the SHA1 algorithm yields a result; any other value, or an empty signature array,
        // returns null. When it matches, only the first signature is hashed.
        Signature[] signatures = getSignatures(context, packageName);
        for (Signature signature : signatures) {
            if (ALGORITHM_SHA1.equals(algorithm)) {
                return digest(signature, ALGORITHM_SHA1);
            }
        }
        return null;
    }

    public static String digest(Signature signature, String algorithm) {
        byte[] certificateData = signature.toByteArray();
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm);
            if (md != null) {
                byte[] digestBytes = md.digest(certificateData);
                StringBuilder b = new StringBuilder();
                for (byte hash : digestBytes) {
                    // OR-ing with 0x100 forces a three-digit hex string, and taking chars 1 to 3
                    // keeps two digits with a leading zero, e.g. byte 0x0A gives "10a" then "0a".
                    b.append(Integer.toHexString((hash & 0xFF) | 0x100), 1, 3);
                }
                return b.toString();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when the algorithm is unavailable or getInstance returns null; callers get
        // the literal "error!" rather than null.
        return "error!";
    }

    public static Signature[] getSignatures(Context context, String packageName) {
        return (Signature[]) JniLib1681373854.cL(context, packageName, 170);
    }

    public DeviceUtils() {
        Object[] os = new Object[2];
        os[0] = this;
        os[1] = 169;
        JniLib1681373854.cV(os);
    }

    /**
     * @return 设备唯一标识，获取不到时为空字符串。
     */
    public static String getImei() {
        String deviceId = "";
        // A cached value, even an empty one, is returned without querying TelephonyManager.
        String cached = SDKConfig.imei;
        if (cached != null) {
            return cached;
        }
        try {
            TelephonyManager tm = (TelephonyManager) ContextHolder.getContext()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            String imei;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                imei = tm.getImei();
                if (TextUtils.isEmpty(imei)) {
                    imei = tm.getMeid();
                }
            } else {
                imei = tm.getDeviceId();
            }
            if (!TextUtils.isEmpty(imei)) {
                deviceId = imei;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stored even when empty or after an exception, so later calls return it instead of
        // retrying.
        SDKConfig.imei = deviceId;
        return deviceId;
    }
}
