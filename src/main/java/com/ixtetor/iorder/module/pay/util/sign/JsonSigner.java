/*
 * Signs JSON text. signJson parses it, turns it into a canonical string with sortedJsonString,
 * signs the UTF-8 bytes with the key from loadPrivateKey and returns the signature as Base64 text.
 * sortedJsonString gets top-level entries from parseJsonToMap, sorts them by key and recurses into
 * nested objects, including objects inside arrays. Any failure in signJson is logged and replaced
 * by an Exception carrying only a localized message.
 */
package com.ixtetor.iorder.module.pay.util.sign;

import android.text.TextUtils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.citicbank.cbframework.log.CBLogger;

import java.io.UnsupportedEncodingException;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import crypto.CertificateDecoder;
import crypto.Base64Codec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonSigner {

    private static final String CHARSET = "UTF-8";

    public static StringBuffer sortedJsonString(JSONObject jsonObject) throws UnsupportedEncodingException {
        if (jsonObject == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        // Re-parses the object's text into a HashMap whose order is arbitrary, which is why the
        // entries are sorted next; nested objects and arrays come back as JSONObject and JSONArray
        // values.
        Map<String, Object> map = parseJsonToMap(jsonObject.toString());
        Set<Map.Entry<String, Object>> set = map.entrySet();
        List<Map.Entry<String, Object>> enties = new ArrayList<Map.Entry<String, Object>>(set);
        Collections.sort(enties, new Comparator<Map.Entry<String, Object>>() {
            public int compare(Map.Entry<String, Object> entry1, Map.Entry<String, Object> entry2) {
                // Plain String.compareTo, so order is by character code and case sensitive: keys
                // b, A, a sort as A, a, b.
                return entry1.getKey().compareTo(entry2.getKey());
            }
        });
        sb.append("{");
        for (Map.Entry<String, Object> entry : enties) {
            // 当前节点的key

            String key = entry.getKey();

            // Skipped at every level, since nested objects go through this same method, and
            // matched ignoring case.
            if ("commonDataList".equalsIgnoreCase(key)) {
                continue;
            }

            // Keys and string values are wrapped in quotes as they are, with no escaping of quotes
            // or backslashes inside them.
            sb.append("\"" + key + "\"");
            sb.append(":");
            Object val = entry.getValue();
            if (val instanceof JSONObject) {
                CBLogger.d("val-----JsonObject----->" + val.toString());
                StringBuffer temp = sortedJsonString((JSONObject) val);
                sb.append(temp);
            } else if (val instanceof String) {
                sb.append("\"" + val + "\"");
                CBLogger.d("val----String------>" + val.toString());
            } else if (val instanceof JSONArray) {
                sb.append("[");
                JSONArray array = (JSONArray) val;
                StringBuffer temp = null;
                for (int i = 0; i < array.length(); i++) {
                    temp = new StringBuffer();
                    Object obj = null;
                    try {
                        obj = array.get(i);
                    } catch (JSONException e) {
                        CBLogger.e(e.getMessage());
                    }
                    if (obj instanceof JSONObject) {
                        temp = sortedJsonString((JSONObject) obj);
                        CBLogger.d("val-----jsonarray----->" + temp.toString());
                        // Comma only between object elements: two objects give [{...},{...}].
                        if (i != array.length() - 1) {
                            sb.append(temp);
                            sb.append(",");
                        } else {
                            sb.append(temp);
                        }
                    } else {
                        sb.append(temp);
                    }
                }
                sb.append("]");
            }
            sb.append(",");
        }
        // Drops the comma after the last entry; for an object with no kept entries it drops the
        // opening brace instead, leaving length 0, so no closing brace is added and the result is
        // empty.
        sb.delete(sb.length() - 1, sb.length());
        if (sb.length() > 0) {
            sb.append("}");
        }
        return sb;
    }

    public static Map<String, Object> parseJsonToMap(String jsonString)
    {
        Map<String, Object> map = new HashMap<String, Object>();
        // Null or empty text, or text that fails to parse, gives an empty map rather than an
        // exception.
        if (!TextUtils.isEmpty(jsonString)) {
            JSONObject json = null;
            try {
                json = new JSONObject(jsonString);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (json != null) {
                String key;
                Object value;
                // The put runs in the loop's update step, after the body has read the next key and
                // its value via opt.
                for (Iterator<?> keyIter = json.keys(); keyIter.hasNext(); map.put(key, value)) {
                    key = (String) keyIter.next();
                    value = json.opt(key);
                }
            }

        }
        return map;
    }

    /**
     * Base64-decodes the key bytes and opens them with a password through CertificateDecoder; its
     * exceptions reach signJson's catch.
     */
    private static PrivateKey loadPrivateKey() throws Exception {
        String privateKey = "";
        byte[] mPrivateKeyData = privateKey.getBytes("UTF-8");
        char[] mPrivateKeyPass = "<KEY_PASSWORD>".toCharArray();
        PrivateKey priKey = CertificateDecoder.getPrivateKey(Base64Codec.decode(mPrivateKeyData), mPrivateKeyPass);
        return priKey;
    }

    public static String signJson(String jsonRealString) throws Exception {
        try {
            // Invalid JSON throws here and is turned into the generic signing failure below.
            byte[] inputBytes = JsonSigner.sortedJsonString(new JSONObject(jsonRealString)).toString().getBytes(CHARSET);
            PrivateKey privateKey = loadPrivateKey();
            Signature sig = Signature.getInstance("");
            sig.initSign(privateKey);
            sig.update(inputBytes);
            byte[] sigBytes = sig.sign();
            byte[] signatureOut = Base64Codec.encode(sigBytes);
            String rtStr = new String(signatureOut, CHARSET);
            return rtStr;
        } catch (Exception e) {
            CBLogger.e("sign:" + e.getMessage());
            // The original exception is logged but not chained, so callers see only the localized
            // message.
            throw new Exception(StringResUtils.getString3(R.string.data_signature_failure));
        }
    }
}
