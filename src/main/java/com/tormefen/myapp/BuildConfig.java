package com.tormefen.myapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.sollavio.moto";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 77;

  public static final String VERSION_NAME = "1.0.12";

  public static final String UMENG_KEY = "YOUR_UMENG_APP_KEY";
}
