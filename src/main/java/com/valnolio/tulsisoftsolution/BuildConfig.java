package com.valnolio.tulsisoftsolution;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
