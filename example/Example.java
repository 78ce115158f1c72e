/*
 * Implements the ad listener where only the loaded callback does work, printing the boolean
 * null-check result; main calls it with an event, then with null.
 */
import com.ironsource.events.listeners.AdEventListener;
import com.ironsource.events.model.AdEvent;
import com.ironsource.validation.NullChecks;

public class Example implements AdEventListener
{
    public void onAdLoaded(AdEvent event)
    {
        System.out.println("loaded: " + NullChecks.checkNotNull(event, "no event"));
    }

    public void onAdShown(AdEvent event) {}
    public void onAdFailed(AdEvent event) {}
    public void onAdClosed() {}
    public void onAdClicked() {}
    public void onAdOpened() {}
    public void onAdReady() {}
    public void onAdExpired() {}
    public void onAdRewarded() {}
    public void onAdDismissed() {}

    public static void main(String[] args)
    {
        Example listener = new Example();
        listener.onAdLoaded(new AdEvent());
        // With no third argument, null is logged rather than thrown, as the test shows.
        listener.onAdLoaded(null);
    }
}
