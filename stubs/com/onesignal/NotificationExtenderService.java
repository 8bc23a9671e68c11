// Stand-in for the OneSignal SDK's NotificationExtenderService: hands a push from the intent's extras to the extender.
package com.onesignal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class NotificationExtenderService extends Service {

    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        OSNotificationReceivedResult result = new OSNotificationReceivedResult();
        result.payload.title = intent.getStringExtra("title");
        result.payload.body = intent.getStringExtra("body");
        result.payload.launchURL = intent.getStringExtra("launchURL");
        // The return value is ignored here, whereas in OneSignal returning false lets the SDK
        // display its own notification.
        onNotificationProcessing(result);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
