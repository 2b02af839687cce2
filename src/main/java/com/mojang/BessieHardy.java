/*
 * Holds app-wide state shared with the ad manager: PAUSE_BY_SHOW_INTER is set just before the
 * splash interstitial takes the screen.
 */
package com.mojang;

public class BessieHardy {

    public static boolean PAUSE_BY_SHOW_INTER = false;
}
