/*
 * Shows the favorites screen by adding a Frag_Favorite fragment to the window's content area,
 * tagged with Frag_Favorite.ARG_ITEM_ID.
 */
package com.jaltelio.new6ix9ine;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.jaltelio.new6ix9ine.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on first creation, because after recreation the fragment manager
        // restores it and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID).commit();
        }
    }
}
