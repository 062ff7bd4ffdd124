/*
 * Fills a spreadsheet-style panel built on BaseExcelPanelAdapter. RowTitle items feed the top
 * header, ColTitle items feed the left header and Cell items feed the body, and there is also a
 * fixed top-left corner view. For each region a create method inflates a layout and wraps it in a
 * holder, and the matching bind method looks up the item by position and writes its text.
 * FeedConsumptionAdapter and ProfitAdapter also create and bind the holder classes nested here.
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

public class BornCostAdapter extends BaseExcelPanelAdapter<RowTitle, ColTitle, Cell> {
    /**
     * Kept for resource lookups when sizing cell text, and for inflating the corner view, which
     * has no parent to take a context from.
     */
    private Context context;
    public BornCostAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the view the parent's layout params but
        // leaves attaching it to RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.excel_normal_cell, parent, false);
        return new CellHolder(itemView);
    }

    @Override
    public void onBindCellViewHolder(RecyclerView.ViewHolder holder, int xPosition, int yPosition) {
        // A holder of any other type is left unbound.
        if (holder instanceof CellHolder) {
            CellHolder cellHolder = (CellHolder) holder;
            // The content must not be null, since its length is read below.
            String content = getMajorItem(xPosition, yPosition).getContent();
            cellHolder.tvIndexValue.setText(content);
            //适配机制
            if (content.length() < 7){
                // getDimensionPixelSize already returns pixels, so the PX unit stops the screen
                // density from being applied a second time.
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
        return new TopHolder(itemView);
    }

    @Override
    public void onBindTopViewHolder(RecyclerView.ViewHolder holder, int xPosition) {
        if (holder instanceof TopHolder) {
            TopHolder topHolder = (TopHolder) holder;
            RowTitle item = getTopItem(xPosition);
            topHolder.tvIndexName.setText(item.getRowTitle());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.excel_left_cell, parent, false);
        return new LeftHolder(itemView);
    }

    @Override
    public void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int yPosition) {
        if (holder instanceof LeftHolder) {
            LeftHolder leftHolder = (LeftHolder) holder;
            ColTitle item = getLeftItem(yPosition);
            leftHolder.tvIndexPlace.setText(item.getExpense());
            // The color is set on every bind so that a recycled row label never shows the previous
            // item's color.
            leftHolder.tvIndexPlace.setTextColor(item.getTextColor());
        }
    }

    @Override
    public View onCreateTopLeftView() {
        // Inflated with a null root, so the layout_ attributes on the layout's root element are
        // not turned into layout params here.
        return LayoutInflater.from(context).inflate(R.layout.excel_lefttop_cell, null);
    }

    /**
     * Holds the body cell's value TextView; other adapters create and test for this exact type, so
     * their create and bind methods must agree on it.
     */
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
            // The row's root view is exposed for callers; the bind method here only touches
            // tvIndexPlace.
            root = itemView.findViewById(R.id.root);
            tvIndexPlace = itemView.findViewById(R.id.tv_index_place);
        }
    }
}
