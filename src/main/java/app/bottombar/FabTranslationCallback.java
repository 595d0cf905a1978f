/*
 * A FloatingActionButton.a_2 callback that holds a bar and a fixed offset. Its a method moves the
 * given button horizontally to whatever bar.z(offsetX) returns. It then calls the button's m with
 * a fresh a_2 and true.
 */
package app.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

public final class FabTranslationCallback extends FloatingActionButton.a_2
{
    public final BottomAppBar bottomAppBar;
    public final int          offsetX;

    public FabTranslationCallback( BottomAppBar bottomAppBar, int offsetX )
    {
        super();
        this.bottomAppBar = bottomAppBar;
        this.offsetX      = offsetX;
    }

    @Override
    public final void a( FloatingActionButton floatingActionButton )
    {
        floatingActionButton.setTranslationX( this.bottomAppBar.z( this.offsetX ) );
        floatingActionButton.m( new FloatingActionButton.a_2()
        {
            @Override
            public final void b()
            {
                // This inner b only null-checks the outer bar and does nothing else.
                Objects.requireNonNull( FabTranslationCallback.this.bottomAppBar );
            }
        }, true );
    }
}
