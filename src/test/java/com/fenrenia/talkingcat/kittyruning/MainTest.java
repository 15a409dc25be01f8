/*
 * Tests the launcher activity Main by having Robolectric build it fresh before each test, calling
 * its view methods directly and checking two outputs. One output is the ad requests, read back as
 * messages logged under the AdsConfig tag. The other is the link of the activity each call starts.
 * Each test works on its own Main, so logs and started intents do not carry over between tests.
 */
package com.fenrenia.talkingcat.kittyruning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private Main main;

    @Before
    public void launch() {
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    /**
     * Gives the logged messages in the order they were logged, so a test can check both the kind
     * of ad and the sequence.
     */
    private List<String> ads() {
        List<String> ads = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdsConfig"))
            ads.add(item.msg);
        return ads;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so repeated calls step through started
     * activities one by one; null means nothing was started since the last check.
     */
    private String started() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    @Test
    public void launchSetsUpTheAds() throws Exception {
        assertEquals("com.fenrenia.talkingcat.kittyruning", main.getPackageName());
        Intent launcher = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(Main.class.getName(), launcher.getComponent().getClassName());
        // The ads field is private, so reflection reads it to show that launch created the ad
        // object.
        java.lang.reflect.Field ads = Main.class.getDeclaredField("ads");
        ads.setAccessible(true);
        assertNotNull(ads.get(main));
    }

    @Test
    public void everySixthInterstitialIsAVideo() {
        List<String> expected = new ArrayList<>();
        for (int call = 1; call <= 12; call++) {
            main.viewShowInteristitial();
            // The 6th and 12th calls expect "video" and every other call expects "interstitial",
            // giving ten interstitials and two videos.
            expected.add(call % 6 == 0 ? "video" : "interstitial");
        }
        assertEquals(expected, ads());
    }

    @Test
    public void showVideo() {
        main.viewShowVideo();
        assertEquals(List.of("video"), ads());
    }

    @Test
    public void exit() {
        main.viewExit();
        assertEquals(List.of("exit"), ads());
    }

    @Test
    public void rateOpensTheOwnStorePage() {
        main.viewRate();
        assertEquals("market://details?id=com.fenrenia.talkingcat.kittyruning", started());
    }

    @Test
    public void openURLLink() {
        Main.openURLLink(main, "https://example.org/x");
        assertEquals("https://example.org/x", started());
        // Text without a scheme is treated as a package name and turned into a store link.
        Main.openURLLink(main, "com.example.game");
        assertEquals("market://details?id=com.example.game", started());
        Main.openURLLink(main, "");
        assertNull(started());
        Main.openURLLink(null, "https://example.org");
        // With no app that handles the link, nothing opens and nothing is thrown.
        shadowOf(main.getApplication()).checkActivities(true);
        Main.openURLLink(main, "https://example.org");
        assertNull(started());
    }
}
