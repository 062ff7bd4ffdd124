/*
 * Shows a list of farms, each with its name and parent code, and reports a tap on a row's layout
 * to a listener along with the row's position and the whole list. Views come from the
 * item_user_farm layout, and their lookups are cached in a holder. The list is held by reference
 * and must be non-null, because its size is read directly.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;

import java.util.List;

public class UserFarmAdapter extends RecyclerView.Adapter {

    private List<UserFarmsResponse.DataBean.FarmsBean> items;
    private UserFarmClickListener listener;
    private Context context;

    public UserFarmAdapter(List<UserFarmsResponse.DataBean.FarmsBean> items, Context context, UserFarmClickListener listener) {
        this.items = items;
        this.listener = listener;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_farm, parent, false);
        return new UserFarmViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof UserFarmViewHolder) {
            UserFarmViewHolder userFarmViewHolder = (UserFarmViewHolder) holder;
            // Null entries are skipped before any text or click listener is set.
            if (items.get(position) == null) return;
            userFarmViewHolder.nameView.setText(items.get(position).getName());
            userFarmViewHolder.codeView.setText(items.get(position).getParent_code());

            // position is captured now; notifyFarmClick passes it on with the list, so the
            // listener indexes the list itself.
            userFarmViewHolder.itemLayout.setOnClickListener(view -> notifyFarmClick(position, view));

        }
    }
    private void notifyFarmClick(int position, View view){

        // The listener must be non-null; it receives the adapter's own list, not a copy.
        listener.onSelected(position,items);
    }

    public interface UserFarmClickListener {
        void onSelected(int index, List<UserFarmsResponse.DataBean.FarmsBean> items);

    }

    /**
     * Caches the row's three views once per inflated layout.
     */
    class UserFarmViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView codeView;
        RelativeLayout itemLayout;

        public UserFarmViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            codeView = itemView.findViewById(R.id.tv_code);
            itemLayout = itemView.findViewById(R.id.rl_farm);

        }
    }


}
