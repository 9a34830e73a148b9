/*
 * Lazily made singleton that ignores its context.
 */
package com.umeng.socialize;

import android.content.Context;

/**
 * Stand-in for the Umeng share SDK's entry point, which is not to be had here: one instance.
 */
public class UMShareAPI {

    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }
}
