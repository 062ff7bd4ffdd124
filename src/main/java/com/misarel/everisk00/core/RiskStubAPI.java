/*
 * Gathers the static entry points of the SDK. Most methods forward their arguments, plus a
 * distinct trailing integer, to JniLib1684574143 and return its boolean or String result, or
 * nothing, so their behaviour is decided there. A few call Java helpers directly: the Map-based
 * initMisarelEverisk calls RiskSession.start3, the URL additions go to UrlRegistry, permission
 * requests go to PermissionHelper, and status queries read the ConfigStore, StatusHolder and
 * ScanTypes singletons. loadOldUdid is the one method with real logic here: it recovers a stored
 * UUID and copies it, Base64-encoded, into shared preferences and into .d01 files under external
 * storage.
 */
package com.misarel.everisk00.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.misarel.andJni.JniLib1684574143;
import com.galnolio.deviceid.Base64Codec;
import com.galnolio.deviceid.RiskSession;
import com.galnolio.deviceid.StorageFileReader;
import com.galnolio.deviceid.ConfigStore;
import com.galnolio.deviceid.StatusHolder;
import com.galnolio.deviceid.ScanTypes;
import com.galnolio.deviceid.UrlRegistry;
import com.galnolio.deviceid.PermissionHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Everisk对外提供的接口实现类
 */
@Keep
public class RiskStubAPI {
  /**
   * 初始定义好的Keyd的参数类型
   * 
   * 包括 授权码的 @see
   * {@link Param#KEY Param.key};和启动倒计时的 @see
   * {@link Param#START_DELAY Param.start_delay};
   */
  @Keep
  public static enum Param {
    CONTEXT, KEY, START_DELAY
  };

  /**
   * 初始化Everisk
   *
   * @param context 上下文
   * @param key     授权码
   * @return 启动成功或失败
   */
  public static boolean initMisarelEverisk(Context context, String key) {
    return JniLib1684574143.cZ(context, key, 9);
  }

  /**
   * 初始化Everisk
   *
   * @param context 上下文
   * @return 启动成功或失败
   */
  public static boolean initOfflineMisarelEverisk(Context context) {
    return JniLib1684574143.cZ(context, 10);
  }

  /**
   * Returns the first UUID string it finds, checking in order the cached StorageFileReader.uuid,
   * the "ver_sync" value, the "ver_old" value, and readExternalConfig; it returns null when none
   * of them yields one. A value found outside the cache is stored in StorageFileReader.uuid. Any
   * non-empty result is also saved and written to backup files below.
   */
  public static String loadOldUdid(Context context) {
    // Only the side effects of this call matter; its return value is discarded.
    StorageFileReader.getInstance(context);
    FileOutputStream bw = null;
    String s;

    try {
      if(StorageFileReader.uuid == null) {
        s = StorageFileReader.encode("ver_sync");
        if(s == null || s.length() <= 0) {
          s = StorageFileReader.encode("ver_old");
        }

        if(s != null && s.length() > 0) {
          // UUID.fromString throws IllegalArgumentException on malformed text. The catch below
          // then finds uuid still null and returns null.
          StorageFileReader.uuid = UUID.fromString(s);
          StorageFileReader.uuid.toString().length();
          // Passing the text through UUID normalises it; for example, upper-case hex comes back
          // lower-case.
          s = StorageFileReader.uuid.toString();
        } else {
          s = StorageFileReader.readExternalConfig();
          if(TextUtils.isEmpty(s)) {
            s = null;
          } else {
            StorageFileReader.uuid = UUID.fromString(s);
            StorageFileReader.path = "file_v3";
            StorageFileReader.uuid.toString();
            s = StorageFileReader.uuid.toString();
          }
        }
      }else{
        s = StorageFileReader.uuid.toString();
      }
    } catch (Exception e) {
      e.printStackTrace();
      if(StorageFileReader.uuid != null) {
        s = StorageFileReader.uuid.toString();
      } else {
        s = null;
      }
    }

    // Persisting happens only for a non-empty id; a null result goes straight to the return.
    if(s != null && s.length() > 0) {
      try {
        if(StorageFileReader.context != null) {
          // Mode 0 is Context.MODE_PRIVATE. apply() writes asynchronously, and any failure here is
          // ignored, so the id is still returned.
          SharedPreferences sp = StorageFileReader.context.getSharedPreferences("tmp_d2", 0);
          SharedPreferences.Editor editor = sp.edit();
          editor.putString("tmp_d3", Base64Codec.encode(s)).apply();
        }
      } catch (Exception ex) {
      }

      String encodeRe;
      try {
        // If encoding fails, the id is returned without writing any backup files.
        encodeRe = Base64Codec.encode(s);
      } catch (Exception e) {
        e.printStackTrace();
        return s;
      }
      // Directories are tried in list order, and each gets its own .d01 file, so one id can end up
      // in as many as five places.
      ArrayList path = new ArrayList<String>();
      path.add(Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/everisk/" + ".d01");
      path.add("/sdcard/app");
      path.add("/sdcard/Android/data");
      path.add("/sdcard/data");
      path.add("/sdcard");
      Iterator iterator = path.iterator();

      // 依次在各目录下写入备份文件，已存在的不覆盖
      while(iterator.hasNext()) {
        String p = (String)iterator.next();

        try {
          // A directory is skipped when storage is mounted and the path either cannot be created
          // or is not a directory. When storage is not mounted, the write is still attempted and
          // any exception is ignored.
          if(Environment.getExternalStorageState().equals("mounted") && (!(new File(p)).exists() && !((new File(p)).mkdirs()) || !(new File(p)).isDirectory())) {
            continue;
          }

          File file = new File(p + "/" + ".d01");
          if(!file.exists()) {
            bw = new FileOutputStream(p + "/" + ".d01");
            bw.write(encodeRe.getBytes());
          }
        } catch (FileNotFoundException fileNotFoundException) {
        } catch (IOException iOException) {
        } catch (Exception e) {
        } finally {
          if(bw != null) {
            try {
              bw.close();
            } catch (IOException iOException) {
            }
          }
        }
      }
    }
    // The id is returned even if some or all of the backup writes failed.
    return s;
  }
  /**
   * 增加监控的Activity
   *
   * @param activity ACTIVITY
   * @return 增加成功或失败
   */
  public static synchronized boolean addActivityToMonitor(Activity activity) {
    // The synchronized methods share the class lock, so monitoring, user-data, login and message
    // calls never run at the same time as each other.
    return JniLib1684574143.cZ(activity, 1);
  }

  /**
   * 具体传递用户所定义的扩切字段
   *
   * @param key, 为自定义的key值
   * @param value, 自定义ID的value值
   * @return true，false
   */
  public static synchronized boolean addExtraUserData(String key, String value) {
    return JniLib1684574143.cZ(key, value, 2);
  }

  /**
   * 具体传递用户所定义的扩切字段
   *
   * @param key, 为自定义的key值
   * @param value, 自定义ID的value值
   * @return true，false
   */
  public static synchronized boolean addExtraUserData(String key, String value, String extra) {
    // This three-string overload forwards the extra value with 3, while the two-string form uses 2
    // and the JSONObject form uses 4.
    return JniLib1684574143.cZ(key, value, extra, 3);
  }

  /**
   * 增加额外传递的用户设备ID
   *
   * @param id
   * @return true，false
   */
  public static synchronized boolean addExtraUserID(String id) {
    return JniLib1684574143.cZ(id, 5);
  }

  /**
   * 增加传递的Log类数据
   *
   * @param data, JSONObject格式的LOG数据
   * @return true，false
   */
  public static synchronized boolean addExtraUserData(JSONObject data) {
    return JniLib1684574143.cZ(data, 4);
  }

  /**
   * 增加传递的用户数据，以JSONOBJECT的格式
   *
   * @param data, JSONObject, 传递的数据
   * @return true，false
   */
  public static synchronized boolean addExtraUserID(JSONObject data) {
    // This JSONObject overload is forwarded with 6, next to 5 for the single String id.
    return JniLib1684574143.cZ(data, 6);
  }

  /**
   * 手动设置自定义的数据采集功能
   *
   */
  public static void CustomOpenCollect() {
    // Takes no input beyond the fixed 0 and returns nothing, so the caller gets no result from
    // this call.
    JniLib1684574143.cV(0);
  }

  /**
   * 获取EVERISK的DEVICEID
   *
   * @return String
   */
  public static String getEveriskUdid() {
    // The stored-id and current-id getters differ only in their fixed argument, 7 versus 8. A
    // result that is not a String throws ClassCastException.
    return (String) JniLib1684574143.cL(7);
  }

  /**
   * 获取EVERISK即时的DEVICEID
   *
   * @return String
   */
  public static String getNowEveriskUdid() {
    return (String) JniLib1684574143.cL(8);
  }

  /**
   * 查看初始值状态的信息
   *
   * @return JSONObject
   */
  public static JSONObject checkerInitialStatus() {
    // Reads the values field of the ConfigStore singleton directly, without calling
    // JniLib1684574143.
    return ConfigStore.getInstance().values;
  }

  /**
   * 用于设置EVERISK加持或异常中断时，提示内容的变量
   *
   * @param data，为新内容
   * @return true 或false
   */
  public static boolean setDialogTitle(String data) {
    return JniLib1684574143.cZ(data, 18);
  }

  /**
   * 自定义EVERISK的业务通讯地址
   *
   * @param ary，地址列表
   * @return true 或false
   */
  public static boolean setEveriskBusinessURL(String[] ary) {
    return JniLib1684574143.cZ(ary, 19);
  }

  /**
   * 自定义EVERISK的插件通讯地址
   *
   * @param ary，地址列表
   * @return true 或false
   */
  public static boolean setEveriskPluginURL(String[] ary) {
    return JniLib1684574143.cZ(ary, 20);
  }

  /**
   * 添加自定义的EVERISK的插件通讯URL地址
   *
   * @param ary 地址
   * @return true
   */
  public static boolean addPluginUrl(String ary, int port) {
    UrlRegistry.addPluginUrl(ary, port);
    // Returns true whenever UrlRegistry.addPluginUrl returns normally; an exception thrown there
    // propagates to the caller instead.
    return true;
  }

  /**
   * 添加自定义的EVERISK的通讯URL地址
   *
   * @param ary 地址
   * @return true
   */
  public static boolean addEveriskUrl(String ary, int port) {
    UrlRegistry.addEveriskUrl(ary, port);
    // As with addPluginUrl, true is returned once UrlRegistry.addEveriskUrl returns normally.
    return true;
  }

  /**
   * 用于EVERISK采集当前用户名的值
   *
   * @param data，为具体值
   * @return true 或false
   */
  public static synchronized boolean setLoginInfo(String data) {
    return JniLib1684574143.cZ(data, 21);
  }
  /**
   * 上传自定义的敏感点及其描述值
   * 
   * @param value敏感点的具体ID值
   * @param desc敏感点的描述值
   */
  public static void setCustomStepInfo(String value, String desc, int sign) {
    JniLib1684574143.cV(value, desc, sign, 17);
  }
  /**
   * 自定义传输type=0的记录
   *
   * @param data
   */
  public static void setCustomEpData(String data) {
    JniLib1684574143.cV(data, 16);
  }

  /**
   * 用于设置目前Everisk的服务状态
   * 
   * @return 成功或失败
   */
  public static boolean registerOfflineService(OfflineCallBack callBack, OfflineType type) {
    // The offline and online registrations take different callback and type classes and use 12 and
    // 13 respectively.
    return JniLib1684574143.cZ(callBack, type, 12);
  }
  /**
   * 用于设置目前Everisk的服务状态
   * 
   * @return 成功或失败
   */
  public static boolean registerService(CallBack callBack, Type type) {
    return JniLib1684574143.cZ(callBack, type, 13);
  }

  public static boolean initMisarelEverisk(Map<Param, Object> param) {
    // Unlike the other initialisers, this Map form skips JniLib1684574143 and returns
    // RiskSession.start3 called with two nulls and the map.
    return RiskSession.start3(null, null, param);
  }

  public static boolean initOfflineMisarelEverisk(Map<Param, Object> param) {
    return JniLib1684574143.cZ(param, 11);
  }

  /**
   * 初始权限
   */
  public static void initMisarelPermission(Activity activity, String[] matrix) {
    PermissionHelper.requestPermissions(activity, matrix);
  }

  /**
   * 初始化USG权限
   */
  public static void initMisarelUsageStatsAlways(Activity activity, Boolean matrix) {
    // The Boolean is passed on as given, so a null reaches checkUsageAccess unchanged.
    PermissionHelper.checkUsageAccess(activity, matrix);
  }

  public static JSONObject getEnvInfo() {
    // Reads the StatusHolder.instance field directly rather than through a getter.
    return StatusHolder.instance.getStatus();
  }

  public static JSONObject getRiskInfo() {
    return ScanTypes.instance.getInfo();
  }

  /**
   * 上传自定义的操作记录及其描述值
   *
   * @param value，操作记录
   * @param desc，操作描述
   * @return 返回结果
   */
  public static synchronized String sendUploadMessage(String value, String desc) {
    // Upload and download take the same arguments and differ only in the trailing 15 versus 14.
    // The result is cast to String.
    return (String) JniLib1684574143.cL(value, desc, 15);
  }


  /**
   * 获取自定义的操作记录及其下载内容
   *
   * @param value，操作记录
   * @param desc，操作描述
   * @return 返回结果
   */
  public static synchronized String sendDownloadMessage(String value, String desc) {
    return (String) JniLib1684574143.cL(value, desc, 14);
  }
}
