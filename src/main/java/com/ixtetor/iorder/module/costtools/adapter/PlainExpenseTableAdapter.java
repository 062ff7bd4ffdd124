/*
 * Fills a BaseExcelAdapter panel with a corner view, top header cells, left header cells and value
 * cells, each made by a create method and filled by a matching bind method. Value text comes from
 * a Cell, and its size is stepped by length. Left cells show a ColTitle's expense text but, unlike
 * the coloured variant, never set a colour. Holders are created as ExpenseTableAdapter's nested
 * types, and the bind methods check for those same types.
 */
package com.ixtetor.iorder.module.costtools.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.costtools.bean.Cell;
import com.ixtetor.iorder.module.costtools.bean.ColTitle;
import com.ixtetor.iorder.module.costtools.bean.RowTitle;
import com.ixtetor.iorder.widget.excelpanel.BaseExcelAdapter;

public class PlainExpenseTableAdapter  extends BaseExcelAdapter<RowTitle, ColTitle, Cell> {

    /**
     * Used when binding to read dimension resources, and when inflating the corner view, which is
     * given no parent.
     */
    private Context context;

    public PlainExpenseTableAdapter(Context context) {
        super(context);
        this.context=context;
    }

    static class ValueViewHolder extends RecyclerView.ViewHolder {
        public final TextView valueView;

        public ValueViewHolder(View itemView) {
            super(itemView);
            valueView = itemView.findViewById(R.id.tv_index_value);
        }
    }

    static class NameViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;

        public NameViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_index_name);
        }
    }

    static class PlaceViewHolder extends RecyclerView.ViewHolder {
        public final View rootView;
        public final TextView placeView;

        public PlaceViewHolder(View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            placeView = itemView.findViewById(R.id.tv_index_place);
        }
    }

    @Override
    public View createCornerView() {
        // A null root means the XML root's layout params are not applied and the view is not
        // attached.
        return LayoutInflater.from(context)
                .inflate(R.layout.excel_lefttop_cell, null);
    }

    @Override
    public RecyclerView.ViewHolder createValueViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; parent only
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.excel_normal_cell, parent, false);
        // Created as ExpenseTableAdapter's holder so that the instanceof check in
        // bindValueViewHolder matches it.
        return new ExpenseTableAdapter.ValueViewHolder(view);
    }

    @Override
    public void bindValueViewHolder(RecyclerView.ViewHolder holder, int xPosition, int yPosition) {
        if (holder instanceof ExpenseTableAdapter.ValueViewHolder) {
            ExpenseTableAdapter.ValueViewHolder valueViewHolder = (ExpenseTableAdapter.ValueViewHolder) holder;
            // A null content would fail at the length check, so every Cell must supply text.
            String s = getCellItem(xPosition, yPosition).getContent();
            valueViewHolder.valueView.setText(s);
            // For example, "12.5" (4 chars) gets rules_size_12, "1,234,567.89" (12 chars) gets
            // rules_size_8, and anything of 13 chars or more gets rules_size_5. Setting the size
            // on every bind keeps recycled cells from keeping an old size.
            if (s.length()<7){
                // The pixel value from getDimensionPixelSize is passed with COMPLEX_UNIT_PX, so no
                // further density conversion happens.
                valueViewHolder.valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimensionPixelSize(R.dimen.rules_size_12));
            }else if (s.length()<=12){
                valueViewHolder.valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimensionPixelSize(R.dimen.rules_size_8));
            }else {
                valueViewHolder.valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimensionPixelSize(R.dimen.rules_size_5));
            }

        }
    }

    @Override
    public void bindLeftViewHolder(RecyclerView.ViewHolder holder, int yPosition) {
        if (holder instanceof ExpenseTableAdapter.PlaceViewHolder) {
            ExpenseTableAdapter.PlaceViewHolder placeViewHolder = (ExpenseTableAdapter.PlaceViewHolder) holder;
            // Left cells take their data from the ColTitle list by yPosition; top cells use the
            // RowTitle list by xPosition.
            ColTitle colTitle = getColTitleItem(yPosition);
            // Only the text is set, so left-cell colour stays whatever excel_left_cell gives,
            // since this adapter never changes it.
            placeViewHolder.placeView.setText(colTitle.getExpense());

        }
    }

    @Override
    public RecyclerView.ViewHolder createTopViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.excel_top_cell, parent, false);
        return new ExpenseTableAdapter.NameViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder createLeftViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.excel_left_cell, parent, false);
        // Built as ExpenseTableAdapter's PlaceViewHolder, the type bindLeftViewHolder checks
        // before filling.
        return new ExpenseTableAdapter.PlaceViewHolder(view);
    }

    @Override
    public void bindTopViewHolder(RecyclerView.ViewHolder holder, int xPosition) {
        if (holder instanceof ExpenseTableAdapter.NameViewHolder) {
            ExpenseTableAdapter.NameViewHolder nameViewHolder = (ExpenseTableAdapter.NameViewHolder) holder;
            RowTitle rowTitle = getRowTitleItem(xPosition);
            nameViewHolder.nameView.setText(rowTitle.getRowTitle());
        }
    }


}
