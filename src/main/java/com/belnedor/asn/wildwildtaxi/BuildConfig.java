package com.belnedor.asn.wildwildtaxi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
