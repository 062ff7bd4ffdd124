/*
 * Lists the farm units of one farm inside a dialog and records the user's choice. A tap closes the
 * dialog and stores the chosen name, with the prefix in front, in AppPreferences. It also saves
 * the whole unit list there, then tells the UnitSelectListener the unit's name, id and farm
 * organization. The dialog, prefix and list all come from the caller and are kept for the
 * adapter's life.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.FarmUnit;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.breedmanagement.view.ChooseContract;
import com.ixtetor.iorder.widget.excelpanel.RecyclerViewAdapter;

import java.util.List;

public class ChooseUnitAdapter extends RecyclerViewAdapter<ChooseUnitAdapter.ExceptionViewHolder> {

    private List<FarmUnit> unitList;

    private Dialog dialog;
    /**
     * Text put before the unit name when it is saved: prefix "North " and unit "U1" store "North
     * U1".
     */
    private String prefix;

    private ChooseContract.UnitSelectListener listener;

    public ChooseUnitAdapter(Context context, Dialog dialog, String prefix, List<FarmUnit> unitList, ChooseContract.UnitSelectListener listener){
        super(context);
        this.unitList = unitList;
        this.dialog = dialog;
        this.prefix = prefix;
        this.listener = listener;
    }
    @Override
    public ExceptionViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as the farm-house list, but only tv_content is filled here.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_option_choose, parent, false);
        return new ExceptionViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // unitList must be non-null, since there is no null guard on the count.
        return unitList.size();
    }

    @Override
    public void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position) {
        ExceptionViewHolder exceptionViewHolder = (ExceptionViewHolder) holder;
        exceptionViewHolder.nameView.setText(unitList.get(position).getUnitName());
        exceptionViewHolder.itemView.setOnClickListener((v) -> onItemClick(position, v));
    }

    public class ExceptionViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public ExceptionViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_content);
        }
    }

    private void onItemClick(int position,View view) {
        // Dismisses first, so the dialog is gone before preferences are written and the listener
        // runs.
        dialog.dismiss();

        // The saved unit name carries the prefix, while the listener below receives the bare name.
        AppPreferences.setUnitName(prefix + unitList.get(position).getUnitName());
        // Saves the full list under the "farmUnit" key, not just the selected unit.
        AppPreferences.saveFarmUnits("farmUnit", unitList);
        listener.onUnitSelected(unitList.get(position).getUnitName(), unitList.get(position).getId(), unitList.get(position).getFarmOrg());

    }

}
