// Stand-in for the excel panel library's adapter: top titles T, left titles L, cells M (one list per left title).
package com.ixtetor.iorder.widget.excelpanel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseExcelPanelAdapter<T, L, M> {
    protected Context mContext;
    private List<T> topData = new ArrayList<>();
    private List<L> leftData = new ArrayList<>();
    private List<List<M>> majorData = new ArrayList<>();
    ExcelPanel panel;

    public BaseExcelPanelAdapter(Context context) {
        mContext = context;
    }

    public void setAllData(List<L> leftData, List<T> topData, List<List<M>> majorData) {
        this.leftData = leftData;
        this.topData = topData;
        this.majorData = majorData;
    }

    public int getTopItemCount() {
        return topData == null ? 0 : topData.size();
    }

    public int getLeftItemCount() {
        return leftData == null ? 0 : leftData.size();
    }

    public T getTopItem(int x) {
        return topData.get(x);
    }

    public L getLeftItem(int y) {
        return leftData.get(y);
    }

    public M getMajorItem(int x, int y) {
        return majorData.get(y).get(x);
    }

    public void notifyDataSetChanged() {
        if (panel != null) panel.render();
    }

    public abstract RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCellViewHolder(RecyclerView.ViewHolder holder, int xPosition, int yPosition);

    public abstract RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindTopViewHolder(RecyclerView.ViewHolder holder, int xPosition);

    public abstract RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int yPosition);

    public abstract View onCreateTopLeftView();
}
