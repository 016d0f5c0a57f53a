package com.ls;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps each feature's value, under its feature number, in the app's shared preferences and hands
 * it to the feature side.
 */
public class Preferences {
    /** When set, the menu waits for the feature library before it lists the features. */
    public static boolean loadPref;
    static Context context;

    private static SharedPreferences prefs() {
        return context.getSharedPreferences("features", Context.MODE_PRIVATE);
    }

    public static void changeFeatureInt(String featName, int featNum, int value) {
        prefs().edit().putInt(String.valueOf(featNum), value).apply();
        FloatingModMenuService.Changes(featNum, featName, value, "");
    }

    public static void changeFeatureBool(String featName, int featNum, boolean value) {
        prefs().edit().putBoolean(String.valueOf(featNum), value).apply();
        FloatingModMenuService.Changes(featNum, featName, value ? 1 : 0, "");
    }

    public static void changeFeatureString(String featName, int featNum, String value) {
        prefs().edit().putString(String.valueOf(featNum), value).apply();
        FloatingModMenuService.Changes(featNum, featName, 0, value);
    }
}
