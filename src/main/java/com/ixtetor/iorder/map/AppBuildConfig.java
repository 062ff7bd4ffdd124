/*
 * Fixed build settings as compile-time constants: a release build with debug, logging, crash
 * reporting, analytics and dev tools off, and minify on.
 */
package com.ixtetor.iorder.map;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ixtetor.iorder.map";

  public static final String BUILD_TYPE = "release";

  public static final boolean ENABLE_LOGGING = false;

  public static final boolean ENABLE_CRASH_REPORT = false;

  public static final boolean ENABLE_ANALYTICS = false;

  public static final boolean ENABLE_MINIFY = true;

  public static final boolean ENABLE_DEV_TOOLS = false;
}
