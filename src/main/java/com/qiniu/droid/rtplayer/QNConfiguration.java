/*
 * Holds player settings as a string-keyed map of arbitrary values; setConfigure logs each pair and
 * replaces any earlier value for that key, and getConfigure returns null for keys never set.
 */
package com.qiniu.droid.rtplayer;

import com.qiniu.droid.rtplayer.support.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * 配置项列表
 */
public class QNConfiguration {

  public static final String CONF_DEBUG_FILE = "QNPlayConfDebugFile";   // 调试日志文件开关
  public static final String CONF_PLAY_STAT = "QNPlayConfStat";         // 统计功能开关

  private Map<String, Object> mConfigures = new HashMap<String, Object>();

  public Object getConfigure(String conf) {
    return mConfigures.get(conf);
  }

  public void setConfigure(String conf, Object value) {
    Logger.info("key: " + conf + "; value: " + value + " in " + this);
    mConfigures.put(conf, value);
  }

}
