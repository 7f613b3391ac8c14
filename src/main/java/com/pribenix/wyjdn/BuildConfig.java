package com.pribenix.wyjdn;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
