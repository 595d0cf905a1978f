/*
 * Animator listener bound to one BottomAppBar: when its animation ends it sets the bar's j0 field
 * to null, and when it starts it only checks that the bar reference is non-null.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public final class BottomAppBarAnimationListener extends AnimatorListenerAdapter
{
    public final BottomAppBar bottomAppBar;

    public BottomAppBarAnimationListener( final BottomAppBar bottomAppBar )
    {
        super();
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public final void onAnimationEnd( final Animator animation )
    {
        // A bar passed in as null throws NullPointerException here, before j0 is touched.
        Objects.requireNonNull( this.bottomAppBar );
        this.bottomAppBar.j0 = null;
    }

    @Override
    public final void onAnimationStart( final Animator animation )
    {
        Objects.requireNonNull( this.bottomAppBar );
    }
}
