package com.fenrenia.talkingcat.kittyruning;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
