/*
 * Singleton that holds the push settings and handlers. Here register always reports failure,
 * unlike the Umeng SDK, which can pass a device token to onSuccess.
 */
package com.umeng.message;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Umeng push SDK's client, which is not to be had here. It keeps what it is set
 * up with and gives the handlers back, so that a run can deliver a message as the push service
 * would; with no push server here, registration fails.
 */
public class PushAgent {

    private static final String TAG = "PushAgent";

    private static PushAgent instance;

    private String appkey;
    private String secret;
    private boolean debugMode;
    private int notificationPlaySound;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;

    private PushAgent() {
    }

    /**
     * The context is ignored.
     */
    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void setAppkeyAndSecret(String appkey, String secret) {
        this.appkey = appkey;
        this.secret = secret;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setNotificationPlaySound(int notificationPlaySound) {
        this.notificationPlaySound = notificationPlaySound;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setMessageHandler(UmengMessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return notificationClickHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler notificationClickHandler) {
        this.notificationClickHandler = notificationClickHandler;
    }

    public void register(IUmengRegisterCallback callback) {
        Log.i(TAG, "register appkey " + appkey + ", debug " + debugMode + ", sound " + notificationPlaySound
                + ", message handler " + (messageHandler != null)
                + ", click handler " + (notificationClickHandler != null));
        callback.onFailure("register failed", "no push server here");
    }
}
