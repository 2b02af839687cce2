/*
 * Stand-in for AppsFlyer ad revenue (an analytics service, not rebuilt here; no network): each
 * revenue event is written to the log with its arguments.
 */
package com.appsflyer.adrevenue;

import android.util.Log;

import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;

import java.util.Currency;
import java.util.Map;

public class AppsFlyerAdRevenue {

    public static void logAdRevenue(String monetizationNetwork, MediationNetwork mediationNetwork,
                                    Currency currency, Double revenue, Map<String, String> customParams) {
        Log.i("AppsFlyerAdRevenue", "Ad revenue: " + monetizationNetwork + " " + mediationNetwork
                + " " + currency + " " + revenue + " " + customParams);
    }
}
