/*
 * Stores the outcome of an interstitial load in DetailsActivity. A failure arrives through a and a
 * loaded ad through b. Each one overwrites the activity's single interstitialAd field, so only the
 * latest outcome is kept.
 */
package ads;

import a3.d_2;
import a3.l_2;

import com.sysaria.baritayrirhisabnikas.DetailsActivity;

/**
 * Keeps the loaded interstitial in the activity, and null when the load failed.
 */
public final class InterstitialLoadCallback extends d_2<i3.a_2>
{
    public final DetailsActivity activity;

    public InterstitialLoadCallback( DetailsActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public final void a( l_2 loadAdError )
    {
        this.activity.interstitialAd = null;
    }

    @Override
    public final void b( i3.a_2 interstitialAd )
    {
        this.activity.interstitialAd = interstitialAd;
    }
}
