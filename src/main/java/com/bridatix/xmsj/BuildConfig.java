package com.bridatix.xmsj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bridatix.xmsj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "33343939353444";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.0.5";
}
