/*
 * Holds the capture mode values, default record limits in milliseconds, a preferences name, and
 * three static callbacks that CameraXBuilder sets and reset clears together.
 */
package com.ixtetor.iorder.module.watermaskcamera;

import com.ixtetor.iorder.module.watermaskcamera.listener.ActionCallback;
import com.ixtetor.iorder.module.watermaskcamera.listener.WatermarkViewCallback;

public final class CameraConfig {

  public static final int MODE_PICTURE = 0;
  public static final int MODE_VIDEO = 1;
  public static final int MODE_BOTH = 2;

  /** 默认最大录制时长 */
  public static final int DEFAULT_MAX_RECORD_MS = 60500;

  /** 默认最小录制时长 */
  public static final int DEFAULT_MIN_RECORD_MS = 1500;

  /** 本地sp存储名称 */
  public static final String SP_NAME = "PictureSpUtils";

  public static ImageEngine imageEngine;
  public static WatermarkViewCallback cameraListener;
  public static ActionCallback errorListener;

  public static void reset() {
    imageEngine = null;
    cameraListener = null;
    errorListener = null;
  }
}
