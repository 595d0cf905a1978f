package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/**
 * cancelled is never reset, so after one cancel this instance ignores every later end and is not
 * meant for reuse.
 */
public final class MenuRestoreListener extends AnimatorListenerAdapter
{
    public final BottomAppBar bottomAppBar;
    public final boolean      animateMenu;
    public final ActionMenuView menuView;
    public final int          menuGravity;
    public boolean cancelled;

    public MenuRestoreListener( BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int menuGravity, boolean animateMenu )
    {
        super();
        this.bottomAppBar = bottomAppBar;
        this.menuView     = actionMenuView;
        this.menuGravity  = menuGravity;
        this.animateMenu  = animateMenu;
    }

    @Override
    public final void onAnimationCancel( Animator animator )
    {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd( Animator animator )
    {
        if( !this.cancelled )
        {
            BottomAppBar bottomAppBar = this.bottomAppBar;
            int          pendingMenu  = bottomAppBar.o0;
            boolean      menuReplaced = pendingMenu != 0;
            if( pendingMenu != 0 )
            {
                bottomAppBar.o0 = 0;
                bottomAppBar.getMenu().clear();
                bottomAppBar.n( pendingMenu );
            }
            BottomAppBar bottomAppBar2 = this.bottomAppBar;
            ActionMenuView actionMenuView = this.menuView;
            int            gravity        = this.menuGravity;
            boolean        animate        = this.animateMenu;
            Objects.requireNonNull( bottomAppBar2 );
            MenuTranslationTask menuTranslationTask = new MenuTranslationTask( bottomAppBar2, actionMenuView, gravity, animate );

            // a freshly inflated menu is laid out first, so translate it on the next frame
            if( menuReplaced )
            {
                actionMenuView.post( menuTranslationTask );
            }
            else
            {
                menuTranslationTask.run();
            }
        }
    }
}
