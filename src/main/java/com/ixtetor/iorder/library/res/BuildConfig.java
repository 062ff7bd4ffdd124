package com.ixtetor.iorder.library.res;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ixtetor.iorder.library.res";
  public static final String BUILD_TYPE = "release";
  public static final boolean flagD = false;
  public static final boolean flagE = false;
  public static final boolean flagF = false;
  public static final boolean flagG = true;
  public static final boolean flagH = false;
}
