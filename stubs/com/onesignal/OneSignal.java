// Stand-in for the OneSignal push SDK: keeps what the app hands it, with no network.
package com.onesignal;

import android.content.Context;

public final class OneSignal
{
    public static Context context;
    public static String appId;

    public static void initWithContext( Context context )
    {
        OneSignal.context = context;
    }

    public static void setAppId( String appId )
    {
        OneSignal.appId = appId;
    }
}
