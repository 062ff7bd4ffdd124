package app.buildconfig;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.king.opencv.qrcode";
  public static final String BUILD_TYPE = "release";
}
