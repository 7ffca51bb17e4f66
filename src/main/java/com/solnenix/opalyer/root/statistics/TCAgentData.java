/*
 * Keeps one static Context passed to init; each later init call replaces it.
 */
package com.solnenix.opalyer.root.statistics;

import android.content.Context;

public class TCAgentData {

    private static Context context;

    public static void init(Context context) {
        TCAgentData.context = context;
    }
}
