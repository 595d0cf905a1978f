/*
 * Logs banner ad status under the Ads tag: c, which receives an l_2 named loadAdError, logs a
 * failure, and e logs a successful load.
 */
package com.sysaria.baritayrirhisabnikas;

import a3.c_2;
import a3.l_2;

import android.util.Log;

public final class BannerAdListener extends c_2
{
    @Override
    public final void c( l_2 loadAdError )
    {
        Log.d( "Ads", "Loading banner is failed" );
    }

    @Override
    public final void e()
    {
        Log.d( "Ads", "Banner is loaded" );
    }
}
