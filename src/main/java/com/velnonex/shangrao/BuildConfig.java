package com.velnonex.shangrao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnonex.shangrao";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "45443836343730";
  public static final int VERSION_CODE = 1111;
  public static final String VERSION_NAME = "1.11.1";
}
