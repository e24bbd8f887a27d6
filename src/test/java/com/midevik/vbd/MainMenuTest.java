/*
 * Starts the main menu and asks the grid's adapter for each of the nine tiles. For each tile it
 * checks the text, clicks it and checks which activity the click started. NAMES and TARGETS are
 * parallel arrays, so index i in each must describe the same tile.
 */
package com.midevik.vbd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each of the nine tiles shows its disease and opens that disease's screen. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    static final String[] NAMES = {"Corona Virus", "Dengue", "Malaria", "Chikungunya", "Kala Azar",
            "Nipah Virus", "Zika Fever", "Elephantiasis", "Japanese Encephalitis"};
    static final Class<?>[] TARGETS = {coronavirus.class, dengue.class, meleria.class, chikungunya.class,
            kalazar.class, nipahvirusinfection.class, zikafever.class, elephantiasis.class, japaneseencephalitis.class};

    @Test
    public void eachTileOpensItsDisease() {
        mainmenu menu = Robolectric.buildActivity(mainmenu.class).setup().get();
        GridView grid = menu.findViewById(R.id.simpleGridView);
        for (int i = 0; i < NAMES.length; i++) {
            // Built straight from the adapter with no convertView, so this is a fresh view, not
            // one the grid laid out.
            View tile = grid.getAdapter().getView(i, null, grid);
            assertEquals(NAMES[i], ((TextView) tile.findViewById(R.id.textView)).getText().toString());
            // Calls the grid's item-click listener with position i.
            grid.performItemClick(tile, i, i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click's intent.
            assertEquals(NAMES[i], TARGETS[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
