// Stand-in for the Google Mobile Ads bridge that hands a rewarded-interstitial load's outcome to the callback.
package i4;

import a3.d_2;
import a3.l_2;

public final class i80
{
    public final d_2<p3.a_2> callback;
    public final j80 loader;

    public i80( d_2<p3.a_2> callback, j80 loader )
    {
        this.callback = callback;
        this.loader = loader;
    }

    public final void a()
    {
        this.callback.b( this.loader );
    }

    public final void b( l_2 loadAdError )
    {
        this.callback.a( loadAdError );
    }
}
