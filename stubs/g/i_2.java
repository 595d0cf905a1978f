// Stand-in for AppCompat's activity base, on android.app.Activity: s() is its delegate, t() its action bar.
package g;

import android.app.Activity;

public class i_2 extends Activity
{
    public final k_2 s()
    {
        // New delegate each call; AppCompat keeps one.
        return new k_2( this );
    }

    public final a_2 t()
    {
        return new a_2( getActionBar() );
    }
}
