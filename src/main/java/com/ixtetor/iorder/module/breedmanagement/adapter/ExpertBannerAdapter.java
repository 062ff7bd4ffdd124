/*
 * Feeds a banner carousel with DataResultBean items and picks a row layout from each item's type
 * field. getItemViewType parses the type string, and onCreateHolder maps type 1 to the week layout
 * and every other number to the month layout. onBindView then writes the item's content into the
 * matching holder's title. Each bound holder is also recorded by position in holderMap, which
 * callers can read through getHolderMap to reach the views that have been bound.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.DataResultBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;
import java.util.Objects;

public class ExpertBannerAdapter extends BannerAdapter<DataResultBean, RecyclerView.ViewHolder> {

    private Context context;

    /**
     * Maps a banner position to the last holder bound there; SparseArray.append replaces the entry
     * when the key already exists, so rebinding a position keeps only the newest holder.
     */
    private SparseArray<RecyclerView.ViewHolder> holderMap = new SparseArray<>();
    public ExpertBannerAdapter(Context context, List<DataResultBean> THList) {
        super(THList);
        this.context = context;
    }

    public SparseArray<RecyclerView.ViewHolder> getHolderMap() {
        return holderMap;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, DataResultBean data, int position, int size) {
        // The casts below rely on onCreateHolder having made a WeekHolder for type 1 and a
        // MouthHolder for every other type.
        switch (holder.getItemViewType()) {
            case 1:
                WeekHolder weekHolder = (WeekHolder) holder;
                holderMap.append(position,weekHolder);
                weekHolder.titleView.setText(data.getContent());
                break;
            default:
                MouthHolder mouthHolder = (MouthHolder) holder;
                holderMap.append(position,mouthHolder);
                mouthHolder.titleView.setText(data.getContent());
                // Type 2, type 3 and other types all get a MouthHolder and are bound here.
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type must be a non-null string of digits: null throws NullPointerException from
        // requireNonNull, and text such as "a" throws NumberFormatException, while "2" gives view
        // type 2.
        return Integer.parseInt(Objects.requireNonNull(getRealData(position).getType()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Types 2 and 3 build the same holder and layout as the default branch; only 1 gets the
        // week layout.
        switch (viewType) {
            case 1:
                viewHolder = new WeekHolder(BannerUtils.getView(parent, R.layout.item_expert_week));
                break;
            case 2:
                viewHolder = new MouthHolder(BannerUtils.getView(parent, R.layout.item_expert_mouth));
                break;
            case 3:
                viewHolder = new MouthHolder(BannerUtils.getView(parent, R.layout.item_expert_mouth));
                break;
            default:
                viewHolder = new MouthHolder(BannerUtils.getView(parent, R.layout.item_expert_mouth));
                break;
        }
        return viewHolder;
    }

    public class WeekHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public WeekHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.weekTitle);
        }
    }

    public class MouthHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public MouthHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.mouthTitle);
        }
    }
}
