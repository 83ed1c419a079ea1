package com.calmeria.ispdigital;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.calmeria.netbios";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "netBios";

  public static final int VERSION_CODE = 234;

  public static final String VERSION_NAME = "4.10.23-free";

  public static final String TYPE = "free";
}
