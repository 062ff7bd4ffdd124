package com.ixtetor.iorder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixtetor.iorder";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1562;
  public static final String VERSION_NAME = "6.13.5";
  public static final String securePayload = "RRO3l5q4FIGakmG6YsiAyGqnbARwk6XqoRTkXz6Wc0ehV7xIUFTY96Md1aaSNZ9TXkXWGgiqKXYp1I6RCz5ry7ELzwuBmlvzKug7KfD5icf+zM/1VWgKz9HOU08FBQtaB2H8/RtRt6XwOc4FNN542nwkDp9pGySXz8/S9f2jpndne2WYptY0mXLZ0x2Yao1C2JlnaYiYc8qCCTAe5TYG83pvwescLbRmcJOtfRddE8eCqmvC7NL75vMLjbyyj/f3vnA6O4bBmCczNmKQqzFbLeMJhJ2nIYYWRoha8MY59yxOI5V1bmV0cA==";
  public static final String BUILD_TIME = "202506261521";
  public static final String FLAVOR = "dev";
  public static final boolean featureToggleA = false;
  public static final boolean featureToggleB = false;
  public static final boolean featureToggleC = false;
  public static final boolean featureToggleD = true;
  public static final boolean featureToggleE = false;
  public static final Boolean defaultToggle = Boolean.TRUE;
}
