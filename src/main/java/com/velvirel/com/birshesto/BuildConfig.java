package com.velvirel.com.birshesto;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
