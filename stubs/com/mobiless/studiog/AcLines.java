// Stand-in for the studio SDK's start, which is not rebuilt here: it does nothing.
package com.mobiless.studiog;

import android.app.Activity;

public class AcLines {
    public static void init(Activity activity) {
    }
}
