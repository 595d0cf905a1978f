// Stand-in for Material's FloatingActionButton, a framework button; m(listener, fromUser) shows it, then calls b().
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton
{
    public abstract static class a_2
    {
        public void a( FloatingActionButton floatingActionButton )
        {
        }

        public void b()
        {
        }
    }

    public FloatingActionButton( Context context )
    {
        super( context );
    }

    public final void m( a_2 listener, boolean fromUser )
    {
        // Shows at once and unanimated, unlike Material's animated show.
        setVisibility( VISIBLE );
        listener.b();
    }
}
