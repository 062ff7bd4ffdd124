/*
 * Supplies the corner, top header, left header and value cells of a BaseExcelAdapter panel,
 * pairing a create method that inflates each cell layout with a bind method that fills it by
 * position. Value cells get their text from a Cell and a text size stepped by its length. Left
 * cells take expense text and colour from a ColTitle, and top cells take a RowTitle's title. The
 * nested holders cache each cell's views, and the other cost-tool table adapters in this package
 * also build and check these holder types.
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

public class ExpenseTableAdapter extends BaseExcelAdapter<RowTitle, ColTitle, Cell> {

    /**
     * Held for resource lookups while binding and for inflating the corner view without a parent.
     */
    private Context context;

    public ExpenseTableAdapter(Context context) {
        super(context);
        this.context=context;
    }

    /**
     * Caches the value TextView, so binding a recycled cell does not repeat findViewById.
     */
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

    /**
     * Holds the left-column cell's root view and its text view, both found once by id when the
     * holder is made.
     */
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
        // Inflated with a null parent, so no layout params from the XML root are applied and
        // nothing is attached here.
        return LayoutInflater.from(context)
                .inflate(R.layout.excel_lefttop_cell, null);
    }

    @Override
    public RecyclerView.ViewHolder createValueViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives correct layout params while leaving
        // attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.excel_normal_cell, parent, false);
        return new ExpenseTableAdapter.ValueViewHolder(view);
    }

    @Override
    public void bindValueViewHolder(RecyclerView.ViewHolder holder, int xPosition, int yPosition) {
        // A holder of any other type is left as it is, unfilled.
        if (holder instanceof ValueViewHolder) {
            ExpenseTableAdapter.ValueViewHolder valueViewHolder = (ValueViewHolder) holder;
            // getContent must not return null, since its length decides the text size below.
            String s = getCellItem(xPosition, yPosition).getContent();
            valueViewHolder.valueView.setText(s);
            // Three bands: under 7 chars uses rules_size_12, 7 to 12 uses rules_size_8, and over
            // 12 uses rules_size_5. For example, "1234567890" (10 chars) gets rules_size_8. The
            // size is reset on each bind so recycled views match their new content.
            if (s.length()<7){
                // Pixel sizes from getDimensionPixelSize are applied with COMPLEX_UNIT_PX, so they
                // are not scaled again.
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
            // The left column is indexed by yPosition into the ColTitle list; the top row uses
            // xPosition into the RowTitle list.
            ColTitle colTitle = getColTitleItem(yPosition);
            placeViewHolder.placeView.setText(colTitle.getExpense());
            // Colour is set every time, so a reused holder shows the colour of its current row,
            // not an earlier one.
            placeViewHolder.placeView.setTextColor(colTitle.getTextColor());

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
