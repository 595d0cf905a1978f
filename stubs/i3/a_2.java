// Stand-in for the Google Mobile Ads interstitial: a(...) loads one, d(activity) shows it as a log line.
package i3;

import a3.d_2;
import a3.f_2;
import a3.l_2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public final class a_2
{
    public static void a( Context context, String adUnitId, f_2 request, d_2<a_2> callback )
    {
        // Answers at once, unlike the SDK's asynchronous network load.
        if( TextUtils.isEmpty( adUnitId ) )
        {
            callback.a( new l_2( "Empty ad unit id" ) );
        }
        else
        {
            callback.b( new a_2() );
        }
    }

    public final void d( Activity activity )
    {
        Log.d( "Ads", "Interstitial ad shown" );
    }
}
