/*
 * Runs MainActivity through its start-up under Robolectric and checks the resulting game view,
 * title and package name.
 */
package com.Beldetec.MagicTower;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheGameView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only if the content description string resolves to "Game view" and the view
        // carries this id.
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        assertEquals("MagicTower", activity.getTitle());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
