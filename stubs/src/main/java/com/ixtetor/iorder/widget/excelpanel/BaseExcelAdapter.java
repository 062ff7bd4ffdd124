// Stand-in for the excel panel library's adapter under the names the cost tables call it by.
package com.ixtetor.iorder.widget.excelpanel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseExcelAdapter<T, L, M> extends BaseExcelPanelAdapter<T, L, M> {

    public BaseExcelAdapter(Context context) {
        super(context);
    }

    public T getRowTitleItem(int x) {
        return getTopItem(x);
    }

    public L getColTitleItem(int y) {
        return getLeftItem(y);
    }

    public M getCellItem(int x, int y) {
        return getMajorItem(x, y);
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    public abstract View createCornerView();

    public abstract RecyclerView.ViewHolder createValueViewHolder(ViewGroup parent, int viewType);

    public abstract void bindValueViewHolder(RecyclerView.ViewHolder holder, int xPosition, int yPosition);

    public abstract RecyclerView.ViewHolder createTopViewHolder(ViewGroup parent, int viewType);

    public abstract void bindTopViewHolder(RecyclerView.ViewHolder holder, int xPosition);

    public abstract RecyclerView.ViewHolder createLeftViewHolder(ViewGroup parent, int viewType);

    public abstract void bindLeftViewHolder(RecyclerView.ViewHolder holder, int yPosition);

    @Override
    public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
        return createValueViewHolder(parent, viewType);
    }

    @Override
    public void onBindCellViewHolder(RecyclerView.ViewHolder holder, int xPosition, int yPosition) {
        bindValueViewHolder(holder, xPosition, yPosition);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType) {
        return createTopViewHolder(parent, viewType);
    }

    @Override
    public void onBindTopViewHolder(RecyclerView.ViewHolder holder, int xPosition) {
        bindTopViewHolder(holder, xPosition);
    }

    @Override
    public RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType) {
        return createLeftViewHolder(parent, viewType);
    }

    @Override
    public void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int yPosition) {
        bindLeftViewHolder(holder, yPosition);
    }

    @Override
    public View onCreateTopLeftView() {
        return createCornerView();
    }
}
