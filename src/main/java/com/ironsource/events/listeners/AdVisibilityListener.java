/*
 * Declares callbacks for ad availability and playback; availability changes carry an AdEvent,
 * while playback notifications carry none.
 */
package com.ironsource.events.listeners;

import com.ironsource.events.model.AdEvent;

public interface AdVisibilityListener
{
    void onAdAvailable(AdEvent event);

    /**
     * Unlike the other members, this sets state on the listener rather than reporting an event.
     */
    void setEnabled(boolean enabled);

    void onAdUnavailable(AdEvent event);

    void onAdHidden();

    void onAdPaused();

    void onAdResumed();

    void onAdStarted();

    void onAdCompleted();

    void onVideoStart();

    void onVideoPause();

    void onVideoEnd();

    void onVideoSkipped();
}
