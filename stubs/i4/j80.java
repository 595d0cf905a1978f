// Stand-in for the Google Mobile Ads rewarded interstitial and its loader: a is the service, b the context.
package i4;

import android.content.Context;

public final class j80 extends p3.a_2
{
    public final t70 a;
    public final Context b;

    public j80( Context context, String adUnitId )
    {
        this.a = new t70( adUnitId );
        this.b = context;
    }
}
