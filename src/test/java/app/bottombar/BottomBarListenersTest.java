/*
 * Robolectric tests for the app.bottombar animator listeners and the FAB callback, which are
 * called directly rather than through running animations. They check that each end callback nulls
 * only the animator field it is tied to (j0 or k0), and that the FAB callback moves the button to
 * z(alignment) and shows it. They also check that MenuRestoreListener inflates the pending menu in
 * o0, resets it, and applies the y(...) shift, either after a main-looper pass or at once when no
 * menu is pending, and does neither after a cancel.
 */
package app.bottombar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.ActionMenuView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sysaria.baritayrirhisabnikas.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomBarListenersTest {

    /**
     * JUnit makes a new test instance for each method, so every test gets a fresh bar; it has zero
     * width unless a test lays it out.
     */
    final BottomAppBar bar = new BottomAppBar(RuntimeEnvironment.getApplication());

    @Test
    public void animationEndsClearTheAnimators() {
        // Both fields are set so the test can show that each listener clears only its own animator
        // and leaves the other in place.
        bar.j0 = new ValueAnimator();
        bar.k0 = new ValueAnimator();
        new BottomAppBarAnimationListener(bar).onAnimationEnd(bar.j0);
        assertNull(bar.j0);
        assertNotNull(bar.k0);
        new BottomAppBarFabListener(bar).onAnimationEnd(bar.k0);
        assertNull(bar.k0);
    }

    @Test
    public void fabMovesToTheAlignmentAndShows() {
        // A 1000 px wide layout makes z(1) non-zero: at density 1 the offset is 1000 / 2 - 16 =
        // 484 in a left-to-right layout.
        bar.layout(0, 0, 1000, 100);
        FloatingActionButton fab = new FloatingActionButton(RuntimeEnvironment.getApplication());
        // Starting invisible means the VISIBLE check below can only pass if the callback showed
        // the button.
        fab.setVisibility(View.INVISIBLE);
        new FabTranslationCallback(bar, 1).a(fab);
        // Rules out a vacuous pass, since an unmoved FAB also has translation 0.
        assertNotEquals(0f, bar.z(1), 0);
        assertEquals(bar.z(1), fab.getTranslationX(), 0);
        assertEquals(View.VISIBLE, fab.getVisibility());
    }

    @Test
    public void menuRestoreSwapsPendingMenuAndShifts() {
        // A real activity window lets the menu view be measured and laid out, so getLeft()
        // reflects the 100 px left margin.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionMenuView menuView = new ActionMenuView(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(50, 50);
        params.leftMargin = 100;
        activity.setContentView(menuView, params);
        // Runs the pending layout pass; before it the view's left edge is still 0 and the shift
        // would be 0.
        shadowOf(Looper.getMainLooper()).idle();
        // With alignment 1 and the FAB attached, y gives -getLeft() in a left-to-right layout,
        // here -100.
        float shift = bar.y(menuView, 1, true);
        assertEquals(-100f, shift, 0);

        // Gives the bar a menu item before the swap, so the size check below covers what happens
        // to items already present.
        bar.getMenu().add("old");
        // o0 holds the pending menu resource; the listener is expected to inflate it and reset o0
        // to 0.
        bar.o0 = R.menu.activity_main_drawer;
        new MenuRestoreListener(bar, menuView, 1, true).onAnimationEnd(null);
        assertEquals(0, bar.o0);
        assertEquals(6, bar.getMenu().size());
        assertNotNull(bar.getMenu().findItem(R.id.exit));
        // Right after onAnimationEnd the translation is still 0, so with a pending menu the shift
        // is posted and only lands once the main looper runs.
        assertEquals(0f, menuView.getTranslationX(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shift, menuView.getTranslationX(), 0);

        // Second run with o0 already 0: no menu is inflated, and the shift is checked without
        // idling, so here it must be applied at once.
        menuView.setTranslationX(0);
        new MenuRestoreListener(bar, menuView, 1, true).onAnimationEnd(null);
        assertEquals(shift, menuView.getTranslationX(), 0);

        menuView.setTranslationX(0);
        bar.o0 = R.menu.menu;
        // Cancel followed by end is the order Animator uses for a cancelled animation; after it,
        // o0 must keep its pending menu and the view must stay unshifted.
        MenuRestoreListener cancelled = new MenuRestoreListener(bar, menuView, 1, true);
        cancelled.onAnimationCancel(null);
        cancelled.onAnimationEnd(null);
        assertEquals(R.menu.menu, bar.o0);
        assertEquals(0f, menuView.getTranslationX(), 0);
    }
}
