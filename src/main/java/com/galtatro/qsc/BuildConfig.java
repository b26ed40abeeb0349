package com.galtatro.qsc;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.galtatro.qsc";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "44414143464539";
  public static final int VERSION_CODE = 311;
  public static final String VERSION_NAME = "1.1.8";
}
