package com.torvelor.minershminer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torvelor.minershminer";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1003024;
  public static final String VERSION_NAME = "1.3.24";
}
