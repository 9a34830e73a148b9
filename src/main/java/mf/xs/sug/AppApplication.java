/*
 * Runs once per app process: it sets the sharing platform keys, keeps itself as a static context,
 * starts DownloadService, sets up Umeng analytics and sharing, and then configures push. The push
 * setup installs a handler for custom messages, a notification builder, a click handler, and
 * finally registers the device. appContext must be assigned before anything calls getAppContext,
 * and mainHandler must exist before any push message arrives, because both handlers depend on that
 * shared state.
 */
package mf.xs.sug;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.widget.RemoteViews;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;

import mf.xs.sug.service.DownloadService;
import mf.xs.sug.ui.activity.FeedbackActivity;

/**
 * @des: app全局入口
 */
public class AppApplication extends Application {

    public static IWXAPI wxApi;

    /**
     * Bound to the main looper in initPush, so work posted from the push callbacks runs on the UI
     * thread.
     */
    private Handler mainHandler;

    /**
     * Static so that code without a Context of its own can reach the application; it stays null
     * until onCreate runs.
     */
    private static Context appContext;

    /**
     * The platform keys are set in the constructor, which runs before onCreate, so they are
     * already in place when UMShareAPI.get is called there.
     */
    public AppApplication() {
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // This has to come before startService, because getAppContext on the next line reads this
        // field.
        appContext = this;
        startService(new Intent(getAppContext(), DownloadService.class));
        //友盟崩溃、分享、统计
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "XiaoMiMarket", UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(false);
        UMShareAPI.get(this);
        initPush();
    }

    private void initPush() {
        PushAgent mPushAgent = PushAgent.getInstance(this);
        mPushAgent.setAppkeyAndSecret("YOUR_UMENG_APP_KEY", "");
        mPushAgent.setDebugMode(false);
        // Created before register is called, so the message handler can post to it as soon as
        // messages start to arrive.
        mainHandler = new Handler(getMainLooper());
        mPushAgent.setNotificationPlaySound(1);
        UmengMessageHandler messageHandler = new UmengMessageHandler() {
            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                // The custom message callback may arrive off the main thread, so click tracking is
                // handed over to the main looper.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // 对自定义消息的处理方式
                        UTrack.getInstance(getApplicationContext()).trackMsgClick(msg);
                    }
                });
            }

            @Override
            public Notification getNotification(Context context, UMessage msg) {
                Notification notification;
                // A builder_id of 1 selects the custom RemoteViews layout carrying the title and
                // text. Any other id, for example 0, falls through to the SDK's default
                // notification.
                switch (msg.builder_id) {
                    case 1:
                        Notification.Builder builder = new Notification.Builder(context);
                        RemoteViews myNotificationView = new RemoteViews(context.getPackageName(),
                                R.layout.dialog_notification);
                        myNotificationView.setTextViewText(R.id.notification_title, msg.title);
                        myNotificationView.setTextViewText(R.id.notification_text, msg.text);
                        builder.setContent(myNotificationView)
                                .setSmallIcon(getSmallIconId(context, msg))
                                .setTicker(msg.ticker)
                                .setAutoCancel(true);

                        notification = builder.getNotification();
                        break;
                    default:
                        notification = super.getNotification(context, msg);
                        break;
                }
                return notification;
            }
        };
        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                // Only the custom value "FeedbackActivity" opens a screen; any other value matches
                // no case and nothing happens.
                switch (msg.custom) {
                    case "FeedbackActivity":
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // the application context, not from an activity.
                        startActivity(new Intent(getApplicationContext(), FeedbackActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                }
            }
        };
        mPushAgent.setNotificationClickHandler(notificationClickHandler);
        mPushAgent.setMessageHandler(messageHandler);
        // Both registration callbacks are empty, so neither the device token nor a failure is
        // stored or reported.
        mPushAgent.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {

            }

            @Override
            public void onFailure(String error, String detail) {

            }
        });
    }

    /**
     * Returns the instance stored in onCreate, or null if called before onCreate.
     */
    public static Context getAppContext() {
        return appContext;
    }
}
