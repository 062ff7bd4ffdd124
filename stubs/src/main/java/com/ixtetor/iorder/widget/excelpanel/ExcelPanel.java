// Stand-in for the excel panel library's ExcelPanel: the adapter's corner, top titles, left titles and cells as one scrollable table.
package com.ixtetor.iorder.widget.excelpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Unlike the excel panel library, whose ExcelPanel shows its cells in RecyclerViews that scroll
 * both ways and reuse item views, this stub builds a new view for every title and cell on each
 * render into one TableLayout and scrolls only sideways.
 */
public class ExcelPanel extends HorizontalScrollView {
    private final TableLayout table;
    private BaseExcelPanelAdapter<?, ?, ?> adapter;

    public ExcelPanel(Context context) {
        this(context, null);
    }

    public ExcelPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        table = new TableLayout(context);
        addView(table);
    }

    public void setAdapter(BaseExcelPanelAdapter<?, ?, ?> adapter) {
        if (this.adapter != null) this.adapter.panel = null;
        this.adapter = adapter;
        if (adapter != null) adapter.panel = this;
        render();
    }

    void render() {
        table.removeAllViews();
        if (adapter == null) return;
        TableRow top = new TableRow(getContext());
        View corner = adapter.onCreateTopLeftView();
        top.addView(corner != null ? corner : new View(getContext()));
        for (int x = 0; x < adapter.getTopItemCount(); x++) {
            RecyclerView.ViewHolder holder = adapter.onCreateTopViewHolder(top, 0);
            adapter.onBindTopViewHolder(holder, x);
            top.addView(holder.itemView);
        }
        table.addView(top);
        for (int y = 0; y < adapter.getLeftItemCount(); y++) {
            TableRow row = new TableRow(getContext());
            RecyclerView.ViewHolder left = adapter.onCreateLeftViewHolder(row, 0);
            adapter.onBindLeftViewHolder(left, y);
            row.addView(left.itemView);
            for (int x = 0; x < adapter.getTopItemCount(); x++) {
                RecyclerView.ViewHolder cell = adapter.onCreateCellViewHolder(row, 0);
                adapter.onBindCellViewHolder(cell, x, y);
                row.addView(cell.itemView);
            }
            table.addView(row);
        }
    }
}
