// Stand-in for androidx's DrawerLayout: the child at the start is the drawer, shown only while open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout
{
    public interface DrawerListener
    {
        void onDrawerOpened( View drawerView );

        void onDrawerClosed( View drawerView );
    }

    public final List<DrawerListener> listeners = new ArrayList<>();
    public View drawerView;

    public DrawerLayout( Context context, AttributeSet attrs )
    {
        super( context, attrs );
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        for( int i = 0; i < getChildCount(); i++ )
        {
            View child = getChildAt( i );
            if( ( (LayoutParams) child.getLayoutParams() ).gravity == Gravity.START )
            {
                this.drawerView = child;
                child.setVisibility( GONE );
            }
        }
    }

    public final void a( DrawerListener listener )
    {
        this.listeners.add( listener );
    }

    /**
     * Shows the drawer and tells listeners at once, with no slide; androidx's DrawerLayout
     * animates and calls onDrawerOpened only once the drawer settles open.
     */
    public final void open()
    {
        this.drawerView.setVisibility( VISIBLE );
        for( DrawerListener listener : this.listeners )
        {
            listener.onDrawerOpened( this.drawerView );
        }
    }

    public final void c()
    {
        this.drawerView.setVisibility( GONE );
        for( DrawerListener listener : this.listeners )
        {
            listener.onDrawerClosed( this.drawerView );
        }
    }
}
