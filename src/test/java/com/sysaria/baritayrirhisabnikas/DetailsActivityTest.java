/*
 * Robolectric tests that launch DetailsActivity with an HTML "details" extra and check what it
 * sets up. They cover the parsed text, the toolbar as action bar with the title hidden, the
 * kept-on screen and the OneSignal start-up values. They also cover the banner and full-screen ad
 * loads, which ad a back press shows, and the intents each drawer row starts. Ads are observed
 * through log lines under the "Ads" tag and through the activity's public interstitialAd and
 * rewardedAd fields. The drawer is observed through its visibility and the activity's next started
 * intent.
 */
package com.sysaria.baritayrirhisabnikas;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import a3.l_2;
import ads.InterstitialLoadCallback;
import ads.RewardedLoadCallback;
import android.app.ActionBar;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;
import com.onesignal.OneSignal;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /**
     * Builds the activity with the details extra and runs it through create, start and resume,
     * then idles the main looper so posted work, such as the ads start-up callback, has run before
     * the test looks.
     */
    static DetailsActivity launch(String details) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class).putExtra("details", details);
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Collects messages logged under "Ads"; ShadowLog keeps lines from every launch within a test
     * until it is cleared.
     */
    static List<String> adLogs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) messages.add(item.msg);
        return messages;
    }

    /**
     * Opens the drawer the way a user would, by clicking the toolbar's navigation button, which
     * the framework Toolbar adds as an ImageButton child.
     */
    static void openDrawer(DetailsActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++)
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
    }

    @Test
    public void appStartHandsContextAndIdToOneSignal() {
        // No activity is launched here, so these values must be set while Robolectric creates the
        // application before the test.
        assertSame(RuntimeEnvironment.getApplication(), OneSignal.context);
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
    }

    @Test
    public void showsDetailsAsHtmlWithToolbarAsActionBar() {
        // Bold text comes first and italic second, and the span checks below expect them in that
        // order.
        DetailsActivity activity = launch("<b>Walls</b> and <i>roof</i>");
        CharSequence text = ((TextView) activity.findViewById(R.id.txtVwDetails)).getText();
        // HTML parsing drops the tags and keeps only their text.
        assertEquals("Walls and roof", text.toString());
        StyleSpan[] spans = ((Spanned) text).getSpans(0, text.length(), StyleSpan.class);
        assertEquals(2, spans.length);
        assertEquals(android.graphics.Typeface.BOLD, spans[0].getStyle());
        assertEquals(android.graphics.Typeface.ITALIC, spans[1].getStyle());
        ActionBar bar = activity.getActionBar();
        assertNotNull(bar);
        // The title bit of the display options is clear because the action bar's title is hidden.
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The toolbar menu must contain action_settings; otherItemClosesTheDrawer passes that item
        // to the activity.
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_settings));

        // An unclosed tag still parses, leaving just its text.
        activity = launch("<b>Roof");
        assertEquals("Roof", ((TextView) activity.findViewById(R.id.txtVwDetails)).getText().toString());
    }

    @Test
    public void adsLoadAndBackShowsInterstitial() {
        DetailsActivity activity = launch("x");
        // Both fields are non-null only if their load callbacks delivered an ad during launch.
        assertNotNull(activity.interstitialAd);
        assertNotNull(activity.rewardedAd);
        assertTrue(adLogs().contains("Banner is loaded"));
        // With both ads ready, back shows only the interstitial, so it wins over the rewarded ad,
        // and the activity still finishes.
        activity.onBackPressed();
        assertTrue(adLogs().contains("Interstitial ad shown"));
        assertFalse(adLogs().contains("Rewarded interstitial ad shown"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsRewardedWithoutInterstitialAndNothingWithNeither() {
        DetailsActivity activity = launch("x");
        // Only the rewarded ad is left, so back must fall back to it.
        activity.interstitialAd = null;
        activity.onBackPressed();
        assertTrue(adLogs().contains("Rewarded interstitial ad shown"));
        assertTrue(activity.isFinishing());

        // Without this, the first launch's "Rewarded interstitial ad shown" line would make the
        // assertFalse below fail.
        ShadowLog.clear();
        activity = launch("x");
        activity.interstitialAd = null;
        activity.rewardedAd = null;
        activity.onBackPressed();
        assertFalse(adLogs().contains("Rewarded interstitial ad shown"));
        assertFalse(adLogs().contains("Interstitial ad shown"));
        // Back still finishes the activity when no ad is ready.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedLoadsLeaveNoAd() {
        DetailsActivity activity = launch("x");
        // The failure callbacks run after launch has already loaded both ads, showing that a
        // failure overwrites a loaded ad with null.
        new InterstitialLoadCallback(activity).a(new l_2("failed"));
        new RewardedLoadCallback(activity).a(new l_2("failed"));
        assertNull(activity.interstitialAd);
        assertNull(activity.rewardedAd);
    }

    @Test
    public void drawerItemsStartTheirIntents() {
        DetailsActivity activity = launch("x");
        View nav = activity.findViewById(R.id.nav_view);
        // The drawer starts GONE and becomes visible only once the navigation button is clicked.
        assertEquals(View.GONE, nav.getVisibility());
        openDrawer(activity);
        assertEquals(View.VISIBLE, nav.getVisibility());
        ViewGroup rows = (ViewGroup) nav;
        // One row per drawer menu item; the clicks below go by row index, so reordering the menu
        // changes which intent each row starts.
        assertEquals(6, rows.getChildCount());

        // Row 1 opens a store search through a market: URI.
        rows.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://search?q=pub:Example Studio", started.getDataString());

        // Row 2 starts a chooser: its title is in EXTRA_TITLE and the wrapped ACTION_SEND
        // text/plain intent, carrying the store link, is in EXTRA_INTENT.
        rows.getChildAt(2).performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals("Share via", started.getStringExtra(Intent.EXTRA_TITLE));
        Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, inner.getAction());
        assertEquals("text/plain", inner.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", inner.getStringExtra(Intent.EXTRA_TEXT));

        // Rows 3 and 5 both open this app's store page.
        for (int row : new int[] {3, 5}) {
            rows.getChildAt(row).performClick();
            started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("market://details?id=com.example.app", started.getDataString());
        }

        // Row 4 starts an email chooser around a mailto: SENDTO intent; the subject is checked
        // only by its leading characters.
        rows.getChildAt(4).performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals("Choose an Email client :", started.getStringExtra(Intent.EXTRA_TITLE));
        inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, inner.getAction());
        assertEquals("mailto:feedback@example.com", inner.getDataString());
        assertTrue(inner.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("\u09ac\u09be\u09dc\u09bf"));

        // Row 0 finishes the activity, so it is clicked last, after every intent check.
        assertFalse(activity.isFinishing());
        rows.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherItemClosesTheDrawer() {
        DetailsActivity activity = launch("x");
        openDrawer(activity);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Passes the toolbar's action_settings item to activity.d; the drawer is expected to
        // close.
        activity.d(toolbar.getMenu().findItem(R.id.action_settings));
        assertEquals(View.GONE, activity.findViewById(R.id.nav_view).getVisibility());
        // The next tap must open the drawer again, so the close has to reach whatever tracks the
        // drawer's open state.
        openDrawer(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nav_view).getVisibility());
    }
}
