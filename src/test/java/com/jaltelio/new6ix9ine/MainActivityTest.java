/*
 * Robolectric tests that seed the favorites preferences, launch MainActivity and check the text
 * cells laid out in its recyclerView list.
 */
package com.jaltelio.new6ix9ine;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltelio.new6ix9ine.adapter.SharedPreference;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Shared by both tests: starts the activity, then lays out the list at 480 by 800 pixels.
     */
    private RecyclerView startGrid() {
        RecyclerView grid = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerView);
        // Without a layout pass the RecyclerView creates no child views, so getChildCount would
        // return 0 in both tests.
        grid.layout(0, 0, 480, 800);
        return grid;
    }

    @Test
    public void showsSavedFavoritesSorted() {
        // Written synchronously before the activity starts, so the saved set is already there when
        // the screen loads.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putStringSet(SharedPreference.FAVORITES, new HashSet<>(Arrays.asList("zebra", "apple"))).commit();
        RecyclerView grid = startGrid();
        assertEquals(2, grid.getChildCount());
        // The HashSet's order is unspecified, so expecting "apple" in the first cell checks
        // sorting rather than insertion order.
        assertEquals("apple", ((TextView) grid.getChildAt(0)).getText().toString());
        assertEquals("zebra", ((TextView) grid.getChildAt(1)).getText().toString());
    }

    @Test
    public void showsNoCellWithoutFavorites() {
        // Nothing is seeded here, so the favorites key is absent, the list is empty and no cells
        // appear.
        assertEquals(0, startGrid().getChildCount());
    }
}
