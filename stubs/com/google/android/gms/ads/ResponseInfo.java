/*
 * Stand-in for Google Mobile Ads' ResponseInfo: names the adapter that served the ad.
 */
package com.google.android.gms.ads;

public class ResponseInfo {

    public String getMediationAdapterClassName() {
        return "com.google.android.gms.ads.interstitial.InterstitialAd";
    }
}
