/*
 * Robolectric tests for NotificationExtenderExample: each one sends a push carried in intent
 * extras and inspects the notification the service posts. The push helper builds the intent,
 * creates the service and runs startCommand. It then fetches the posted notification from the
 * shadowed NotificationManager under NotificationExtenderExample.NOTIFICATION_ID. The tests check
 * the title, ticker, body, small icon and where a tap leads.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.diyna.PrincesWallpapers.lockscreen.livewallpaper.R;
import com.diyna.PrincesWallpapers.lockscreen.livewallpaper.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationExtenderExampleTest {

    private Notification push(String title, String launchURL) {
        // The action and the title, body and launchURL keys are the ones
        // NotificationExtenderService.onStartCommand reads into the payload.
        Intent intent = new Intent("com.onesignal.NotificationExtender")
                .putExtra("title", title).putExtra("body", "New wallpapers").putExtra("launchURL", launchURL);
        // startCommand(0, 1) passes flags 0 and start id 1. onStartCommand calls
        // onNotificationProcessing directly, so the notification is already posted when it is
        // looked up below.
        Robolectric.buildService(NotificationExtenderExample.class, intent).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(NotificationExtenderExample.NOTIFICATION_ID);
    }

    @Test
    public void pushIsShownAndOpensSplash() {
        Notification notification = push("Weekly picks", null);
        assertEquals("Weekly picks", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals("Weekly picks", notification.tickerText);
        assertEquals("New wallpapers", notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.icon_nav, notification.getSmallIcon().getResId());
        // The shadow of the content PendingIntent exposes the Intent it wraps, so the tap target
        // can be checked.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void blankOrMissingTitleShowsAppName() {
        Notification notification = push("  ", null);
        assertEquals("Princes Wallpapers", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals("Princes Wallpapers", notification.tickerText);
        // A title extra put as null reads back as null, and that case must also fall back to the
        // app name.
        assertEquals("Princes Wallpapers", push(null, null).tickerText);
    }

    @Test
    public void launchUrlOpensIt() {
        Notification notification = push("Sale", "http://wallpapers.example/sale");
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, tap.getAction());
        assertEquals("http://wallpapers.example/sale", tap.getDataString());
    }
}
