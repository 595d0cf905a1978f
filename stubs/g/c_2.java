// Stand-in for AppCompat's drawer toggle: f() puts a button on the toolbar that opens a closed drawer and closes an open one.
package g;

import android.app.Activity;
import android.view.View;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

public class c_2 implements DrawerLayout.DrawerListener
{
    public final DrawerLayout drawer;
    public final Toolbar toolbar;
    public boolean open;

    public c_2( Activity activity, DrawerLayout drawer, Toolbar toolbar )
    {
        this.drawer = drawer;
        this.toolbar = toolbar;
    }

    public final void f()
    {
        this.toolbar.setNavigationIcon( android.R.drawable.ic_menu_sort_by_size );
        this.toolbar.setNavigationOnClickListener( view ->
        {
            // Decides by the open flag, which only listener calls set; AppCompat's toggle asks the
            // drawer whether it is visible.
            if( this.open )
            {
                this.drawer.c();
            }
            else
            {
                this.drawer.open();
            }
        } );
    }

    @Override
    public void onDrawerOpened( View drawerView )
    {
        this.open = true;
    }

    @Override
    public void onDrawerClosed( View drawerView )
    {
        this.open = false;
    }
}
