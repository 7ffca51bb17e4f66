// Stand-in for Facebook's SDK, a sign-in and analytics service that is not rebuilt.
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {

    public static void activateApp(Application application) {
    }
}
