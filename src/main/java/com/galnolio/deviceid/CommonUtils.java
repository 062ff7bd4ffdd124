/*
 * Static helpers with no shared state: a file copy through a 1 KB buffer, recursive deletion,
 * uppercase hex encoding, and merging one JSONObject's keys into another. sendReport and
 * sendStatus hand a JSON object to the Negotiator singleton, tagged 100 or 101. The remaining
 * methods pass their arguments straight to JniLib1684574143 and return what it gives back.
 */
package com.galnolio.deviceid;

import android.content.Context;

import com.misarel.andJni.JniLib1684574143;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonUtils {

  /**
   * Returns false on any Exception after closing whichever streams were opened; other Throwables
   * close them too and then propagate. The target is opened without append, so an existing file is
   * truncated.
   */
  public static boolean copyFile(String source, String target) {
    InputStream fileInputStream = null;
    OutputStream fileOutputStream = null;
    try {
      fileInputStream = new FileInputStream(source);
      fileOutputStream = new FileOutputStream(target);
      byte[] buffer = new byte[1024];
      while (true) {
        int read = fileInputStream.read(buffer);
        // At end of stream read returns -1, so the loop stops there after writing every full or
        // partial chunk.
        if (read <= 0) {
          break;
        }
        fileOutputStream.write(buffer, 0, read);
      }
    } catch (Exception e) {
      try {
        if (fileInputStream != null) {
          fileInputStream.close();
        }
        if (fileOutputStream != null) {
          fileOutputStream.close();
        }
      } catch (Exception ignore) {
      }
      return false;
    } catch (Throwable th) {
      try {
        if (fileInputStream != null) {
          fileInputStream.close();
        }
        if (fileOutputStream != null) {
          fileOutputStream.close();
        }
      } catch (Exception ignore) {
      }
      throw th;
    }
    // On the success path a failing close is ignored and true is still returned.
    try {
      fileInputStream.close();
      fileOutputStream.close();
    } catch (Exception ignore) {
    }
    return true;
  }

  /**
   * Returns true whenever send returns normally; sendStatus differs only in passing tag 101.
   */
  public static boolean sendReport(JSONObject jsonObject) {
    Negotiator.getInstance().send(jsonObject, 100);
    return true;
  }

  public static boolean sendStatus(JSONObject jsonObject) {
    Negotiator.getInstance().send(jsonObject, 101);
    return true;
  }

  /**
   * Every key of source is put into target, so a key present in both takes source's value, and the
   * same target object is returned. If a put throws JSONException, the remaining keys are skipped
   * and the partly merged target is still returned.
   */
  public static synchronized JSONObject mergeJson(JSONObject target, JSONObject source) {
    try {
      Iterator<String> keys = source.keys();
      while (keys.hasNext()) {
        String key = keys.next();
        target.put(key, source.get(key));
      }
    } catch (JSONException e) {
    }
    return target;
  }

  public static String getAppKey() {
    return (String) JniLib1684574143.cL(75);
  }

  public static void initialize(Context context, String appKey) {
    JniLib1684574143.cV(context, appKey, 78);
  }

  public static String getConfig(Context context, String key) {
    return (String) JniLib1684574143.cL(context, key, 76);
  }

  public static void startCore(Context context) {
    JniLib1684574143.cV(context, 77);
  }

  /**
   * Children are deleted before their directory, which only deletes once empty. A path that does
   * not exist is neither file nor directory and is ignored. Delete results are not checked.
   */
  public static void deleteRecursively(String path) {
    File file = new File(path);
    if (file.isFile()) {
      file.delete();
    }
    if (file.isDirectory()) {
      File[] listFiles = file.listFiles();
      if (listFiles != null) {
        for (File child : listFiles) {
          deleteRecursively(child.getAbsolutePath());
        }
      }
      file.delete();
    }
  }

  /**
   * Each byte becomes two digits, high nibble first: 0xA5 (-91) gives "A5". The mask with 15 drops
   * the bits that sign extension adds to a negative byte. Null input throws inside the try and
   * yields null.
   */
  public static String toHex(byte[] input) {
    char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    try {
      char[] chars = new char[(2 * input.length)];
      int index = 0;
      for (byte b : input) {
        // index advances two per byte; i is the slot of the low digit.
        int i = index + 1;
        chars[index] = digits[(b >>> 4) & 15];
        index = i + 1;
        chars[i] = digits[b & 15];
      }
      return new String(chars);
    } catch (Exception ignore) {
      return null;
    }
  }

}
