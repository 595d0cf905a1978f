// Stand-in for Material's BottomAppBar, on the Toolbar stand-in, with the members app.bottombar uses.
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public class BottomAppBar extends Toolbar
{
    public Animator j0;
    public Animator k0;
    public int o0;

    public BottomAppBar( Context context )
    {
        super( context, null );
    }

    public final void n( int menuRes )
    {
        inflateMenu( menuRes );
    }

    /** The FAB's x offset from the bar's centre: 0 for centre, half the bar less a margin for end (1). */
    public final float z( int alignment )
    {
        if( alignment != 1 )
        {
            return 0;
        }
        float offset = getWidth() / 2f - 16 * getResources().getDisplayMetrics().density;
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? -offset : offset;
    }

    /** The menu's x shift: to the bar's start when the FAB is attached at the end, else none. */
    public final int y( ActionMenuView menuView, int alignment, boolean fabAttached )
    {
        if( alignment != 1 || !fabAttached )
        {
            return 0;
        }
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? getWidth() - menuView.getRight() : -menuView.getLeft();
    }
}
