/*
 * Holds app-wide settings as static fields: a data URL, string flags, ad unit and placement ids,
 * and text and image links for a promoted app. Only URL_DATA is final, so every other field is a
 * mutable static that any code may overwrite at runtime, and all readers then see the new value.
 */
package com.jaltelio.new6ix9ine.config;

public class Pengaturan {
    /**
     * The only constant in this class, so this endpoint stays fixed while the settings below can
     * be replaced.
     */
    public static final  String URL_DATA    = "https://data.example/json/app.json";
    /**
     * Flags here are strings such as "1" or "0" rather than booleans, so callers compare text
     * values.
     */
    public static String DATA_ON_OFF        =   "1";
    /**
     * A plain int with a default of 2, reassignable like the string flags.
     */
    public static int interval = 2;
    public static String LINK = "https://play.google.com/store/apps/details?id=com.jaltelio.new6ix9ine";
    public static String PENGATURAN_IKLAN = "1";
    public static String STATUS = "0";


    //Admob
    public static String ADMOBAPPID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static String INTER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String NATIV = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    //FAN
    public static String PENGATURAN_INTER_SPLASH    = "1";
    public static String FAN_NATIVE                 = "YOUR_FAN_NATIVE_PLACEMENT_ID";
    public static String FAN_BANNER_NATIVE          = "YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";
    public static String FAN_INTER                  = "YOUR_FAN_INTERSTITIAL_PLACEMENT_ID";

    //StartApp
    public static String STARAPPID  = "YOUR_STARTAPP_APP_ID";



    // METADATA PROMOTE APP
    public static String STATUS_PROMOTE        =   "0";
    /**
     * Title, description, target link, icon and image for the promoted app; STATUS_PROMOTE above
     * starts at "0".
     */
    public static String JUDUL_PROMOTE         =   "Promote App Example";
    public static String DESKRIPSI_PROMOTE     =   "Ini mah hanya contoh saja promosi iklan via json";
    public static String LINK_PROMOTE          =   "https://www.google.com/";
    public static String ICON_PROMOTE          =   "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    public static String GAMBAR_PROMOTE        =   "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";





    //InMobi
    public static long BANNER_INMOBI = 0L;
    /**
     * These ids are longs with a default of 0L, unlike the string ids in the other ad sections.
     */
    public static long INMOBI_INTER = 0L;
    public static String SDKKEY_INMOBI = "YOUR_INMOBI_SDK_KEY";

    public static String APPID  = "pub-XXXXXXXXXXXXXXXX";

}
