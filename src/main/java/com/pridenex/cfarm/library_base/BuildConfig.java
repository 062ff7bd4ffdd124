package com.pridenex.cfarm.library_base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pridenex.cfarm.library_base";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_CODE = "1562";
  public static final String VERSION_NAME = "6.13.5";
  public static final boolean FEATURE_FLAG_F = false;
  public static final boolean FEATURE_FLAG_G = false;
  public static final boolean FEATURE_FLAG_H = false;
  public static final boolean FEATURE_FLAG_I = true;
  public static final boolean FEATURE_FLAG_J = false;
}
