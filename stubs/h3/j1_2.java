// Stand-in for the Google Mobile Ads logger.
package h3;

import android.util.Log;

public final class j1_2
{
    public static void l( String message, Throwable throwable )
    {
        Log.w( "Ads", message, throwable );
    }
}
