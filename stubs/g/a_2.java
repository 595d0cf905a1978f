// Stand-in for AppCompat's action bar: p() hides the title.
package g;

import android.app.ActionBar;

public final class a_2
{
    public final ActionBar actionBar;

    public a_2( ActionBar actionBar )
    {
        this.actionBar = actionBar;
    }

    public final void p()
    {
        this.actionBar.setDisplayShowTitleEnabled( false );
    }
}
