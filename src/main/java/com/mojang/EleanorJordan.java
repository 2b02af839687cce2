/*
 * Sets up a launch-time rating prompt and a one-off splash interstitial for the main activity.
 * applyConfig reads the ad unit ID from the JSON config, then either shows the rating dialog or,
 * when the dialog is not shown and an ID is present, loads the interstitial. Once the ad is
 * loaded, it gets a paid-event logger and full-screen callbacks, and a six-second main-thread
 * timer then shows it if consent allows ads. The timer is kept in the inherited disposable set, so
 * destroying the manager cancels a pending show, and isSplashInterShowing tracks whether the ad is
 * on screen.
 */
package com.mojang;

import android.graphics.Color;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import mrz07.com.betterratedialog.BetterRateDialog;
import mrz07.com.betterratedialog.NegativeReviewListener;
import mrz07.com.betterratedialog.ShowMode;

import org.json.JSONObject;

/**
 * Implements the abstract lifecycle of its base class and receives low ratings from the rating
 * dialog. Most lifecycle hooks here do nothing.
 */
public class EleanorJordan extends EttaMcCarthy implements NegativeReviewListener {

    // Các biến Splash Ad
    private InterstitialAd mSplashInterAd;
    /**
     * True only between the ad's shown callback and its dismissal or failure to show. A load
     * failure also resets it to false.
     */
    public boolean
            isSplashInterShowing = false;
    /**
     * Filled from the "id2" config key and trimmed. While it is empty, no interstitial is
     * requested.
     */
    private String SPLASH_INTER_AD_UNIT_ID = "";

    /**
     * Built in a field initializer, which runs after the base constructor, so activity_context is
     * already set when it is passed here.
     */
    BetterRateDialog betterRateDialog = new BetterRateDialog(activity_context, "");

    public EleanorJordan(MainActivity activity) {
        super(activity);

    }

    /**
     * Nothing is set up at creation; all configuration happens in applyConfig.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void applyConfig(JSONObject config) {
        try {
            // A missing key or a null config throws here. The catch keeps whatever ID was held
            // before and carries on.
            SPLASH_INTER_AD_UNIT_ID = config.getString("id2");
        } catch (Exception ignored) {

        }

        // Trimming strips whitespace, so an ID made only of spaces counts as empty in the check
        // below.
        SPLASH_INTER_AD_UNIT_ID = SPLASH_INTER_AD_UNIT_ID.trim();

        // Within one call, showing the dialog and loading the splash ad exclude each other: when
        // the library allows the prompt under its launch-count rule with 3, no ad is loaded.
        if (betterRateDialog.canShowAfter(ShowMode.LAUNCH_TIMES, 3)) {
            // Each time, a fresh random text and title are picked. The upper bound is set to 5,
            // Play in-app review mode is on, and this class is registered to receive low ratings
            // through onNegativeReview.
            betterRateDialog
                    .setRateText(getRandomMessage())
                    .setTitle(getRandomTitle())
                    .setForceMode(false)
                    .setUpperBound(5)
                    .setGooglePlayInAppReviewMode(true)
                    .setNegativeReviewListener(this)
                    .setStarColor(Color.YELLOW)
                    .setNeutralButton("")
                    .setPositiveButtonText("RATE");
            betterRateDialog.showAndDisable();
        } else if (!SPLASH_INTER_AD_UNIT_ID.isEmpty()) {
            // Reached only when the prompt was not shown and a non-empty ID was configured.
            loadSplashInterAd();
        }
    }


    /**
     * Applies the same text, title, force mode and bound as applyConfig, but with in-app review
     * mode off and without the star color or button text.
     */
    private void configureRateDialog() {
        betterRateDialog
                .setRateText(getRandomMessage())
                .setTitle(getRandomTitle())
                .setForceMode(false)
                .setUpperBound(5)
                .setGooglePlayInAppReviewMode(false)
                .setNegativeReviewListener(this);
    }

    /**
     * Ten prompt texts; getRandomMessage picks one of them by index.
     */
    private static final String[] messages = {
            "Enjoying our block-building game? Show your support by rating us! Your feedback helps us grow!",
            "Build your dream world? Rate us to keep the updates coming and enhance your block-building experience!",
            "If you’re having fun building, please rate us! Your support helps improve the game for everyone!",
            "Love the game? Give us a rating and let’s keep creating amazing worlds together!",
            "Thanks for playing! If you’re enjoying the game, please rate us to support future updates!",
            "Build your perfect world and help us by rating! Your feedback makes the game better every day.",
            "Are you a block-building master? Show your support with a rating and help us improve the game!",
            "Having a great time with our block game? Your rating helps us bring you more exciting features!",
            "Your world-building skills are awesome! Reward us with a rating to keep the fun going!",
            "Loving the block-building experience? Rate us and stay tuned for more exciting updates and features!"
    };

    // Tạo danh sách các tiêu đề ngẫu nhiên để hiển thị trên giao diện
    private static final String[] titles = {
            "Enjoying the Game?",
            "Your Feedback Matters!",
            "Loving the Block-Building Fun?",
            "Help Us Improve the Game!",
            "Share Your Experience!",
            "Build and Rate!",
            "Thanks for Playing!",
            "Help Us Improve!",
            "Keep the Fun Going!",
            "Enjoy the Experience?"
    };

    // Phương thức để lấy ngẫu nhiên một thông điệp từ chuỗi
    public static String getRandomMessage() {
        // A new Random is made on each call. nextInt(messages.length) yields 0 to 9, so a draw of
        // 3 returns the fourth message.
        Random random = new Random();
        int index = random.nextInt(messages.length);
        return messages[index];
    }

    public static String getRandomTitle() {
        // Same scheme as getRandomMessage, applied to the ten titles: a draw of 0 gives "Enjoying
        // the Game?".
        Random random = new Random();
        int index = random.nextInt(titles.length);
        return titles[index];
    }

    /**
     * Called by the rating dialog for a low rating; the rating value is not used here.
     */
    @Override
    public void onNegativeReview(int rating) {

    }


    private void loadSplashInterAd() {
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; the result arrives in one of the two callbacks below.
        InterstitialAd.load(activity_context, SPLASH_INTER_AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mSplashInterAd = interstitialAd;

                // Each paid event reports revenue through the base class under the placement name
                // splash_inter.
                mSplashInterAd.setOnPaidEventListener(adValue -> {
                    logPaidEvent(adValue, "splash_inter");
                });

                // Callbacks are attached before the delayed show, so the showing flag and the
                // reference are updated when the ad opens or closes.
                setSplashFullScreenCallback();
                // Reads the mediation adapter name from the response info for the log.
                Log.i("AdmobAd", "Inter Open onAdLoaded:"
                        + mSplashInterAd.getResponseInfo().getMediationAdapterClassName());
                if (mSplashInterAd != null) {
                    // Show the splash ad after a short delay, if consent allows it
                    Disposable disposable = Completable.timer(6, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                            .subscribe(() -> {
                                // Runs six seconds after the load, on the main thread. Without
                                // consent to request ads, the loaded ad is dropped instead of
                                // shown.
                                if (MainActivity.consentInformation.canRequestAds()) {
                                    // Sets a static flag on BessieHardy just before the ad takes
                                    // the screen.
                                    BessieHardy.PAUSE_BY_SHOW_INTER = true;
                                    mSplashInterAd.show(activity_context);
                                } else {
                                    mSplashInterAd = null;
                                }
                            });
                    // Kept in the shared set, so onDestroy, through clear, cancels a show that has
                    // not fired yet.
                    compositeDisposable.add(disposable);
                } else {
                    Log.d("AdmobAd", "The interstitial ad wasn't ready yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // On failure the reference and the showing flag are reset, and no retry is made
                // here.
                Log.d("AdmobAd", " Inter Open onAdFailedToLoad" + loadAdError.toString());
                mSplashInterAd = null;
                isSplashInterShowing = false;
            }
        });
    }

    private void setSplashFullScreenCallback() {
        // These callbacks belong to the current instance only; both ending paths drop the
        // reference.
        mSplashInterAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                // Set the ad reference to null so you don't show the ad a second time.
                mSplashInterAd = null;
                // The public flag falls back to false once the user closes the ad.
                isSplashInterShowing = false;
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when fullscreen content failed to show.
                // Set the ad reference to null so you don't show the ad a second time.
                mSplashInterAd = null;
                // A failed show ends the same way as a dismissal.
                isSplashInterShowing = false;
            }

            @Override
            public void onAdImpression() {
                // Called when an impression is recorded for an ad.
            }

            // The only place where the flag becomes true.
            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.
                isSplashInterShowing = true;
            }

            @Override
            public void onAdClicked() {
                // Called when ad is clicked.
            }
        });
    }


    /**
     * Each printNote method writes one fixed line to standard output and changes no state.
     */
    private void printNote1() {
        System.out.println("Eslec riw mone vonimac iconifba.");
    }

    private void printNote2() {
        System.out.println("Wunabgu ecuvivot awugabiw bouk ipgipwa.");
    }

    private void printNote3() {
        System.out.println("Lefsalij con oz or fagi.");
    }

    private void printNote4() {
        System.out.println("Cucbos teg zuvo mudimbo dismov.");
    }

    private void printNote5() {
        System.out.println("Perfi ne imkufac ve voj.");
    }

    private void printNote6() {
        System.out.println("Hajuhwa geani wa efa rolnemor.");
    }

    private void printNote7() {
        System.out.println("Cinusuz gonhoji uwecopup ow gorbicup.");
    }

    private void printNote8() {
        System.out.println("Akwisewu vohle sa he gofego.");
    }

    private void printNote9() {
        System.out.println("Ti rowiwari jug netaprav bo.");
    }

    private void printNote10() {
        System.out.println("Tol ni eju zeb co.");
    }

    /**
     * Each getter from here on returns a fixed literal and reads no fields.
     */
    private float getFloatValue1() {
        return 98.43f;
    }

    private boolean getBooleanValue1() {
        return true;
    }

    private int getIntValue1() {
        return 93;
    }

    private int getIntValue2() {
        return 91;
    }

    private float getFloatValue2() {
        return 90.31f;
    }

    private float getFloatValue3() {
        return 84.07f;
    }

    private int getIntValue3() {
        return 59;
    }

    private int getIntValue4() {
        return 18;
    }

    private int getIntValue5() {
        return 29;
    }

    private float getFloatValue4() {
        return 12.57f;
    }

    private int getIntValue6() {
        return 51;
    }

    private float getFloatValue5() {
        return 2.26f;
    }

    private int getIntValue7() {
        return 90;
    }

    private float getFloatValue6() {
        return 51.8f;
    }

    private float getFloatValue7() {
        return 45.2f;
    }

    private float getFloatValue8() {
        return 28.18f;
    }

    private boolean getBooleanValue2() {
        return true;
    }

    private int getIntValue8() {
        return 49;
    }

    private float getFloatValue9() {
        return 61.1f;
    }

    private int getIntValue9() {
        return 87;
    }

    /**
     * The pause, resume and stop hooks required by the base class do no work here.
     */
    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

}
