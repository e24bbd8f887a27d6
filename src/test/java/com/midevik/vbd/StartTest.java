/*
 * Runs the splash activity, then polls for the intent it starts. The test checks that the intent
 * came no earlier than five seconds after the test began and that it resolves to the main menu. It
 * then starts the main menu with that intent and expects nine tiles in the grid.
 */
package com.midevik.vbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: splash, then after its five seconds the main menu with its nine tiles. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheMainMenuAfterFiveSeconds() throws Exception {
        long begin = System.currentTimeMillis();
        splash activity = Robolectric.buildActivity(splash.class).setup().get();

        Intent next = null;
        // 150 polls of 100 ms cap the wait at about 15 s. peekNextStartedActivity leaves the
        // intent queued, unlike getNextStartedActivity.
        for (int i = 0; i < 150 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(activity).peekNextStartedActivity();
        }
        assertNotNull("splash started nothing", next);
        // begin is taken before the splash is built, so the measured time includes setup.
        assertTrue("started before 5 s", System.currentTimeMillis() - begin >= 5000);
        ResolveInfo target = activity.getPackageManager().resolveActivity(next, 0);
        assertEquals(mainmenu.class.getName(), target.activityInfo.name);

        mainmenu menu = Robolectric.buildActivity(mainmenu.class, next).setup().get();
        GridView grid = menu.findViewById(R.id.simpleGridView);
        assertEquals(9, grid.getAdapter().getCount());
        System.out.println("Main menu reached, " + grid.getAdapter().getCount() + " tiles");
    }
}
