/*
 * Same shape as the j0 listener, but the end callback sets the bar's k0 field to null instead; the
 * start callback only null-checks the stored bar.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public final class BottomAppBarFabListener extends AnimatorListenerAdapter
{
    public final BottomAppBar bottomAppBar;

    public BottomAppBarFabListener( final BottomAppBar bottomAppBar )
    {
        super();
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public final void onAnimationEnd( final Animator animation )
    {
        // A null bar fails here with NullPointerException rather than at the field write below.
        Objects.requireNonNull( this.bottomAppBar );
        this.bottomAppBar.k0 = null;
    }

    @Override
    public final void onAnimationStart( final Animator animation )
    {
        Objects.requireNonNull( this.bottomAppBar );
    }
}
