/*
 * Stores the outcome of a rewarded interstitial load in DetailsActivity. A failure arrives through
 * a and a loaded ad through b. Each one overwrites the activity's single rewardedAd field, so a
 * later failure clears an earlier ad.
 */
package ads;

import a3.d_2;
import a3.l_2;

import com.sysaria.baritayrirhisabnikas.DetailsActivity;

/**
 * Keeps the loaded rewarded interstitial in the activity, and null when the load failed.
 */
public final class RewardedLoadCallback extends d_2<p3.a_2>
{
    public final DetailsActivity activity;

    public RewardedLoadCallback( DetailsActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public final void a( l_2 loadAdError )
    {
        this.activity.rewardedAd = null;
    }

    @Override
    public final void b( p3.a_2 rewardedAd )
    {
        this.activity.rewardedAd = rewardedAd;
    }
}
