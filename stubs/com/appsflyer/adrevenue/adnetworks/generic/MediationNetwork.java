/*
 * Stand-in for AppsFlyer's MediationNetwork: the mediation network that served an ad.
 */
package com.appsflyer.adrevenue.adnetworks.generic;

public enum MediationNetwork {
    googleadmob
}
