/*
 * Fixed build settings for the application: its id, the "release" build type, and flags saying the
 * build is not debug, minified, zip-aligned, test or library.
 */
package com.ixtetor.m_cfarm;

public final class AppBuildConfig {
  public static final String applicationId = "com.ixtetor.m_cfarm";

  public static final String buildType = "release";

  public static final boolean isCrunchPngs = true;

  public static final boolean isDebug = false;

  public static final boolean isLibraryModule = false;

  public static final boolean isMinifyEnabled = false;

  public static final boolean isTestBuild = false;

  public static final boolean isZipAligned = false;
}
