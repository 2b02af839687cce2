/*
 * Runs MainActivity under Robolectric and checks what each launch does, judged from ShadowLog
 * output and the latest dialog: engine start order, ad loading, the six-second splash ad, the
 * third-launch rating prompt, paid-event logging, consent and bad config. Each test launches,
 * advances the main looper with idle, then reads logs and dialogs. setUp clears the static pause
 * flag so a value set in one test cannot leak into the next.
 */
package com.mojang.minecraftpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdValue;
import com.google.android.ump.ConsentInformation;
import com.mojang.BessieHardy;
import com.mojang.EleanorJordan;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        BessieHardy.PAUSE_BY_SHOW_INTER = false;
    }

    private static ActivityController<MainActivity> launch() {
        // setup() runs create through resume, so both onCreate and onResume have reached the ad
        // manager before the test goes on.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static void idle(int seconds) {
        // Load results are posted to the main looper, so they only arrive after an idle; idle(0)
        // runs work that is already due without moving the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static boolean adOnScreen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The rating prompt is an AlertDialog, while the ad's show uses a plain Dialog, so the
        // prompt is not counted as an ad.
        return dialog != null && dialog.isShowing() && !(dialog instanceof AlertDialog);
    }

    @Test
    public void startInitializesEngineAndLoadsTheConfiguredAd() {
        launch();
        idle(1);

        assertNotNull(MainActivity.consentInformation);
        List<String> engine = logs("StonehengeEngine");
        String[] helpers = {"PyramidsProvider", "GrandCanyonHandler", "StatueLibertyManager",
                "AcropolisProvider", "GreatWallService", "BigBenProvider"};
        // The engine must log exactly six lines, one per helper, in this order.
        assertEquals(helpers.length, engine.size());
        for (int i = 0; i < helpers.length; i++) {
            assertTrue(engine.get(i).endsWith(": " + helpers[i]));
        }
        assertTrue(logs("AdmobAd").get(0).startsWith("Inter Open onAdLoaded"));
    }

    @Test
    public void ratingPromptShowsOnTheThirdLaunchOnlyAndNoAdLoads() {
        launch();
        launch();
        idle(7);
        // Assumes the second launch left a dialog on screen; clearing the logs afterwards means
        // only the third launch's output is checked.
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLog.clear();

        launch();
        idle(7);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertFalse(shadowOf(prompt).getTitle().toString().isEmpty());
        assertFalse(shadowOf(prompt).getMessage().toString().isEmpty());
        assertEquals("RATE", prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertTrue(logs("AdmobAd").isEmpty());
        prompt.dismiss();

        // The prompt disables itself once shown, so by the fourth launch the ad is expected to be
        // back.
        launch();
        idle(7);
        assertTrue(adOnScreen());
    }

    @Test
    public void splashAdShowsAfterSixSecondsUntilClosed() {
        EleanorJordan manager = launch().get().adManager;
        // Checks both sides of the timer: no ad at five seconds, the ad at six.
        idle(5);
        assertFalse(adOnScreen());
        assertFalse(BessieHardy.PAUSE_BY_SHOW_INTER);

        idle(1);
        assertTrue(adOnScreen());
        assertTrue(manager.isSplashInterShowing);
        assertTrue(BessieHardy.PAUSE_BY_SHOW_INTER);

        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        // The close button dismisses the dialog, and dismissing it fires
        // onAdDismissedFullScreenContent, which should clear isSplashInterShowing.
        content.getChildAt(0).performClick();
        idle(0);
        assertFalse(manager.isSplashInterShowing);
    }

    @Test
    public void shownAdLogsItsPaidEventToBothServices() {
        launch();
        idle(7);

        // show reports one paid event, USD 2_500 micros, which should reach both logs.
        assertTrue(logs("FirebaseAnalytics").get(0).contains("paid_ad_impression"));
        assertTrue(logs("AppsFlyerAdRevenue").get(0).contains("splash_inter"));
    }

    @Test
    public void paidEventLogsNothingForNullAndFallsBackToUsd() {
        EleanorJordan manager = launch().get().adManager;
        ShadowLog.clear();

        manager.logPaidEvent(null, "splash_inter");
        assertTrue(logs("FirebaseAnalytics").isEmpty());
        assertTrue(logs("AppsFlyerAdRevenue").isEmpty());

        // 1_500_000 micros / 1_000_000 = 1.5. Firebase is expected to keep the raw code XX, while
        // AppsFlyer is expected to fall back to USD.
        manager.logPaidEvent(new AdValue("XX", 1_500_000), "splash_inter");
        String firebase = logs("FirebaseAnalytics").get(0);
        assertTrue(firebase.contains("currency=XX") && firebase.contains("value=1.5"));
        assertTrue(logs("AppsFlyerAdRevenue").get(0).contains(" USD 1.5 "));
    }

    @Test
    public void deniedConsentDropsTheAd() {
        // Recording false before launch makes canRequestAds return false, since it only defaults
        // to true when nothing is stored.
        RuntimeEnvironment.getApplication().getSharedPreferences(ConsentInformation.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putBoolean(ConsentInformation.CAN_REQUEST_ADS, false).commit();
        EleanorJordan manager = launch().get().adManager;
        idle(7);

        assertFalse(adOnScreen());
        assertFalse(manager.isSplashInterShowing);
        assertFalse(BessieHardy.PAUSE_BY_SHOW_INTER);
    }

    @Test
    public void missingBlankOrMalformedIdShowsNoAd() throws Exception {
        MainActivity activity = launch().get();
        idle(1);
        ShadowLog.clear();
        // A second manager keeps the activity's own load out of the logs checked below.
        EleanorJordan manager = new EleanorJordan(activity);

        manager.applyConfig(new JSONObject());
        manager.applyConfig(new JSONObject("{\"id2\": \"   \"}"));
        idle(1);
        assertTrue(logs("AdmobAd").isEmpty());

        manager.isSplashInterShowing = true;
        // "not-an-ad-unit" does not match ca-app-pub- plus 16 digits, a slash and 10 digits, so
        // load reports onAdFailedToLoad. The test sets the flag to true first to show the failure
        // clears it.
        manager.applyConfig(new JSONObject("{\"id2\": \"not-an-ad-unit\"}"));
        idle(1);
        assertTrue(logs("AdmobAd").get(0).contains("onAdFailedToLoad"));
        assertFalse(manager.isSplashInterShowing);
    }

    @Test
    public void destroyBeforeSixSecondsCancelsTheAd() {
        ActivityController<MainActivity> controller = launch();
        idle(1);
        // Destroying at one second and then idling past the six-second mark should leave no dialog
        // and no pause flag.
        controller.pause().stop().destroy();
        idle(6);

        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(BessieHardy.PAUSE_BY_SHOW_INTER);
    }
}
