/*
 * Shows its own notification for each incoming OneSignal push in place of the library's default
 * one. onNotificationProcessing reads the title, body and launch URL from the payload and passes
 * them to sendNotification. sendNotification picks the tap target, fills a builder, and posts it
 * under a fixed id. Returning true tells OneSignal the notification was handled here.
 */
package com.example.util;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.diyna.PrincesWallpapers.lockscreen.livewallpaper.R;
import com.diyna.PrincesWallpapers.lockscreen.livewallpaper.SplashActivity;
import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;

public class NotificationExtenderExample extends
        NotificationExtenderService {

    public static final int NOTIFICATION_ID = 1;
    private NotificationManager mNotificationManager;


    private int getColour(){

        return 0x00EE2C7A;
    }

    /**
     * Sets the accent colour on the builder as a side effect on Lollipop and later, so it must
     * receive the same builder that gets built.
     */
    private int getNotificationIcon(NotificationCompat.Builder builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setColor(getColour());
            return R.drawable.icon_nav;
        }
        return R.mipmap.ic_launcher;
    }

    private void sendNotification(String title, final String msg, String websiteUrl) {

        mNotificationManager = (NotificationManager) this
                .getSystemService(Context.NOTIFICATION_SERVICE);
        BitmapFactory.decodeResource(this.getResources(),
                R.mipmap.ic_launcher);

        Intent notificationIntent;
        // A null URL opens the splash screen; any non-null value, even empty, is sent as a view
        // intent to whatever handles that Uri.
        if (websiteUrl == null) {
            Log.e("noti", "outside");
            notificationIntent = new Intent(this, SplashActivity.class);
        } else {
            Log.e("noti", "inside url");
            notificationIntent = new Intent(Intent.ACTION_VIEW);
            notificationIntent.setData(Uri.parse(websiteUrl));
        }
        // Request code 0 with FLAG_UPDATE_CURRENT means each new push replaces the extras of the
        // single existing pending intent.
        PendingIntent intent = PendingIntent.getActivity(this, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)
                .setAutoCancel(true)
                .setSound(alarmSound)
                .setAutoCancel(true)
                .setLights(Color.RED, 800,800)
                .setContentText(msg)
                .setContentText(msg);


        mBuilder.setSmallIcon(getNotificationIcon(mBuilder));

        // A null or whitespace-only title falls back to the app name, and the variable is
        // overwritten so the ticker shows the same text.
        if (title == null || title.trim().isEmpty()) {
            mBuilder.setContentTitle(getString(R.string.app_name));
            title = getString(R.string.app_name);
        } else {
            mBuilder.setContentTitle(title);
        }

        mBuilder.setTicker(title);
        mBuilder.setContentIntent(intent);
        // NOTIFICATION_ID is always 1, so a newer push replaces the previous notification instead
        // of stacking.
        mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());
    }
    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
        String title = receivedResult.payload.title;
        String body = receivedResult.payload.body;
        // The empty default is only passed on if reading the field throws; a null field is passed
        // as null.
        String launchURL = "";
        try {
            launchURL = receivedResult.payload.launchURL;
        }catch (Exception e){
            e.printStackTrace();
        }

        sendNotification(title,body,launchURL);

        return true;
    }
}
