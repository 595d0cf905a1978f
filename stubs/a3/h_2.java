// Stand-in for the Google Mobile Ads banner view: a(request) loads a stand-in ad and tells the listener.
package a3;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

public final class h_2 extends FrameLayout
{
    public String adUnitId;
    public g_2 adSize;
    public c_2 adListener;

    public h_2( Context context )
    {
        super( context );
    }

    public final void setAdUnitId( String adUnitId )
    {
        this.adUnitId = adUnitId;
    }

    public final void setAdSize( g_2 adSize )
    {
        this.adSize = adSize;
    }

    public final void setAdListener( c_2 adListener )
    {
        this.adListener = adListener;
    }

    /**
     * Answers at once, ignoring request and size; the SDK's AdView loads asynchronously.
     */
    public final void a( f_2 request )
    {
        if( TextUtils.isEmpty( this.adUnitId ) )
        {
            this.adListener.c( new l_2( "Empty ad unit id" ) );
        }
        else
        {
            this.adListener.e();
        }
    }
}
