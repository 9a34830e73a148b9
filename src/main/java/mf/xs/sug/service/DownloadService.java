/*
 * onBind returns null, so the service can be started but no client can bind to it.
 */
package mf.xs.sug.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started by AppApplication at launch; nothing binds to it.
 */
public class DownloadService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
