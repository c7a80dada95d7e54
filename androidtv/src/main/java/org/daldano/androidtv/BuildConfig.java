package org.daldano.androidtv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.daldano.androidtv";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.18.1";
  public static final int VERSION_CODE = 180199;
  public static final boolean DEVELOPMENT = false;
}
