package com.pellavel.FishRunRemake;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
