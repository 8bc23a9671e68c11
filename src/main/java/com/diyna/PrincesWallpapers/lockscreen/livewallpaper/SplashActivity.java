/*
 * Activity subclass with no members of its own; notification taps target it.
 */
package com.diyna.PrincesWallpapers.lockscreen.livewallpaper;

import android.app.Activity;

public class SplashActivity extends Activity {
}
