/*
 * Robolectric tests for the Paper3D service: one starts it and expects a non-null engine, the
 * other writes a setting and expects the service's preference listener to receive that key.
 */
package com.fi.tech.africa;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Paper3DTest {

    /**
     * Static so the callback in the Robolectric-created Recorder can hand the changed key back to
     * the test.
     */
    static String key;

    public static class Recorder extends Paper3D {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences prefs, String k) {
            key = k;
        }
    }

    @Test
    public void startsAndGivesEngine() {
        assertNotNull(Robolectric.setupService(Paper3D.class).onCreateEngine());
    }

    @Test
    public void settingsReachListener() {
        Recorder r = Robolectric.setupService(Recorder.class);
        r.getSharedPreferences("GLWallpaperSettings", Paper3D.MODE_PRIVATE).edit().putInt("speed", 2).commit();
        assertEquals("speed", key);
    }
}
