package com.sellalin.jmsenduserapp;

public final class BuildConfig {
    public static final boolean ENABLE_DEVELOPER_FEATURES = false;
}
