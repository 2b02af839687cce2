/*
 * Base class for ad managers: it holds the activity, a Firebase Analytics handle and a disposable
 * set that subclasses fill with pending Rx work. Subclasses implement the lifecycle hooks and the
 * config parsing. onDestroy clears the set, and logPaidEvent reports each paid ad impression to
 * both Firebase and AppsFlyer.
 */
package com.mojang;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;
import com.google.android.gms.ads.AdValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public abstract class EttaMcCarthy {
    /**
     * onDestroy clears this set rather than disposing it, so it stays usable afterwards.
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    protected MainActivity activity_context;
    protected FirebaseAnalytics mFirebaseAnalytics;

    public EttaMcCarthy(MainActivity activity) {
        this.activity_context = activity;
        // Fetched once at construction for use by logPaidEvent.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
    }

    // Các phương thức cơ bản của Ad Manager
    public abstract void onCreate();

    public abstract void applyConfig(JSONObject config);

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onStop();

    // Phương thức chung onDestroy để hủy CompositeDisposable
    public void onDestroy() {
        compositeDisposable.clear(); // Hủy các tác vụ RxJava liên quan
    }


    public void logPaidEvent(@Nullable AdValue adValue, String placement) {
        // A null value logs nothing to either service.
        if (adValue != null) {
            Bundle paidAdImpressionBundle = getBundle(adValue, placement);
            mFirebaseAnalytics.logEvent("paid_ad_impression", paidAdImpressionBundle);

            Map<String, String> customParams = new HashMap<>();

            // The placement also serves as the ad unit name in both payloads.
            customParams.put("ad_unit", placement);
            customParams.put("placement", placement);

            MediationNetwork mediationNetwork = MediationNetwork.googleadmob;
            // USD is the fallback when the reported currency code is null or not a valid ISO code,
            // since either case makes getInstance throw.
            Currency adRevenueCurrency = Currency.getInstance(Locale.US);
            try {
                adRevenueCurrency = Currency.getInstance(adValue.getCurrencyCode());
            } catch (Exception e) {

            }
            try {
                // Revenue is converted from micros, so 2,500,000 becomes 2.5. A failure here is
                // printed and does not undo the Firebase event already logged above.
                AppsFlyerAdRevenue.logAdRevenue(
                        "admob",
                        mediationNetwork,
                        adRevenueCurrency,
                        adValue.getValueMicros() / 1000000.0,
                        customParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @NonNull
    private static Bundle getBundle(@NonNull AdValue adValue, String placement) {
        // The platform and source are fixed strings, and the placement fills both the format and
        // the unit name.
        Bundle paidAdImpressionBundle = new Bundle();
        paidAdImpressionBundle.putString(FirebaseAnalytics.Param.AD_PLATFORM, "admob");
        paidAdImpressionBundle.putString(FirebaseAnalytics.Param.AD_SOURCE, "googleadmob");
        paidAdImpressionBundle.putString(FirebaseAnalytics.Param.AD_FORMAT, placement);
        paidAdImpressionBundle.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, placement);
        paidAdImpressionBundle.putString(FirebaseAnalytics.Param.CURRENCY, adValue.getCurrencyCode());
        // Divides in float arithmetic, unlike the double used for AppsFlyer; 1,500,000 micros
        // gives 1.5.
        paidAdImpressionBundle.putDouble(FirebaseAnalytics.Param.VALUE, adValue.getValueMicros() / 1000000f);
        return paidAdImpressionBundle;
    }


}
