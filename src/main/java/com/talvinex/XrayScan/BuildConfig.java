package com.talvinex.XrayScan;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
