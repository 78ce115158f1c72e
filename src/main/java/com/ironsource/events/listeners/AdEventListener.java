/*
 * Declares callbacks for an ad's lifecycle; only the load, show and failure callbacks receive an
 * AdEvent, and the rest carry no data.
 */
package com.ironsource.events.listeners;

import com.ironsource.events.model.AdEvent;

public interface AdEventListener
{
    void onAdLoaded(AdEvent event);

    void onAdShown(AdEvent event);

    void onAdFailed(AdEvent event);

    void onAdClosed();

    void onAdClicked();

    void onAdOpened();

    void onAdReady();

    void onAdExpired();

    void onAdRewarded();

    void onAdDismissed();
}
