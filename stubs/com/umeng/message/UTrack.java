/*
 * Singleton whose getInstance ignores its context.
 */
package com.umeng.message;

import android.content.Context;
import android.util.Log;

import com.umeng.message.entity.UMessage;

/**
 * Stand-in for the Umeng push SDK's tracker: where the real one reports a click to the vendor's
 * server, this one writes it to the log under the tag UTrack.
 */
public class UTrack {

    private static final String TAG = "UTrack";

    private static UTrack instance;

    private UTrack() {
    }

    public static synchronized UTrack getInstance(Context context) {
        if (instance == null) {
            instance = new UTrack();
        }
        return instance;
    }

    public void trackMsgClick(UMessage msg) {
        Log.i(TAG, "trackMsgClick " + msg.title + ": " + msg.custom);
    }
}
