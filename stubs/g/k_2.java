// Stand-in for AppCompat's activity delegate: v(toolbar) makes the toolbar the action bar.
package g;

import android.app.Activity;
import android.widget.Toolbar;

public final class k_2
{
    public final Activity activity;

    public k_2( Activity activity )
    {
        this.activity = activity;
    }

    public final void v( Toolbar toolbar )
    {
        this.activity.setActionBar( toolbar );
    }
}
