package com.ixdafen.poopiebird;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
