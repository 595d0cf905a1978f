// Stand-in for the Google Mobile Ads request parcel; yn.a.a(context, request) makes it.
package i4;

import android.content.Context;

public final class yn
{
    public final Context context;
    public final gr request;

    private yn( Context context, gr request )
    {
        this.context = context;
        this.request = request;
    }

    public static final class a
    {
        public static yn a( Context context, gr request )
        {
            return new yn( context, request );
        }
    }
}
