/*
 * Keeps the application context in a static field so helpers without a context of their own can
 * reach it.
 */
package com.example.baselibrary;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {

    /**
     * Null until onCreate runs; PrefUtils and ActivityUtils read it through getContext.
     */
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }

    /**
     * The application context, set in onCreate.
     */
    public static Context getContext() {
        return sContext;
    }
}
