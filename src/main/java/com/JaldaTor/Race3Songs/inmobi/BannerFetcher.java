/*
 * Callback pair telling a listener whether a banner fetch failed or succeeded.
 */
package com.JaldaTor.Race3Songs.inmobi;

public interface BannerFetcher {
    public void onFetchFailure();

    public void onFetchSuccess();

}
