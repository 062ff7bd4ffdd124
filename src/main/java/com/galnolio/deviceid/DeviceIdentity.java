/*
 * Picks a stable device UDID and records where it came from. It tries a value in private
 * preferences first, then builds one from hardware identifiers, and falls back to a random one. A
 * newly built or random UDID is saved back so later runs find it. After verify runs, the result is
 * passed to RiskSession when that instance exists. Reads go through the static instance, so init
 * (via JniLib1684574143) must set it first.
 */
package com.galnolio.deviceid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.misarel.andJni.JniLib1684574143;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备唯一标识获取
 */
public class DeviceIdentity {
    /**
     * One of server, share, construction or random, naming which step of the constructor produced
     * udid.
     */
    public String udid;
    public String udidSource;
    public static DeviceIdentity instance = null;
    public ReentrantLock lock = new ReentrantLock();
    public Condition condition = lock.newCondition();
    public final Context context;
    public boolean ready = false;
    public boolean refresh = false;

    /**
     * Sources are tried in order: tmp_d5 ("server"), the prefKeys entries ("share"), hardware
     * identifiers ("construction"), then a random value. A blocked value from either stored source
     * is thrown away, so the next step runs.
     */
    public DeviceIdentity(Context cx, boolean refresh) {
        context = cx.getApplicationContext();
        String d4 = null;
        this.refresh = refresh;
        try {
            final SharedPreferences localPreferences = context.getSharedPreferences("tmp_d2", Context.MODE_PRIVATE);
            // A missing entry or a failed decode leaves d4 null, so the next source is tried.
            String ln = localPreferences.getString("tmp_d5", null);
            if (ln != null) {
                d4 = Base64Codec.decode(ln);
            }
        } catch (Exception ignored) {
        }

        String uuidSource = "server";

        if (null == d4) {
            d4 = getUDID(context, prefKeys);
            if (d4 != null) {
                uuidSource = "share";
            }
        }

        if (d4 != null && blockedUdids.contains(d4)) {
            d4 = null;
        }
        if (d4 == null) {
            uuidSource = "construction";
            d4 = encode();
        }
        if (d4 == null) {
            uuidSource = "random";
            d4 = random();
        }

        udid = d4;
        udidSource = uuidSource;

        // Only values created here are written back, to tmp_d4, which is the first key getUDID
        // checks on the next run.
        if (udidSource.equals("construction") || udidSource.equals("random")) {
            saveUDID(context, udid, "tmp_d4");
        }

        verify();

        RiskSession session = RiskSession.instance;
        if (session != null) {
            session.setSessionToken(udid);
        }

        String.format("setup -> app_udid : %s(%s).", udid, udidSource);
    }

    public static synchronized void init(Context context, boolean refresh) {
        JniLib1684574143.cV(context, refresh, 81);
    }


    public boolean verify() {
        return JniLib1684574143.cZ(this, 80);
    }

    public void report(Object message) {
        JniLib1684574143.cV(this, message, 79);
    }

    /**
     * Reads from the static instance, not this object, so the result is the same for any
     * DeviceIdentity and fails if instance is null.
     */
    public String getUdid() {
        return instance.udid;
    }

    public String getUdidSource() {
        return instance.udidSource;
    }

    /**
     * Gathers MAC, android_id, IMEI and serial into a JSON object, using "unknown" where a value
     * can't be read. It hashes the first usable one into a name-based UUID and passes the JSON to
     * CommonUtils.initialize. Returns null when no identifier passes isRealId.
     */
    private String encode() {
        final DeviceIdentifier identification = new DeviceIdentifier(context);
        JSONObject confDevice = new JSONObject();

        try {
            String macAddress = identification.getMacAddress();
            if (!TextUtils.isEmpty(macAddress)) {
                IdentifierRecorder.record("mac", macAddress, true);
            }
            // org.json drops a key put with a null value, so a null MAC later reads back as
            // "unknown" through optString.
            confDevice.put("mac", macAddress);
        } catch (JSONException ignored) {
        }

        String androidId;
        try {
            androidId = Settings.Secure.getString(identification.context.getContentResolver(), "android_id");
        } catch (Exception e) {
            androidId = "unknown";
        }
        if (!"unknown".equals(androidId)) {
            IdentifierRecorder.record("android_id", androidId, false);
        }
        try {
            confDevice.put("aid", androidId);
        } catch (JSONException ignored) {
        }

        String imei;
        try {
            // The IMEI is read only below API 29 and only with READ_PHONE_STATE; any failure
            // counts as "unknown".
            if (Build.VERSION.SDK_INT < 29
                    && DeviceIdentifier.hasPermission(identification.context, "android.permission.READ_PHONE_STATE")) {
                imei = ((TelephonyManager) identification.context.getSystemService("phone")).getDeviceId();
            } else {
                imei = null;
            }
        } catch (Throwable e) {
            imei = null;
        }
        if (imei == null) {
            imei = "unknown";
        }
        if (!"unknown".equals(imei)) {
            IdentifierRecorder.record("imei", imei, false);
        }
        try {
            confDevice.put("imei", imei);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String serial;
        try {
            // Below API 26 Build.SERIAL is read directly; from API 26, getSerial is called only
            // when READ_PHONE_STATE is granted.
            if (Build.VERSION.SDK_INT < 26) {
                serial = Build.SERIAL;
            } else if (DeviceIdentifier.hasPermission(identification.context, "android.permission.READ_PHONE_STATE")) {
                serial = Build.getSerial();
            } else {
                serial = null;
            }
        } catch (Exception e) {
            serial = null;
        }
        if (serial == null) {
            serial = "unknown";
        }
        if (!"unknown".equals(serial)) {
            IdentifierRecorder.record("serial", serial, false);
        }
        try {
            confDevice.put("serial", serial);
        } catch (JSONException ignored) {
        }

        String mac = confDevice.optString("mac", "unknown");
        // The MAC must also avoid the rejected prefixes, while the IMEI, serial and android_id
        // fallbacks only need to pass isRealId.
        if (!(identification.isRealId(mac) && preg(mac))) {
            mac = confDevice.optString("imei", "unknown");
        }
        if (!identification.isRealId(mac)) {
            mac = confDevice.optString("serial", "unknown");
        }
        if (!identification.isRealId(mac)) {
            mac = confDevice.optString("aid", "unknown");
        }
        if (!TextUtils.isEmpty(mac) && !mac.equals("unknown") && identification.isRealId(mac)) {
            try {
                // nameUUIDFromBytes is MD5-based, so the same identifier string always gives the
                // same UUID; two runs on a device with an unchanged MAC produce an identical udid.
                UUID uuid = UUID.nameUUIDFromBytes(mac.getBytes());
                confDevice.put("udid", uuid.toString());
                confDevice.put("fg_factor", mac);
            } catch (JSONException ignored) {
            }

        } else {
            confDevice = null;
        }

        String udid = null;
        if (confDevice != null) {
            udid = confDevice.optString("udid");
            if (!TextUtils.isEmpty(udid)) {
                CommonUtils.initialize(context, confDevice.toString());
            } else {
                udid = null;
            }
        }
        final boolean ok = udid != null;
        return ok ? udid : null;
    }

    // A MAC address is only usable when it does not start with one of the rejected prefixes
    private static boolean preg(String mac) {
        for (String prefix : DeviceIdentifier.invalidMacPrefixes) {
            if (mac.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the text of a SecureRandom double as the factor. It stores the factor as fg_factor,
     * then turns it into a name-based UUID.
     */
    private String random() {
        final SecureRandom random = new SecureRandom();
        final String tag = Double.toString(random.nextDouble());

        try {
            JSONObject configure = new JSONObject();
            configure.put("fg_factor", tag);
            CommonUtils.initialize(context, configure.toString());
        } catch (JSONException ignored) {
        }
        return UUID.nameUUIDFromBytes(tag.getBytes()).toString();
    }

    // Returns the decoded value of the first key that has a stored entry
    private static String getUDID(Context applicationContext, String[] confusions) {
        try {
            SharedPreferences preferencesWrapped = applicationContext.getSharedPreferences("tmp_d2", Context.MODE_PRIVATE);
            for (String confusion : confusions) {
                String value = preferencesWrapped.getString(confusion, null);
                if (null != value) {
                    return Base64Codec.decode(value);
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    private static void saveUDID(Context context, String udid, String confusion) {
        try {
            SharedPreferences preferencesWrapped = context.getSharedPreferences("tmp_d2", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferencesWrapped.edit();
            // apply writes asynchronously, so the value may not be on disk yet if the process dies
            // right away.
            editor.putString(confusion, Base64Codec.encode(udid)).apply();
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Order matters: getUDID returns the first key that has an entry, and saveUDID writes to
     * tmp_d4.
     */
    public static final String[] prefKeys = {"tmp_d4", "tmp_d3", "key_udid"};

    /**
     * Stored UDIDs equal to any entry here are discarded, and the constructor builds a new one.
     */
    public static final ArrayList<String> blockedUdids = new ArrayList<String>() {{
        add("152d459f-09d3-3c16-b83e-e16144607802");
    }};

}
