/*
 * The app's launcher activity. onCreate records the consent state, initializes StonehengeEngine,
 * then creates the ad manager and hands it the config read from assets/config.json; the other
 * lifecycle calls are forwarded to the manager.
 */
package com.mojang.minecraftpe;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.mojang.EleanorJordan;
import com.tech.framework.StonehengeEngine;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class MainActivity extends Activity {

    public static ConsentInformation consentInformation;

    EleanorJordan adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        StonehengeEngine.getInstance().initialize();

        adManager = new EleanorJordan(this);
        adManager.onCreate();
        adManager.applyConfig(readConfig());
    }

    /**
     * Returns null when the config can't be read or parsed; applyConfig then keeps no ad unit ID.
     */
    private JSONObject readConfig() {
        try (InputStream in = getAssets().open("config.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        adManager.onResume();
    }

    @Override
    protected void onPause() {
        adManager.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        adManager.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        adManager.onDestroy();
        super.onDestroy();
    }
}
