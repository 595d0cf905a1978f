// Stand-in for the Google Mobile Ads entry point: a(context, listener) starts the SDK, then calls a() on the main thread.
package a3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class n_2
{
    public static void a( Context context, e3.b_2 listener )
    {
        // Ignores the context and starts no SDK.
        new Handler( Looper.getMainLooper() ).post( listener::a );
    }
}
