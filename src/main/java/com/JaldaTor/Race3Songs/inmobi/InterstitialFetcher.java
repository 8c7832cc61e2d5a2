/*
 * Callback pair reporting an interstitial fetch's outcome; neither method carries data.
 */
package com.JaldaTor.Race3Songs.inmobi;

public interface InterstitialFetcher {

    public void onFetchFailure();

    public void onFetchSuccess();

}
