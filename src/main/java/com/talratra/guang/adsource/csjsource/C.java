/*
 * Registers a second ad source configuration with AdSourceRegistry at app startup through the
 * androidx.startup Initializer contract. create calls initCsjSdk, which builds the SourceConfig
 * inline with source id 30002 and the Csj adapter and callback classes. It registers that config
 * and returns Boolean.TRUE. dependencies returns an empty list, so nothing has to initialize
 * before it.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceRegistry;
import unnamed.CsjAdAdapter;
import unnamed.CsjAdCallback;
import unnamed.MessageSource;
import unnamed.SourceConfig;

public class C implements Initializer {

    @Override
    @NonNull
    public Object create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        // Unlike the baidusource initializer, the context is not passed on, because initCsjSdk
        // takes no arguments.
        Boolean result = initCsjSdk();
        long elapsed = System.currentTimeMillis() - startTime;
        // Prints the elapsed time only above a practically unreachable threshold.
        if (elapsed > 1709547794460L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @NonNull
    public Boolean initCsjSdk() {
        long startTime = System.currentTimeMillis();
        SourceConfig config = new SourceConfig();
        config.appId = MessageSource.text("");
        config.sourceClass = CsjAdAdapter.class;
        config.adapterClass = CsjAdCallback.class;
        config.sourceId = 30002;
        config.appKey = MessageSource.text("");
        // Registration comes only after every field is set, and each call builds and registers a
        // new config object.
        AdSourceRegistry.register(config);
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1709547794460L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startTime = System.currentTimeMillis();
        List<Class<? extends Initializer<?>>> dependencies = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1709547794460L) {
            System.out.println(elapsed + "");
        }
        return dependencies;
    }
}
