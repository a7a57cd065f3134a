/*
 * Registers one ad source configuration with AdSourceRegistry at app startup through the
 * androidx.startup Initializer contract. create calls initBaiduSdk, which gets a SourceConfig from
 * buildBaiduConfig, registers it and returns Boolean.TRUE as the initializer's result.
 * dependencies returns an empty list, so no other initializer has to run first. Each method wraps
 * its work in the same elapsed-time check against one fixed threshold.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceRegistry;
import unnamed.BaiduAdAdapter;
import unnamed.BaiduAdCallback;
import unnamed.MessageSource;
import unnamed.SourceConfig;

public class B implements Initializer {

    @Override
    @NonNull
    public Object create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        Boolean result = initBaiduSdk(context);
        long elapsed = System.currentTimeMillis() - startTime;
        // Prints the elapsed time only above a practically unreachable threshold.
        if (elapsed > 1709547793104L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @NonNull
    public Boolean initBaiduSdk(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        // A fresh config is built on every call, so calling this twice hands the registry two
        // separate objects.
        AdSourceRegistry.register(buildBaiduConfig());
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1709547793104L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    private SourceConfig buildBaiduConfig() {
        long startTime = System.currentTimeMillis();
        SourceConfig config = new SourceConfig();
        config.appId = MessageSource.text("");
        config.sourceClass = BaiduAdAdapter.class;
        config.adapterClass = BaiduAdCallback.class;
        // Source id 30001 keeps this entry apart from the csjsource initializer's config, which
        // uses 30002.
        config.sourceId = 30001;
        config.appKey = MessageSource.text("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1709547793104L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startTime = System.currentTimeMillis();
        // An empty list means the startup library need not run any initializer before this one.
        List<Class<? extends Initializer<?>>> dependencies = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1709547793104L) {
            System.out.println(elapsed + "");
        }
        return dependencies;
    }
}
