/*
 * After an animation ends uncancelled, this listener swaps in the menu id waiting in the bar's o0
 * field. A nonzero o0 means a replacement is pending: it is set back to 0, the menu is cleared and
 * n is called with the id. The action menu view's horizontal position is then set through
 * MenuTranslationTask.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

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
        // Android calls onAnimationEnd after onAnimationCancel, so this flag, never reset, is what
        // makes the end handler skip.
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
            if( menuReplaced )
            {
                // Zeroing o0 before inflating means a later end callback finds nothing pending and
                // doesn't inflate twice.
                bottomAppBar.o0 = 0;
                bottomAppBar.getMenu().clear();
                bottomAppBar.n( pendingMenu );
            }
            MenuTranslationTask menuTranslationTask = new MenuTranslationTask( bottomAppBar, this.menuView, this.menuGravity, this.animateMenu );

            // a freshly inflated menu is laid out first, so translate it on the next frame
            if( menuReplaced )
            {
                this.menuView.post( menuTranslationTask );
            }
            else
            {
                menuTranslationTask.run();
            }
        }
    }
}
