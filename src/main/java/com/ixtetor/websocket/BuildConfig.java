package com.ixtetor.websocket;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixtetor.websocket";
  public static final String BUILD_TYPE = "release";
  public static final boolean ENABLE_CRASH_REPORT = false;
  public static final boolean ENABLE_ANALYTICS = false;
  public static final boolean USE_MOCK = false;
  public static final boolean ENABLE_SSL = true;
  public static final boolean ENABLE_STAGING = false;
}
