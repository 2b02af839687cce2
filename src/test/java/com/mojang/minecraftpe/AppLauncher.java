/*
 * Starts the app under Robolectric, its host here: run by the README's start command, not by the
 * normal test run. Launches MainActivity -Dlaunches times (default 1), lets each launch run past
 * the six-second splash timer, prints what is on screen, then closes the ad and destroys the
 * activity.
 */
package com.mojang.minecraftpe;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        ShadowLog.stream = System.out;
        int launches = Integer.getInteger("launches", 1);
        for (int launch = 1; launch <= launches; launch++) {
            System.out.println("== launch " + launch);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog == null || !dialog.isShowing()) {
                System.out.println("On screen: the app, no ad");
            } else if (dialog instanceof AlertDialog) {
                System.out.println("On screen: rating prompt \"" + shadowOf((AlertDialog) dialog).getTitle()
                        + "\": " + shadowOf((AlertDialog) dialog).getMessage());
            } else {
                System.out.println("On screen after six seconds: the splash ad; closing it");
            }
            if (dialog != null) {
                dialog.dismiss();
            }
            controller.pause().stop().destroy();
        }
    }
}
