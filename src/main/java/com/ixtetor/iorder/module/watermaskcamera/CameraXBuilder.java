/*
 * Builds the Intent that opens ACameraXActivity with capture options. Each setter stores one
 * option in a private Bundle under a key with a shared prefix and returns the builder for
 * chaining. The exceptions are the image engine and the two listeners, which go into static fields
 * of CameraConfig and so are shared by every builder until reset. buildIntent copies the Bundle
 * into the Intent and sets the target class, and start and startFromFragment check that an image
 * engine is set before launching for a result. Static helpers put and read the output Uri extra.
 */
package com.ixtetor.iorder.module.watermaskcamera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixtetor.iorder.module.watermaskcamera.listener.ActionCallback;
import com.ixtetor.iorder.module.watermaskcamera.listener.WatermarkViewCallback;
import com.ixtetor.iorder.module.watermaskcamera.utils.MediaPathUtils;

public class CameraXBuilder {

  /**
   * Prefix of every key below; for example the mode key is
   * com.ixtetor.iorder.library.base.CameraMode.
   */
  private static final String libraryBasePackage = "com.ixtetor.iorder.library.base";

  public static final String outputPathDirKey =
      libraryBasePackage + ".OutputPathDir"; // 外部传入的拍照保存路径
  public static final String cameraFileNameKey =
      libraryBasePackage + ".CameraFileName"; // 外部传入的保存文件名
  public static final String cameraModeKey =
      libraryBasePackage + ".CameraMode"; // 指定照相模式
  public static final String videoFrameRateKey =
      libraryBasePackage + ".VideoFrameRate"; // 视频帧数
  public static final String videoBitRateKey =
      libraryBasePackage + ".VideoBitRate"; // 视频比特率
  public static final String cameraAroundStateKey =
      libraryBasePackage + ".CameraAroundState"; // 前后摄像头默认状态
  public static final String recordVideoMaxSecondKey =
      libraryBasePackage + ".RecordVideoMaxSecond"; // 录制时长最大值
  public static final String recordVideoMinSecondKey =
      libraryBasePackage + ".RecordVideoMinSecond"; // 录制时长最小值

  public static final String cameraImageFormatKey =
      libraryBasePackage + ".CameraImageFormat"; // 图片保存格式
  public static final String cameraImageFormatForQKey =
      libraryBasePackage + ".CameraImageFormatForQ"; // 图片保存格式

  public static final String cameraVideoFormatKey =
      libraryBasePackage + ".CameraVideoFormat"; // 录像格式
  public static final String cameraVideoFormatForQKey =
          libraryBasePackage + ".CameraVideoFormatForQ"; // 录像格式
  public static final String captureLoadingColorKey =
      libraryBasePackage + ".CaptureLoadingColor"; // 录制Loading
  public static final String displayRecordChangeTimeKey =
      libraryBasePackage + ".DisplayRecordChangeTime";
  public static final String isManualFocusKey =
      libraryBasePackage + ".isManualFocus"; // 是否开启手动聚焦
  public static final String isZoomPreviewKey =
      libraryBasePackage + ".isZoomPreview"; // 是否开启双指缩放预览
  public static final String isAutoRotationKey =
      libraryBasePackage + ".isAutoRotation"; // 是否打开重力感应自动旋转

  /**
   * One Intent and one Bundle per builder; buildIntent reuses the same Intent, so a second call
   * returns the same object with the latest extras merged in.
   */
  private final Intent intent = new Intent();
  private final Bundle extras = new Bundle();

  /**
   * Private so builders come only from create().
   */
  private CameraXBuilder() {}

  public static CameraXBuilder create() {
    return new CameraXBuilder();
  }

  /**
   * Stores the Uri under MediaStore.EXTRA_OUTPUT, the key getOutputPath reads back.
   */
  public static void setOutputUri(Intent data, Uri outputUri) {
    data.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
  }

  public static String getOutputPath(Intent data) {
    Uri path = data.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    if (path == null) {
      return "";
    }
    return MediaPathUtils.isContentUri(path.toString()) ? path.toString() : path.getPath();
  }

  /**
   * Extras are copied into the Intent here, so settings made after this call reach the Intent only
   * if buildIntent runs again.
   */
  public Intent buildIntent(@NonNull Context context) {
    intent.setClass(context, ACameraXActivity.class);
    intent.putExtras(extras);
    return intent;
  }

  /** 摄像头是否可旋转 */
  public CameraXBuilder setAutoRotation(boolean ro) {
    extras.putBoolean(isAutoRotationKey, ro);
    return this;
  }

  public CameraXBuilder setDisplayRecordChangeTime(boolean ro) {
    extras.putBoolean(displayRecordChangeTimeKey, ro);
    return this;
  }

  /** 是否支持手动聚焦 */
  public CameraXBuilder setManualFocus(boolean ro) {
    extras.putBoolean(isManualFocusKey, ro);
    return this;
  }

  /** 是否支持双指缩放预览 */
  public CameraXBuilder setZoomPreview(boolean ro) {
    extras.putBoolean(isZoomPreviewKey, ro);
    return this;
  }

  /** 设置前后摄像头默认开启状态 */
  public CameraXBuilder setCameraAroundState(boolean state) {
    extras.putBoolean(cameraAroundStateKey, state);
    return this;
  }

  /** 图片保存格式 */
  public CameraXBuilder setCameraImageFormat(String suffixType) {
    extras.putString(cameraImageFormatKey, suffixType);
    return this;
  }

  /** 图片保存格式 */
  public CameraXBuilder setCameraImageFormatForQ(String suffixType) {
    extras.putString(cameraImageFormatForQKey, suffixType);
    return this;
  }

  /**
   * 照相模式
   * {@link CameraConfig#MODE_PICTURE}
   */
  public CameraXBuilder setCameraMode(int mode) {
    extras.putInt(cameraModeKey, mode);
    return this;
  }

  /** 文件名 */
  public CameraXBuilder setCameraFileName(String fileName) {
    extras.putString(cameraFileNameKey, fileName);
    return this;
  }

  /** 视频保存后缀 */
  public CameraXBuilder setCameraVideoFormat(String suffixType) {
    extras.putString(cameraVideoFormatKey, suffixType);
    return this;
  }

  /** 视频保存后缀 */
  public CameraXBuilder setCameraVideoFormatForQ(String suffixType) {
    extras.putString(cameraVideoFormatForQKey, suffixType);
    return this;
  }

  /** 录制动画的颜色 */
  public CameraXBuilder setCaptureLoadingColor(int color) {
    extras.putInt(captureLoadingColorKey, color);
    return this;
  }

  /** 加载图片 */
  public CameraXBuilder setImageEngine(ImageEngine engine) {
    // Written to a static field rather than the extras, so it outlives this builder and is seen by
    // any later one until CameraConfig.reset().
    CameraConfig.imageEngine = engine;
    return this;
  }

  public CameraXBuilder setOutputPathDir(String dir) {
    extras.putString(outputPathDirKey, dir);
    return this;
  }

  /**
   * Like the image engine, both listeners live in CameraConfig rather than in the Intent.
   */
  public CameraXBuilder setErrorListener(ActionCallback listener) {
    CameraConfig.errorListener = listener;
    return this;
  }

  public CameraXBuilder setCameraListener(WatermarkViewCallback listener) {
    CameraConfig.cameraListener = listener;
    return this;
  }

  /** 录制最大时长 单位秒 */
  public CameraXBuilder setRecordVideoMaxSecond(int second) {
    // Stored in milliseconds plus 500: 60 seconds becomes 60500; from 2147484 seconds upward the
    // int multiplication overflows.
    extras.putInt(recordVideoMaxSecondKey, second * 1000 + 500);
    return this;
  }

  /** 录制最小时长 单位秒 */
  public CameraXBuilder setRecordVideoMinSecond(int second) {
    // Stored in milliseconds with no padding, so 1 second becomes 1000; no whole second gives the
    // 1500 default.
    extras.putInt(recordVideoMinSecondKey, second * 1000);
    return this;
  }

  /** 设置比特率 */
  public CameraXBuilder setVideoBitRate(int bitRate) {
    extras.putInt(videoBitRateKey, bitRate);
    return this;
  }

  /** 设置帧率 */
  public CameraXBuilder setVideoFrameRate(int frameRate) {
    extras.putInt(videoFrameRateKey, frameRate);
    return this;
  }

  /**
   * Throws NullPointerException before launching when CameraConfig has no image engine, which an
   * earlier builder's setImageEngine also satisfies.
   */
  public void start(@NonNull Activity activity, int requestCode) {
    if (CameraConfig.imageEngine == null){
      throw new NullPointerException("Missing ImageEngine,please implement SimpleCamerax.setImageEngine");
    }
    activity.startActivityForResult(buildIntent(activity), requestCode);
  }

  /**
   * Same check; context only builds the Intent, while the fragment gets the result in its
   * onActivityResult.
   */
  public void startFromFragment(@NonNull Context context, @NonNull Fragment fragment, int requestCode) {
    if (CameraConfig.imageEngine == null){
      throw new NullPointerException("Missing ImageEngine,please implement SimpleCamerax.setImageEngine");
    }
    fragment.startActivityForResult(buildIntent(context), requestCode);
  }
}
