/*
 * Bridges a Unity game activity to ad and store actions through the GoAbs callbacks. onCreate sets
 * up the ad helper, and each ad callback forwards to it only when that setup succeeded, so a
 * failed setup leaves ads null and those calls do nothing. A counter alternates interstitials with
 * video, and openURLLink sends rate requests to the store.
 */
package com.fenrenia.talkingcat.kittyruning;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.lib.turn.AdsConfig;
import com.mobiless.studiog.AcLines;
import com.mobiless.studiog.GoAbs;
import com.unity3d.player.UnityPlayerActivity;

public class Main extends UnityPlayerActivity implements GoAbs {

    private AdsConfig ads;
    int interstitialCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            AcLines.init(this);
            // If AcLines.init throws, this line is skipped and ads stays null, which is why every
            // ad call checks it first.
            ads = new AdsConfig(this);
        } catch (Exception e) {
        }
    }

    @Override
    public void viewExit() {
        if (ads != null) {
            ads.showExit();
        }
    }

    public static void openURLLink(Context context, String link) {
        try {
            if (context == null)
                return;
            if (TextUtils.isEmpty(link))
                return;
            // A bare package name is opened as a store page
            if (!link.contains("http"))
                link = "market://details?id=" + link;


            Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(link));
            // Exceptions, such as no app handling the intent, are swallowed so the game keeps
            // running.
            context.startActivity(browserIntent);
        } catch (Exception e) {
        }
    }

    @Override
    public void viewRate() {
        // The package name contains no "http", so openURLLink turns it into this app's store page.
        openURLLink(this, getPackageName());
    }

    @Override
    public void viewGamePause() {
    }

    @Override
    public void viewShowInteristitial() {
        interstitialCount++;
        // Every sixth call shows a video instead of an interstitial
        if (interstitialCount <= 5) {
            if (ads != null)
                ads.showInter();
        } else if (interstitialCount > 5) {
            // Resetting makes the next call count 1 again: calls 1 to 5 show interstitials, call 6
            // shows a video, and then the cycle repeats.
            interstitialCount = 0;
            if (ads != null)
                ads.showVideo();
        }
    }


    public void viewShowBanner() {

    }

    public void viewHideBanner() {

    }



    @Override
    public void viewShowMore() {

    }


    @Override
    public void viewShowAd(String id) {

    }

    @Override
    public void viewShowVideo() {
        if (ads != null)
            ads.showVideo();
    }
}
