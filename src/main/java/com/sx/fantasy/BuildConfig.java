package com.sx.fantasy;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
