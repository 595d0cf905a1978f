/*
 * Initializes the OneSignal SDK with this application as its context when the app process starts,
 * then sets the app id.
 */
package com.sysaria.baritayrirhisabnikas;

import android.app.Application;

import com.onesignal.OneSignal;

public class ApplicationClass extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
    }
}
