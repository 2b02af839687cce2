/*
 * Stand-in for Google's consent SDK entry point: hands out the app's ConsentInformation.
 */
package com.google.android.ump;

import android.content.Context;

public class UserMessagingPlatform {

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }
}
