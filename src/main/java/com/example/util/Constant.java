/*
 * Holds app-wide configuration and shared runtime state as static fields: the server base address
 * and the request URLs built from it, string keys for response fields, grid layout numbers, theme
 * resources, and mutable values such as the selected category, the photo list and the ad counter.
 * Nothing here is per-instance, so every caller reads and writes the same values.
 */
package com.example.util;

import com.diyna.PrincesWallpapers.lockscreen.livewallpaper.R;
import com.example.item.ItemAbout;
import com.example.item.ItemPhotos;

import java.io.Serializable;
import java.util.ArrayList;

public class Constant implements Serializable {

    /**
     * Non-final, but the URL constants below copy its value once when the class is initialised, so
     * changing it later does not change them.
     */
    public static String SERVER_URL = "http://wallpapers.example/app/";

    public static final int GRID_PADDING = 3;
    public static final int NUM_OF_COLUMNS = 2;
    public static final String DOWNLOAD_SDCARD_FOLDER_PATH_WALLPAPER = "/PrincesWallpapers.lockscreen.livewallpaper/";

    /**
     * Set from elsewhere to carry the chosen category between screens; null until assigned.
     */
    public static String CATEGORY_ID;
    public static String CATEGORY_TITLE;

    public static int color = -13130321;
    public static int drawable = R.drawable.bg_nav_theme1;
    public static int theme = R.style.AppTheme_orange;

    public static final String TAG_ROOT = "HD_WALLPAPER";

    public static final String TAG_CAT_ID = "cid";
    public static final String TAG_CAT_NAME = "category_name";
    public static final String TAG_CAT_IMAGE = "category_image";
    public static final String TAG_CAT_IMAGE_THUMB = "category_image_thumb";

    public static final String TAG_WALL_ID = "id";
    public static final String TAG_TOTAL_WALL = "total_wallpaper";
    public static final String TAG_WALL_VIEWS = "total_views";
    public static final String TAG_WALL_IMAGE = "wallpaper_image";
    public static final String TAG_WALL_IMAGE_THUMB = "wallpaper_image_thumb";


    /**
     * Static initialisers run in source order, so SERVER_URL is already set when these are
     * concatenated, giving for example SERVER_URL followed by "api.php?latest".
     */
    public static final String LATEST_URL = Constant.SERVER_URL + "api.php?latest";
    public static final String CATEGORY_URL = Constant.SERVER_URL + "api.php?cat_list";
    public static final String CATEGORY_ITEM_URL = Constant.SERVER_URL + "/api.php?cat_id=";

    public static final String URL_ABOUT_US = Constant.SERVER_URL + "api.php";
    public static final String URL_WALLPAPER = Constant.SERVER_URL + "api.php?wallpaper_id=";
    public static final String URL_ABOUT_US_LOGO = Constant.SERVER_URL + "images/";

    /**
     * One shared list; because it is static and mutable, any screen that modifies it affects every
     * other reader.
     */
    public static ArrayList<ItemPhotos> arrayList = new ArrayList<ItemPhotos>();
    public static Boolean isToggle = true, isFav = false;

    public static ItemAbout itemAbout;
    public static int adCount;

    public static int columnWidth;
    private static final long serialVersionUID = 1L;
}
