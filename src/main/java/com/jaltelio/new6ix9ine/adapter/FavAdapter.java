/*
 * Binds a list of strings to RecyclerView rows, one platform single-line text row per string. The
 * list sits in a static field, so each new adapter replaces the list that every instance reads.
 */
package com.jaltelio.new6ix9ine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static and overwritten by each constructor call, so all adapters share whichever list was
     * passed last.
     */
    public static ArrayList<String> webLists;
    private final Context context;

    public FavAdapter(ArrayList<String> webLists, Context context) {
        FavAdapter.webLists = webLists;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; attachToRoot is false
        // because RecyclerView attaches the row itself.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(webLists.get(position));
    }

    @Override
    public int getItemCount() {
        // Bounds the positions passed to onBindViewHolder, so rows map one-to-one onto list
        // entries.
        return webLists.size();
    }
}
