/*
 * Turns a Product list into RecyclerView rows: onCreateViewHolder inflates an item_detal row, the
 * ViewHolder looks up its two TextViews once, and onBindViewHolder copies the Product at each
 * position into them.
 */
package com.solnovan.computershortcutkeys;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** Shows one item_detal row per Product, in list order, with its key text and description. */
public class DetalsAdapter extends RecyclerView.Adapter<DetalsAdapter.ViewHolder> {
    /**
     * Held by reference as passed in, so the item count and each bind read the current contents of
     * that list.
     */
    private final ArrayList<Product> productList;
    private final Context context;

    public DetalsAdapter(ArrayList<Product> productList, Context context) {
        this.productList = productList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params while leaving
        // RecyclerView to attach it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_detal, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position runs from 0 to getItemCount() minus one.
        Product product = productList.get(position);
        holder.key.setText(product.getKey());
        holder.description.setText(product.getDescription());
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView key;
        final TextView description;

        ViewHolder(View itemView) {
            super(itemView);
            key = itemView.findViewById(R.id.key_text);
            description = itemView.findViewById(R.id.key_description);
        }
    }
}
