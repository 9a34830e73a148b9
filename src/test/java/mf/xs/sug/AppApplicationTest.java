/*
 * Robolectric tests of the application's start-up and push wiring. On launch, the application must
 * store its context and start DownloadService. The push message handler must hand custom messages
 * to the main thread for click tracking and choose a notification layout by builder id. The click
 * handler must open FeedbackActivity for one custom value only. The handlers are read back from
 * the shared PushAgent, so they must already be set while the application is created.
 */
package mf.xs.sug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import mf.xs.sug.service.DownloadService;
import mf.xs.sug.ui.activity.FeedbackActivity;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The stub keeps one shared instance, so the handlers read from it are the ones set during
     * application creation.
     */
    private final PushAgent pushAgent = PushAgent.getInstance(app);

    /**
     * Title, text and ticker are fixed; only builder_id and custom change between tests.
     */
    private static UMessage message(int builderId, String custom) {
        UMessage msg = new UMessage();
        msg.builder_id = builderId;
        msg.title = "New chapter";
        msg.text = "Chapter 12 is out";
        msg.ticker = "ticker";
        msg.custom = custom;
        return msg;
    }

    @Test
    public void startSetsContextAndStartsDownloadService() {
        assertTrue(app instanceof AppApplication);
        assertSame(app, AppApplication.getAppContext());
        // Takes the oldest service intent that Robolectric recorded as started.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        Log.i("AppStart", app.getClass().getName() + " created, started " + service.getComponent().getClassName());
    }

    @Test
    public void customMessageIsTrackedOnMainThread() throws InterruptedException {
        // Delivers the message off the main thread, as the push service would.
        Thread pushThread = new Thread(() ->
                pushAgent.getMessageHandler().dealWithCustomMessage(app, message(0, "payload")));
        pushThread.start();
        pushThread.join();
        // Nothing is logged yet, so the handler must post its tracking to the main looper instead
        // of running it on the calling thread.
        assertTrue(ShadowLog.getLogsForTag("UTrack").isEmpty());

        // Running the looper's queued tasks lets the posted UTrack call happen, which gives
        // exactly one log line.
        shadowOf(app.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("UTrack").size());
        assertTrue(ShadowLog.getLogsForTag("UTrack").get(0).msg.contains("payload"));
    }

    @Test
    public void builderIdOneGetsCustomLayoutOthersTheDefault() {
        Notification custom = pushAgent.getMessageHandler().getNotification(app, message(1, null));
        // Inflates the RemoteViews into a real view so that the text placed in the custom layout
        // can be read back.
        View view = custom.contentView.apply(app, new FrameLayout(app));
        assertEquals("New chapter", ((TextView) view.findViewById(R.id.notification_title)).getText().toString());
        assertEquals("Chapter 12 is out", ((TextView) view.findViewById(R.id.notification_text)).getText().toString());
        assertEquals("ticker", custom.tickerText.toString());
        assertEquals(R.drawable.ic_launcher, custom.getSmallIcon().getResId());
        assertTrue((custom.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        Notification standard = pushAgent.getMessageHandler().getNotification(app, message(2, null));
        // Builder id 2 falls back to the default notification, which has no custom content view
        // and keeps the title in its extras.
        assertNull(standard.contentView);
        assertEquals("New chapter", standard.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void clickOpensFeedbackOnlyForItsValue() {
        pushAgent.getNotificationClickHandler().dealWithCustomAction(app, message(0, "other"));
        // A custom value other than FeedbackActivity starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());

        pushAgent.getNotificationClickHandler().dealWithCustomAction(app, message(0, "FeedbackActivity"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), started.getComponent().getClassName());
    }
}
