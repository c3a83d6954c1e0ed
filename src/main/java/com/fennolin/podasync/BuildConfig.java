package com.fennolin.podasync;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.fennolin.podasync";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "0.2.15.3";
  public static final String LIBRARY_PACKAGE_NAME = "com.fennolin.podasync";
}
