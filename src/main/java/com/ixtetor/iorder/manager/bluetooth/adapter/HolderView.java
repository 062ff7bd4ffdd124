/*
 * Holds the views of one Bluetooth device row, so the adapter can fill them without repeated
 * lookups.
 */
package com.ixtetor.iorder.manager.bluetooth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;

public class HolderView extends RecyclerView.ViewHolder {
    public ConstraintLayout container;

    public TextView nameView;

    public TextView addressView;

    public TextView connectView;

    /**
     * Each view is looked up once by id; the inflated row layout must contain all four ids, or
     * that field stays null.
     */
    public HolderView(View root) {
        super(root);
        container = root.findViewById(R.id.cl);
        nameView = root.findViewById(R.id.tv_name);
        addressView = root.findViewById(R.id.tv_address);
        connectView = root.findViewById(R.id.connect);
    }
}
