/*
 * Shows Bluetooth devices in a vertical RecyclerView, one row per device with its name, address
 * and a connect button. setupRecyclerView attaches a layout manager and this adapter to the list.
 * onCreateViewHolder inflates each row into a HolderView, and onBindViewHolder fills it in and
 * passes connect taps that get past the click throttle to the listener set through
 * setOnRecyclerItemClickListener.
 */
package com.ixtetor.iorder.manager.bluetooth.adapter;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.util.ClickThrottle;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.util.List;

public class MyAdapter<T> extends RecyclerView.Adapter {

    /**
     * Although typed T, every item is cast to BluetoothDevice when bound, so the list must hold
     * only devices; a null list shows no rows.
     */
    private List<T> items;
    private Context context;

    /**
     * Keeps only the most recently created row holder.
     */
    private HolderView holder;
    public static final int INVALID_POSITION = -1;
    protected OnRecyclerClickListener clickListener;

    public interface OnRecyclerClickListener {
        void onRecyclerClick(View v, int position);
    }


    public MyAdapter(Context context, List<T> items){
        this.context = context;
        this.items = items;
    }

    public void setupRecyclerView(RecyclerView rvList) {
        LinearLayoutManager features = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL, false);
        features.setSmoothScrollbarEnabled(true);
        features.setAutoMeasureEnabled(true);
        rvList.setNestedScrollingEnabled(false);
        // The layout manager is set before the adapter; nested scrolling is off so the list does
        // not take part in nested scrolling with a parent.
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(features);
        rvList.setAdapter(this);
    }


    @Override
    public int getItemCount(){
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BluetoothDevice bluetoothDevice = (BluetoothDevice) items.get(position);
        HolderView itemHolder = (HolderView) holder;
        // Each label is a string resource prefix followed by the device's name or address.
        itemHolder.nameView.setText(StringResUtils.getString(R.string.name_label) + bluetoothDevice.getName());
        itemHolder.addressView.setText(StringResUtils.getString(R.string.address_1_2) + bluetoothDevice.getAddress());
        itemHolder.connectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that the throttle reports as too fast are dropped before any listener sees
                // them.
                if (!ClickThrottle.isNotFastClick()) {
                    return;
                }
                if (clickListener != null) {
                    // Passes the position captured when this row was last bound.
                    clickListener.onRecyclerClick(v, position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View root = LayoutInflater.from(this.context).inflate(R.layout.base_bluttooth_item_list, parent, false);
        this.holder = new HolderView(root);
        return this.holder;
    }

    public void setOnRecyclerItemClickListener(OnRecyclerClickListener itemClickListener) {
        clickListener = itemClickListener;
    }
}
