package com.JaldaTor.Race3Songs.inmobi;

/**
 * Same shape as BannerFetcher, kept as a separate type for interstitial fetches.
 */
public interface InterstitialFetcher {

    public abstract void onFetchFailure();

    public abstract void onFetchSuccess();

}
