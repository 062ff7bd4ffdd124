package com.ixtetor.iorder.m.ccb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixtetor.iorder.m.ccb";
  public static final String BUILD_TYPE = "release";
  public static final boolean BUILD_FLAG_ALPHA = false;
  public static final boolean BUILD_FLAG_BETA = false;
  public static final boolean BUILD_FLAG_GAMMA = false;
  public static final boolean BUILD_FLAG_DELTA = true;
  public static final boolean BUILD_FLAG_EPSILON = false;
}
