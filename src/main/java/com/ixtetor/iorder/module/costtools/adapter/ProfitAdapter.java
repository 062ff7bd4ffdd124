/*
 * Binds a three-region table the same way BornCostAdapter does. Each body cell shows its Cell
 * content with a text size scaled down as the content gets longer, the top header shows RowTitle
 * text, and each left-header label shows ColTitle expense text in the item's own color. Every
 * create method builds a holder class nested in BornCostAdapter, and the paired bind method tests
 * for that same type before writing to it. A fixed corner view is inflated separately without a
 * parent.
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
import com.ixtetor.iorder.widget.excelpanel.BaseExcelPanelAdapter;

/**
 * 利润测算
 */
public class ProfitAdapter extends BaseExcelPanelAdapter<RowTitle, ColTitle, Cell> {
    /**
     * Kept for reading dimension resources while binding, and as the inflater context for the
     * corner view.
     */
    private Context context;
    public ProfitAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.excel_normal_cell, parent, false);
        // Returns BornCostAdapter's holder because onBindCellViewHolder checks for exactly that
        // type; a different type here would leave the cell unbound.
        return new BornCostAdapter.CellHolder(itemView);
    }

    @Override
    public void onBindCellViewHolder(RecyclerView.ViewHolder holder, int xPosition, int yPosition) {
        // Holders of any other type are skipped without error.
        if (holder instanceof BornCostAdapter.CellHolder) {
            BornCostAdapter.CellHolder cellHolder = (BornCostAdapter.CellHolder) holder;
            // The content must be non-null, because its length is read to choose the size.
            String content = getMajorItem(xPosition, yPosition).getContent();
            cellHolder.tvIndexValue.setText(content);
            //适配机制
            if (content.length() < 7){
                // The value from getDimensionPixelSize is already in pixels, hence the PX unit.
                cellHolder.tvIndexValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.rules_size_12));
            } else if (content.length() <=12){
                cellHolder.tvIndexValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.rules_size_8));
            } else {
                cellHolder.tvIndexValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.rules_size_5));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.excel_top_cell, parent, false);
        // Matches the BornCostAdapter.TopHolder check in onBindTopViewHolder.
        return new BornCostAdapter.TopHolder(itemView);
    }

    @Override
    public void onBindTopViewHolder(RecyclerView.ViewHolder holder, int xPosition) {
        if (holder instanceof BornCostAdapter.TopHolder) {
            BornCostAdapter.TopHolder topHolder = (BornCostAdapter.TopHolder) holder;
            RowTitle item = getTopItem(xPosition);
            topHolder.tvIndexName.setText(item.getRowTitle());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.excel_left_cell, parent, false);
        // Matches the BornCostAdapter.LeftHolder check in onBindLeftViewHolder.
        return new BornCostAdapter.LeftHolder(itemView);
    }

    @Override
    public void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int yPosition) {
        if (holder instanceof BornCostAdapter.LeftHolder) {
            BornCostAdapter.LeftHolder leftHolder = (BornCostAdapter.LeftHolder) holder;
            ColTitle item = getLeftItem(yPosition);
            leftHolder.tvIndexPlace.setText(item.getExpense());
            // The color is applied on every bind, so a recycled label never keeps the color of the
            // row it showed before.
            leftHolder.tvIndexPlace.setTextColor(item.getTextColor());
        }
    }

    @Override
    public View onCreateTopLeftView() {
        // A null root means the layout's root layout_ attributes are not turned into layout params
        // at this point.
        return LayoutInflater.from(context).inflate(R.layout.excel_lefttop_cell, null);
    }

    static class CellHolder extends RecyclerView.ViewHolder {
        public final TextView tvIndexValue;

        public CellHolder(View itemView) {
            super(itemView);
            tvIndexValue = itemView.findViewById(R.id.tv_index_value);
        }
    }

    static class TopHolder extends RecyclerView.ViewHolder {
        public final TextView tvIndexName;

        public TopHolder(View itemView) {
            super(itemView);
            tvIndexName = itemView.findViewById(R.id.tv_index_name);
        }
    }

    static class LeftHolder extends RecyclerView.ViewHolder {
        public final View root;
        public final TextView tvIndexPlace;

        public LeftHolder(View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            tvIndexPlace = itemView.findViewById(R.id.tv_index_place);
        }
    }
}
