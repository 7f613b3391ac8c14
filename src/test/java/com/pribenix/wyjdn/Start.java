package com.pribenix.wyjdn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The game's start on this machine: Robolectric plays Android and launches the main activity, with
 * android.util.Log shown on the console. Not part of the test suite; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(Wyjdn.class).setup();
    }
}
