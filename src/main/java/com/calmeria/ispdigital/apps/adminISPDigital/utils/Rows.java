/*
 * A generic RecyclerView adapter that shows each item on the platform's two-line list layout. It
 * takes both lines' text from the Line functions and passes a tapped item to onTap.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Two-line rows (a title and a detail) for a list of items; tapping a row hands its item on.
 */
public class Rows<T> extends RecyclerView.Adapter<Rows.Holder> {
    /**
     * The text of an item's line.
     */
    public interface Line<T> {
        /**
         * Called on every bind, so it runs again whenever a row is rebound.
         */
        String of(T item);
    }

    /**
     * Kept as given, and its size is read on each layout, so a caller that changes the list must
     * notify the adapter.
     */
    private final List<T> items;
    private final Line<T> title;
    private final Line<T> detail;
    private final Consumer<T> onTap;

    public Rows(List<T> items, Line<T> title, Line<T> detail, Consumer<T> onTap) {
        this.items = items;
        this.title = title;
        this.detail = detail;
        this.onTap = onTap;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T item = items.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(title.of(item));
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(detail.of(item));
        // Set on every bind so that a recycled row hands on its current item, not the one it
        // showed before.
        holder.itemView.setOnClickListener(v -> onTap.accept(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }
}
