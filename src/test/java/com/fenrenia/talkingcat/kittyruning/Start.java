package com.fenrenia.talkingcat.kittyruning;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.mobiless.studiog.GoAbs;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric hosts Android and launches Main as the launcher activity; then this does the
 * game scripts' part, making the calls that the arguments name (a GoAbs method, or link=TEXT for
 * Main.openURLLink) and printing the ads asked for and the activity that each call started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.getProperties().put("start.args", args);
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        System.out.println("launched " + main.getPackageName());
        ShadowLog.stream = System.out;
        for (String arg : (String[]) System.getProperties().get("start.args")) {
            System.out.println("> " + arg);
            if (arg.startsWith("link="))
                Main.openURLLink(main, arg.substring("link=".length()));
            else
                GoAbs.class.getMethod(arg).invoke(main);
            Intent started = shadowOf(main).getNextStartedActivity();
            System.out.println(started == null ? "no activity started" : "started " + started.getData());
        }
    }
}
