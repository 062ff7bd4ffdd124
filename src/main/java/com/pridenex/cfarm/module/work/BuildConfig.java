package com.pridenex.cfarm.module.work;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pridenex.cfarm.module.work";
  public static final String BUILD_TYPE = "release";
  public static final boolean ENABLE_LOGGING = false;
  public static final boolean ENABLE_ANALYTICS = false;
  public static final boolean ENABLE_MOCK_DATA = false;
  public static final boolean ENABLE_UPDATE_CHECK = true;
  public static final boolean IS_INSTANT_APP = false;
}
