package com.example.appname;

/**
 * Compile-time settings for the server location and ads; as static final constants they are
 * inlined where used, so changes need a rebuild.
 */
public class Config {

    //Base URL of provided server files, must end with / (forward slash)
    public static final String SERVER_URL = "http://files.example/app/";

    /** AdMob interstitial when leaving the app */
    public static final boolean ADMOB_INTERSTITIAL_ON_EXIT = false;

    /** Set interval after which interstitial will come from any places in app */
    public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 2;

    // show Interstitial when user click on recent items
    public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;

    //enable or disable exit dialog
    public static final boolean ENABLE_EXIT_DIALOG = true;

    // enable or disable AdMob ads in app
    public static final boolean ENABLE_ADMOB_ADS = true;

    /**
     * Enable or disable StartApp ads in app.
     */
    public static final boolean ENABLE_STARTAPP_ADS = false;

    public static final boolean ADMOB_INTERSTITIAL_AFTER_SPLASH = true;

    public static final boolean STARTAPP_INTERSTITIAL_AFTER_SPLASH = false;

    public static final boolean STARTAPP_INTERSTITIAL_ON_EXIT = true;

}
