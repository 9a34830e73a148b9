package mf.xs.sug.ui.activity;

import android.app.Activity;

/**
 * Feedback screen, opened by a push notification whose custom value is "FeedbackActivity".
 */
public class FeedbackActivity extends Activity {
}
