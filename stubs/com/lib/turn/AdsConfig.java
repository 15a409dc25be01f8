// Stand-in for the ad service, which is not rebuilt here: each ad it is asked for is one log line.
package com.lib.turn;

import android.app.Activity;
import android.util.Log;

public class AdsConfig {
    private static final String TAG = "AdsConfig";

    public AdsConfig(Activity activity) {
    }

    public void showInter() {
        Log.i(TAG, "interstitial");
    }

    public void showVideo() {
        Log.i(TAG, "video");
    }

    public void showExit() {
        Log.i(TAG, "exit");
    }
}
