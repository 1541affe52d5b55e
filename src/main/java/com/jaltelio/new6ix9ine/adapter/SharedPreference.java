/*
 * Reads the saved favorites string set from the private preferences file and returns it as a
 * sorted list.
 */
package com.jaltelio.new6ix9ine.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.TreeSet;

public class SharedPreference {
    public static final String PREFS_NAME = "PRODUCT_APP";
    public static final String FAVORITES = "Favorite";

    public ArrayList<String> getFavorites(Context context) {
        // The TreeSet sorts by natural string order, so stored {"zebra", "apple"} comes back as
        // ["apple", "zebra"]; a missing key yields the empty default and an empty list.
        return new ArrayList<>(new TreeSet<>(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getStringSet(FAVORITES, new HashSet<String>())));
    }
}
