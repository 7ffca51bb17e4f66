// Stand-in for Facebook's SDK, a sign-in and analytics service that is not rebuilt.
package com.facebook;

import android.content.Context;

public class FacebookSdk {

    public static void sdkInitialize(Context context) {
    }
}
