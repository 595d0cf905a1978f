// Stand-in for Material's NavigationView: a row for each item of the layout's menu; a tap tells the a_2 listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout
{
    public interface a_2
    {
        void d( MenuItem item );
    }

    public a_2 listener;

    public NavigationView( Context context, AttributeSet attrs )
    {
        super( context, attrs );
        setOrientation( VERTICAL );
        PopupMenu popupMenu = new PopupMenu( context, this );
        popupMenu.inflate( attrs.getAttributeResourceValue( null, "menu", 0 ) );
        Menu menu = popupMenu.getMenu();
        for( int i = 0; i < menu.size(); i++ )
        {
            MenuItem item = menu.getItem( i );
            // Plain text rows with no icons or checked state, unlike Material's item list.
            TextView row = new TextView( context );
            row.setText( item.getTitle() );
            row.setPadding( 32, 32, 32, 32 );
            row.setOnClickListener( view -> this.listener.d( item ) );
            addView( row );
        }
    }

    public final void setNavigationItemSelectedListener( a_2 listener )
    {
        this.listener = listener;
    }
}
