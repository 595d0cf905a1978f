// Stand-in for the Google Mobile Ads rewarded interstitial: b(activity, listener) shows it as a log line.
package p3;

import a3.p_2;

import android.app.Activity;
import android.util.Log;

public abstract class a_2
{
    public final void b( Activity activity, p_2 rewardListener )
    {
        Log.d( "Ads", "Rewarded interstitial ad shown" );
    }
}
