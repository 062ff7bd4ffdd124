/*
 * Works out the device's Wi-Fi hardware address and screens out placeholder IDs. getMacAddress
 * runs `ip link`, drains its output and error streams with StreamGobbler, and maps each interface
 * header to the address on the line after it. If no wlan or p2p entry was found, it fills the gap
 * from NetworkInterface. It then picks the wlan address or one derived from the p2p address,
 * depending on API level. Addresses are checked with isValidMac, whose result comes from
 * JniLib1684574143.
 */
package com.galnolio.deviceid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.misarel.andJni.JniLib1684574143;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceIdentifier {

  public Context context;
  public static final String[] fakeIds = {"000000", "00000000", "000000000000000000", "111111", "111111111111111111", "123456", "12345678", "0123456789ABCDEF"};

  public static final String[] macPrefixes = {"00:11:22:33:", "11:22:33:44", "aa:bb:cc:dd"};

  public static final String[] blacklistedModels = {"TAS-AL00", "LIO-AL00", "MI 9"};

  /**
   * run reads lines until end of stream or an exception and stores them only when lines is
   * non-null. Passing null, as done for the error stream, consumes the output without keeping it.
   */
  public static class StreamGobbler implements Runnable {

    public InputStream stream;
    public List<String> lines;
    public Thread thread;

    public StreamGobbler(InputStream stream, List<String> lines) {
      this.stream = stream;
      this.lines = lines;
    }

    public void join() {
      JniLib1684574143.cV(this, 72);
    }

    public void start() {
      JniLib1684574143.cV(this, 73);
    }

    @Override
    public void run() {
      try {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        String line;
        while ((line = reader.readLine()) != null) {
          if (lines != null) {
            lines.add(line);
          }
        }
      } catch (Exception ignore) {
      }
    }

  }

  /**
   * Rejects null, empty and "unknown", plus exact, case-sensitive matches of fakeIds. So
   * "0123456789abcdef" in lowercase is accepted.
   */
  public final boolean isRealId(String id) {
    if (id == null || id.length() <= 0 || id.equals("unknown")) {
      return false;
    }
    for (String s : fakeIds) {
      if (s.equals(id)) {
        return false;
      }
    }
    return true;
  }

  public final boolean isValidMac(String mac) {
    return JniLib1684574143.cZ(this, mac, 74);
  }

  /**
   * Lowers the first octet by 2 and rejoins the parts with colons: "02:ab:cd:ef:01:23" becomes
   * "00:ab:cd:ef:01:23". The new first octet is uppercase two-digit hex, and the other parts keep
   * their case. Returns null when the first octet is below 2 or cannot be parsed as hex.
   */
  public final String adjustMacPrefix(String mac) {
    try {
      StringBuffer stringBuffer = new StringBuffer();
      String[] parts = mac.split(":");
      int i = Integer.parseInt(parts[0], 16);
      if (i >= 2) {
        parts[0] = String.format("%02X", i - 2);
        for (String part : parts) {
          stringBuffer.append(part);
          stringBuffer.append(':');
        }
        // Drops the colon appended after the last part.
        if (stringBuffer.length() > 0) {
          stringBuffer.deleteCharAt(stringBuffer.length() - 1);
        }
        return stringBuffer.toString();
      }
      return null;
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Returns a lowercase colon-separated address, or "unknown" for the listed models or when no
   * valid address remains.
   */
  public final String getMacAddress() {
    for (String str : blacklistedModels) {
      if (Build.MODEL.equals(str)) {
        return "unknown";
      }
    }
    HashMap<String, String> macs = new HashMap<String, String>();
    Process process = null;
    InputStream inputStream = null;
    InputStream errorStream = null;
    List<String> lines = new ArrayList<String>();
    try {
      // If exec fails, lines stays empty and only the NetworkInterface lookup below can supply
      // addresses.
      process = Runtime.getRuntime().exec(new String[]{"ip", "link"});
      inputStream = process.getInputStream();
      errorStream = process.getErrorStream();
      StreamGobbler streamGobbler = new StreamGobbler(inputStream, lines);
      StreamGobbler streamGobbler2 = new StreamGobbler(errorStream, null);
      streamGobbler.start();
      streamGobbler2.start();
      streamGobbler.join();
      streamGobbler2.join();
    } catch (Exception e) {
    }
    // The process is waited on only after both streams have been read; interruption is ignored.
    if (process != null) {
      try {
        process.waitFor();
      } catch (Exception ignore) {
      }
    }
    if (inputStream != null) {
      try {
        inputStream.close();
      } catch (Exception ignore) {
      }
    }
    if (errorStream != null) {
      try {
        errorStream.close();
      } catch (Exception ignore) {
      }
    }
    try {
      // Matches headers such as "3: wlan0: <BROADCAST...>", capturing the name in group 2. Because
      // \w excludes '-' and '@', names like "p2p-wlan0-0" or "eth0@if5" do not match and are
      // skipped.
      Pattern pattern = Pattern.compile("(\\d+):\\s+([\\w]+):.*");
      for (int i = 0; i < lines.size(); i++) {
        Matcher matcher = pattern.matcher(lines.get(i));
        if (matcher.find()) {
          String interfaceName = matcher.group(2);
          // The address is on the line after the interface header.
          i++;
          // The loop's own increment then moves past the address line, so it is never tested as a
          // header.
          if (i < lines.size()) {
            String line = lines.get(i);
            String mac = null;
            int start = line.indexOf("link/ether ");
            if (start >= 0) {
              // 11 is the length of "link/ether ".
              start += 11;
              int end = line.indexOf(" ", start);
              // The address must be followed by a space; one at the very end of a line is not
              // taken.
              if (end > 0) {
                mac = line.substring(start, end);
              }
            }
            if (mac != null) {
              mac = mac.trim();
            }
            if (mac != null && isValidMac(mac)) {
              macs.put(interfaceName, mac.trim());
            }
          }
        }
      }
    } catch (Exception e2) {
    }
    // A flag stays true when no key with that prefix was found, which triggers the
    // NetworkInterface lookup.
    boolean needWlan = true;
    boolean needP2p = true;
    for (String interfaceName : macs.keySet()) {
      if (interfaceName.startsWith("wlan")) {
        needWlan = false;
      } else if (interfaceName.startsWith("p2p")) {
        needP2p = false;
      }
    }
    if (needWlan || needP2p) {
      try {
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements()) {
          NetworkInterface networkInterface = networkInterfaces.nextElement();
          String name = networkInterface.getName();
          if (!TextUtils.isEmpty(name) && ((needWlan && name.startsWith("wlan")) || (needP2p && name.startsWith("p2p")))) {
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            if (!(hardwareAddress == null || hardwareAddress.length == 0)) {
              StringBuilder stringBuilder = new StringBuilder();
              for (byte b : hardwareAddress) {
                // With a Byte argument, %02X prints the unsigned value, so -1 becomes "FF".
                stringBuilder.append(String.format("%02X:", Byte.valueOf(b)));
              }
              if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
              }
              String address = stringBuilder.toString();
              if (isValidMac(address)) {
                macs.put(name, address);
              }
            }
          }
        }
      } catch (Exception e3) {
      }
    }
    String selected;
    try {
      String p2pMac = null;
      String wlanMac = null;
      // When several wlan or p2p interfaces exist, the last one in HashMap iteration order is
      // kept.
      for (String interfaceName : macs.keySet()) {
        if (interfaceName.startsWith("wlan")) {
          wlanMac = macs.get(interfaceName);
        } else if (interfaceName.startsWith("p2p")) {
          p2pMac = macs.get(interfaceName);
        }
      }
      // From API 28 on, the wlan address is used only if it matches the p2p address after the first octet;
      // otherwise it is derived from the p2p address.
      if (Build.VERSION.SDK_INT < 28) {
        selected = wlanMac;
      } else if (wlanMac != null && p2pMac != null && wlanMac.length() == p2pMac.length() && wlanMac.length() >= 8 && p2pMac.length() >= 8
          && wlanMac.substring(3).equals(p2pMac.substring(3))) {
        // substring(3) skips the first octet and its colon: "aa:bb:cc:dd:ee:ff" and
        // "ae:bb:cc:dd:ee:ff" match, so the wlan address is used.
        selected = wlanMac;
      } else {
        // Otherwise the p2p address with its first octet lowered by 2 is used, or null when there
        // is no p2p address.
        selected = p2pMac == null ? null : adjustMacPrefix(p2pMac);
      }
    } catch (Exception e4) {
      selected = null;
    }
    // isValidMac also receives null when nothing was selected.
    return isValidMac(selected) ? selected.toLowerCase() : "unknown";
  }

  public static boolean hasPermission(Context context, String permission) {
    // 0 is PackageManager.PERMISSION_GRANTED.
    return context.getPackageManager().checkPermission(permission, context.getPackageName()) == 0;
  }

  public DeviceIdentifier(Context context) {
    // Stores the application context rather than the one passed in.
    this.context = context.getApplicationContext();
  }

}
