package com.ixtetor.m_auth;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixtetor.m_auth";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_DEBUG_LOGGING = false;
  public static final boolean IS_ANALYTICS_ENABLED = false;
  public static final boolean IS_CRASH_REPORTING = false;
  public static final boolean IS_OPTIMIZED = true;
  public static final boolean IS_MOCK_DATA = false;
}
