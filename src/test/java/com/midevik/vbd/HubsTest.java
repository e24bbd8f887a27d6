/*
 * Walks a table of hub activities. Each row names a hub class, followed by pairs of a button id
 * and the activity that button should start. For each pair, the test clicks the button, reads the
 * intent Robolectric recorded, starts that activity with the same intent and looks for content in
 * its view tree. six builds the rows for hubs whose ids share a pattern; start and hasContent are
 * also used by ChartsTest.
 */
package com.midevik.vbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every hub button opens its screen, and that screen shows its text or its chart. */
@RunWith(RobolectricTestRunner.class)
public class HubsTest {
    // hub, then pairs of button id and the screen it opens (SCREENS.md)
    static final String[][] HUBS = {
            {"coronavirus", "coronavirus_faq_btn", "coronavirus_faq", "coronavirus_news_btn", "coronavirus_news",
                    "coronavirus_symtoms_btn", "coronavirus_symtoms", "coronavirus_treatment_btn", "coronavirus_treatment",
                    "coronavirus_statisticalanalysis_btn", "coronavirus_statisticalanalysis"},
            six("dengue", "dengu", "dengu_statisticalanalysis_btn", "dengu_faq_btn", "dengue_faq", "dengu_news_btn", "dengue_news"),
            six("meleria", "meleria", "meleria_statisticalanalysis_btn", "meleria_faq_btn", "meleria_faq", "meleria_news_btn", "meleria_news"),
            six("kalazar", "kalazar", "kalazar_statisticalanalysis_btn"),
            six("nipahvirusinfection", "nipahvirusinfection", "nipahvirusinfection_statisticalanalysis_btn"),
            six("zikafever", "zikafever", "zikafever_sta_btn"),
            six("elephantiasis", "elephantiasis", "elephantiasis_sta_btn"),
            six("japaneseencephalitis", "japaneseencephalitis", "japanese_sta_btn"),
    };

    /**
     * Builds the six common pairs from hub and prefix: "dengue" and "dengu" give dengu_diag_btn →
     * dengue_diagonosis. statsButton is passed in because that id varies between hubs, and more
     * appends extra pairs after the six.
     */
    static String[] six(String hub, String prefix, String statsButton, String... more) {
        String[] pairs = {hub, prefix + "_diag_btn", hub + "_diagonosis", prefix + "_dontpre_btn", hub + "_dontsforprevention",
                prefix + "_dospre_btn", hub + "_dosforprevention", prefix + "_symtoms_btn", hub + "_symtoms",
                prefix + "_treatment_btn", hub + "_treatment", statsButton, hub + "_statisticalanalysis"};
        // The row length is 13 plus more.length. more must hold whole pairs, or the test loop
        // reads hub[i + 1] past the end and throws.
        String[] all = new String[pairs.length + more.length];
        System.arraycopy(pairs, 0, all, 0, pairs.length);
        System.arraycopy(more, 0, all, pairs.length, more.length);
        return all;
    }

    @Test
    public void eachButtonOpensItsScreenWithContent() throws Exception {
        for (String[] hub : HUBS) {
            // hub[0] must be the simple name of a class in com.midevik.vbd, since Class.forName
            // needs the full name.
            Activity activity = start(Class.forName("com.midevik.vbd." + hub[0]), new Intent());
            for (int i = 1; i < hub.length; i += 2) {
                // getIdentifier turns the id name into its R value at run time and gives 0 when no
                // such id exists.
                int id = activity.getResources().getIdentifier(hub[i], "id", activity.getPackageName());
                // performClick returns true only when a click listener ran, so a button with no
                // listener fails here.
                assertTrue(hub[i], activity.findViewById(id).performClick());
                // getNextStartedActivity removes the intent it returns, so each click's intent is
                // read once. If the click started nothing, it returns null and the getComponent
                // call below throws.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(hub[i], "com.midevik.vbd." + hub[i + 1], started.getComponent().getClassName());
                // Started with the recorded intent, so the screen sees whatever the hub put in it.
                Activity screen = start(Class.forName(started.getComponent().getClassName()), started);
                // android.R.id.content holds the layout that setContentView placed, so the search
                // covers the whole screen.
                assertTrue(hub[i + 1], hasContent(screen.findViewById(android.R.id.content)));
            }
        }
    }

    /**
     * setup takes the activity through create, start, resume and visible, so views and listeners
     * set in onCreate exist on return. asSubclass throws ClassCastException for a class that is
     * not an Activity.
     */
    static Activity start(Class<?> activity, Intent intent) {
        return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
    }

    /** A chart holding data, or a text of more than a heading's length. */
    static boolean hasContent(View view) {
        // A chart counts only once setData has given it data.
        if (view instanceof Chart) return ((Chart<?>) view).getData() != null;
        // More than 100 characters separates body text from a title. Since a Button is also a
        // TextView, a long button label would count too.
        if (view instanceof TextView) return ((TextView) view).getText().length() > 100;
        // Searches depth first and stops at the first child with content; an empty group gives
        // false.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasContent(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }
}
