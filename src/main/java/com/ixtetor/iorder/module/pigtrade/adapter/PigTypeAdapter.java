/*
 * Shows the top-level pig type names from a PigTypeRes response and tracks which one is selected.
 * The list starts empty and is swapped in with setPigTypeList, and the selection is kept as an
 * index that callers can set and read back. In getView the row at the selected index gets the
 * module's primary color and a visible indicator line. Other rows get the default color with the
 * line hidden. A holder cached in each row's tag lets recycled views skip the lookups.
 */
package com.ixtetor.iorder.module.pigtrade.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;

import java.util.ArrayList;
import java.util.List;

public class PigTypeAdapter extends BaseAdapter {
    /**
     * The list starts empty, so getCount returns 0 until setPigTypeList is called.
     */
    private List<PigTypeRes.DataBean> pigTypeList = new ArrayList<>();
    private int selectedposition = -1;
    /**
     * This holds only the holder of the row most recently bound. getView overwrites it on every
     * call.
     */
    private PigTypeViewHolder viewHolder;
    private Context context;

    public PigTypeAdapter(Context context) {
        this.context = context;
    }

    /**
     * This returns -1 while no type has been chosen. Callers can use it to tell whether a
     * selection exists.
     */
    public int getSelectedPosition() {
        return selectedposition;
    }

    /**
     * This replaces the list reference without refreshing. The caller must trigger a redraw for
     * the new rows to show.
     */
    public void setPigTypeList(List<PigTypeRes.DataBean> pigTypeList) {
        this.pigTypeList = pigTypeList;
    }

    /**
     * Positions are not range-checked. An index outside the list simply matches no row, so nothing
     * is highlighted.
     */
    public void setSelectedPosition(int position) {
        selectedposition = position;
    }

    @Override
    public int getCount() {
        return pigTypeList.size();
    }

    @Override
    public Object getItem(int position) {
        return pigTypeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A layout is inflated only for a fresh row. A recycled row reuses the holder stored in
        // its tag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_list_layout, null);
            viewHolder = new PigTypeViewHolder(convertView);
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (PigTypeViewHolder) convertView.getTag();

        }

        viewHolder.nameText.setText(pigTypeList.get(position).getP_breed_name());
        viewHolder.nameText.setTextColor(Color.parseColor("#666666"));
        // Both branches set the text color, the fixed background and the line visibility, so
        // styling left on a recycled row is replaced.
        if (position == selectedposition) {
            viewHolder.nameText.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryPigTrade));
            viewHolder.layoutView.setBackgroundColor(Color.parseColor("#F8F8F8"));
            viewHolder.lineView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.nameText.setTextColor(Color.parseColor("#666666"));
            viewHolder.layoutView.setBackgroundColor(Color.parseColor("#F8F8F8"));
            viewHolder.lineView.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    private static class PigTypeViewHolder {

        TextView nameText;
        View layoutView;
        View lineView;

        public PigTypeViewHolder(View view) {

            nameText = view.findViewById(R.id.mainitem_txt);
            layoutView = view.findViewById(R.id.mainitem_layout);
            lineView = view.findViewById(R.id.line);
        }
    }
}
