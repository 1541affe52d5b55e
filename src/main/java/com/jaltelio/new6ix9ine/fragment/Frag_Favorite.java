/*
 * Shows the saved favorites in a two-column grid. onCreateView inflates the wall layout and reads
 * the favorites from SharedPreference. It stores them in the static FavAdapter.webLists and hands
 * that same list to a new FavAdapter bound to the RecyclerView. Because the list lives in a static
 * field, other code reading it shares it, and it is reloaded each time the view is created.
 */
package com.jaltelio.new6ix9ine.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltelio.new6ix9ine.R;
import com.jaltelio.new6ix9ine.adapter.FavAdapter;
import com.jaltelio.new6ix9ine.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {
    public static final String ARG_ITEM_ID = "favorite_list";
    private RecyclerView recyclerView;
    Activity activity;
    private FavAdapter adapter;
    SharedPreference sharedPreference;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.wall, container, false);
        activity=getActivity();
        sharedPreference = new SharedPreference();
        // This runs before the adapter is built, so the adapter receives the freshly loaded list.
        FavAdapter.webLists=sharedPreference.getFavorites(activity);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip re-measuring itself when its items change.
        recyclerView.setHasFixedSize(true);
        int numberOfColumns = 2;
        recyclerView.setLayoutManager(new GridLayoutManager(activity, numberOfColumns));
        adapter = new FavAdapter( FavAdapter.webLists,activity);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
