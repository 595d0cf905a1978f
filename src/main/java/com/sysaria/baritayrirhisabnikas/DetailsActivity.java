/*
 * Screen that shows HTML-formatted text passed in the starting intent, with a toolbar, a
 * navigation drawer and ads. onCreate builds the views and attaches an adaptive banner. Inside the
 * callback given to n_2.a, it requests the banner, an interstitial and a rewarded ad, and both
 * load callbacks receive this activity. onBackPressed reads the interstitialAd and rewardedAd
 * fields, and d turns drawer item ids into finishing the screen or starting outside intents.
 */
package com.sysaria.baritayrirhisabnikas;

import a3.f_2;
import a3.g_2;
import a3.h_2;
import a3.n_2;
import a3.p_2;

import ads.InterstitialLoadCallback;
import ads.RewardedLoadCallback;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import g.i_2;

import h3.j1_2;

import i4.fr;
import i4.gr;
import i4.i80;
import i4.j80;
import i4.t70;
import i4.yn;

import y3.m_2;

public class DetailsActivity extends i_2 implements p_2, NavigationView.a_2{

    public h_2 adView;
    public FrameLayout adContainer;
    /**
     * No method in this class assigns interstitialAd or rewardedAd; onBackPressed shows one only
     * when it is non-null.
     */
    public i3.a_2 interstitialAd;
    public p3.a_2 rewardedAd;

    /** Shows the loaded interstitial ad, or else the loaded rewarded ad, before going back. */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d( this );
        } else {
            Log.d("TAG", "The ad was not shown.");
            if (rewardedAd != null) {
                rewardedAd.b( this, this );
            } else {
                Log.d("TAG", "The ad was not shown.");
            }
        }
        // Runs after either branch, so the screen goes back whether or not an ad was shown.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        Toolbar toolbar = findViewById(R.id.toolbar);

        s().v(toolbar);

        t().p();

        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        g.c_2 drawerToggle = new g.c_2(this, drawer, toolbar);
        drawer.a(drawerToggle);
        drawerToggle.f();

        NavigationView navigationView = findViewById(R.id.nav_view);

        // set listener for navigation view
        navigationView.setNavigationItemSelectedListener(this);

        adContainer = findViewById(R.id.ad_view_container);
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.home));
        // Width in dp is pixels over density, truncated by the cast: 1080 px at density 2.75 gives
        // 392.
        g_2 adSize = g_2.a(this, (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
        adView.setAdSize(adSize);
        // The banner is attached and given its listener now, but its request is sent only from the
        // callback below.
        adContainer.addView(adView);
        adView.setAdListener(new BannerAdListener());
        // The callback's a method issues three requests in order: banner, interstitial, rewarded.
        // The first two each get a fresh f_2; the rewarded request is built as gr.
        n_2.a(this, new e3.b_2() {
            @Override
            public final void a() {
                // banner
                adView.a(new f_2(new f_2.a_2()));

                // interstitial
                i3.a_2.a(DetailsActivity.this, getString(R.string.inters), new f_2(new f_2.a_2()),
                        new InterstitialLoadCallback(DetailsActivity.this));

                // rewarded interstitial
                fr requestBuilder = new fr();
                // The fixed hex string goes into the builder's d list before gr is built from that
                // builder.
                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                gr rewardedRequest = new gr(requestBuilder);
                String adUnitId = getString(R.string.rewdinters);
                RewardedLoadCallback loadCallback = new RewardedLoadCallback(DetailsActivity.this);
                m_2.j(adUnitId, "AdUnitId cannot be null.");
                j80 loader = new j80(DetailsActivity.this, adUnitId);
                try {
                    t70 service = loader.a;
                    // When loader.a is null, the rewarded request is skipped without logging and
                    // loadCallback receives nothing from here.
                    if (service != null) {
                        service.R0(yn.a.a(loader.b, rewardedRequest), new i80(loadCallback, loader));
                    }
                } catch (RemoteException e) {
                    j1_2.l("#007 Could not call remote method.", e);
                }
            }
        });

        // The text comes from the "details" extra and is shown through Html.fromHtml, so markup in
        // it renders as formatting.
        String text = getIntent().getStringExtra("details");

        TextView mytext = findViewById(R.id.txtVwDetails);
        mytext.setText(Html.fromHtml(text));
    }

    //drawer implements method
    @Override
    @SuppressLint("NonConstantResourceId")
    public final void d( MenuItem item) {

        // Matched items break without touching the drawer; only unmatched ids reach default.
        switch (item.getItemId()) {

            case R.id.exit:
                finish(); // close screen
                break;
            case R.id.moreapps:
                Intent moreAppsIntent = new Intent();
                moreAppsIntent.setAction(Intent.ACTION_VIEW);
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // market: scheme; the other market: items below share this.
                moreAppsIntent.setData(Uri.parse("market://search?q=pub:Example Studio"));
                startActivity(moreAppsIntent);
                break;

            case R.id.share:
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.app");
                // createChooser shows a picker even when only one app could take the share.
                startActivity(Intent.createChooser(i, "Share via"));
                break;

            case R.id.download:

                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("market://details?id=com.example.app"));
                startActivity(intent1);
                break;

            case R.id.feedback:

                // Sends to a mailto: URI with a fixed subject string and an empty body.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setType("text/plain");
                intent.setData(Uri.parse("mailto:feedback@example.com"));
                intent.putExtra(Intent.EXTRA_SUBJECT,
                        "\u09ac\u09be\u09dc\u09bf \u09a4\u09c8\u09b0\u09bf\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac \u09a8\u09bf\u0995\u09be\u09b6 \u0985\u09cd\u09af\u09be\u09aa \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u09ae\u09a4\u09be\u09ae\u09a4");
                intent.putExtra(Intent.EXTRA_TEXT, "");
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));
                break;

            case R.id.like:

                // Opens the same details URI as the download item.
                Intent intent6 = new Intent(Intent.ACTION_VIEW);
                intent6.setData(Uri.parse("market://details?id=com.example.app"));
                startActivity(intent6);
                break;

            default:
                // close drawer
                DrawerLayout drawer = findViewById(R.id.drawer_layout);
                drawer.c();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be displayed.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
