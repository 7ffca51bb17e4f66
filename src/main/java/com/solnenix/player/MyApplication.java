/*
 * Application subclass whose onCreate initializes the statistics agent and then init(), which
 * creates the shared User, sets the config base URL and starts the Facebook and Mobile Ads SDKs.
 * Static fields hold process-wide state, and exit() finishes tracked activities before ending the
 * process.
 */
package com.solnenix.player;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.MobileAds;
import com.solnenix.opalyer.business.sdk.SDKParameter;
import com.solnenix.opalyer.rbrs.utils.OrgConfigPath;
import com.solnenix.opalyer.root.statistics.TCAgentData;
import com.solnenix.player.user.User;

import java.util.ArrayList;
import java.util.List;

/**
 * 程序入口
 */
public class MyApplication extends Application {

    public static User appInfo;


    public SDKParameter parameter;


    public static Context AppContext = null;

    public  static String ssoid="";

    public static final boolean facebookAvailable = true;


    /**
     * exit() finishes only the activities added to this list.
     */
    public static List<Activity> allActivities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        /*初始化统计系统*/
        TCAgentData.init(this);
        // The statistics agent is initialized before init() starts the other SDKs.
        init();
    }

    String baseUrl = "http://config.example/m/cfg.php?device=android";

    public void init() {


        appInfo = new User();
        OrgConfigPath.orgBaseUrl = baseUrl;


        parameter = new SDKParameter();

        parameter.appSecret = "";
        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
    }




    /**
     * 程序退出
     */
    public void exit() {
        for (Activity ac : allActivities) {
            // Null entries and activities already finishing are skipped, so finish() is not
            // requested twice.
            if (ac != null) {
                if (!ac.isFinishing()) {
                    ac.finish();
                }
            }
        }
        // Ends the whole process, so every static field starts fresh on the next launch.
        System.exit(0);
    }


}
