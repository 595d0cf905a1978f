/*
 * Runnable that sets the action menu view's translationX to what bar.y returns for that view, the
 * stored gravity and the animate flag. The value is computed when run executes, not when the task
 * is built, so a posted task reads the layout of that later frame.
 */
package app.bottombar;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class MenuTranslationTask implements Runnable
{
    public final BottomAppBar bottomAppBar;
    public final ActionMenuView menuView;
    public final int gravity;
    public final boolean animate;

    public MenuTranslationTask( BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int gravity, boolean animate )
    {
        this.bottomAppBar = bottomAppBar;
        this.menuView     = actionMenuView;
        this.gravity      = gravity;
        this.animate      = animate;
    }

    @Override
    public final void run()
    {
        this.menuView.setTranslationX( this.bottomAppBar.y( this.menuView, this.gravity, this.animate ) );
    }
}
