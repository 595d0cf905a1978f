// Stand-in for the Google Mobile Ads rewarded-interstitial service: R0 loads a stand-in ad for a non-empty unit id.
package i4;

import a3.l_2;

import android.os.RemoteException;

public final class t70
{
    public final String adUnitId;

    public t70( String adUnitId )
    {
        this.adUnitId = adUnitId;
    }

    public final void R0( yn request, i80 callback ) throws RemoteException
    {
        if( this.adUnitId.isEmpty() )
        {
            callback.b( new l_2( "Empty ad unit id" ) );
        }
        else
        {
            callback.a();
        }
    }
}
