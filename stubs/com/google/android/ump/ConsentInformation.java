/*
 * Stand-in for Google's consent SDK ConsentInformation (a consent service, not rebuilt here): the
 * choice is kept in the app's SharedPreferences, and ads are allowed where none is recorded.
 */
package com.google.android.ump;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {

    public static final String PREFERENCES = "consent";
    public static final String CAN_REQUEST_ADS = "can_request_ads";

    private final SharedPreferences preferences;

    ConsentInformation(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public boolean canRequestAds() {
        return preferences.getBoolean(CAN_REQUEST_ADS, true);
    }
}
