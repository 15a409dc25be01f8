// Stand-in for the studio SDK's interface through which the game's scripts call the activity.
package com.mobiless.studiog;

public interface GoAbs {
    void viewExit();

    void viewRate();

    void viewGamePause();

    void viewShowInteristitial();

    void viewShowMore();

    void viewShowAd(String id);

    void viewShowVideo();
}
