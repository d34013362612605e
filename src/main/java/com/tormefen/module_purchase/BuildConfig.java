/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.tormefen.module_purchase;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tormefen.module_purchase";
  public static final String BUILD_TYPE = "release";
  // Field from default config: the host of the H5 pages, from the app.hostIpUrl setting.
  public static final String HOST_IP_URL = System.getProperty("app.hostIpUrl", "https://api.example");
}
