/*
 * Fills a grid of indicators, each with a name and a value that turns red when its warning flag
 * equals 1. The list comes only from the constructor and is not replaced anywhere here. The click
 * listener is optional: taps are dropped until setOnItemClickListener supplies one.
 */
package com.ixtetor.iorder.view.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.bean.ProductionDetailsBean;

import java.util.List;

public class PopupAdapter extends RecyclerView.Adapter<PopupAdapter.MyViewHolder> {
    private Context context;
    /**
     * Must be non-null, because getItemCount calls size() without a check.
     */
    private List<ProductionDetailsBean.DataBean.IndexListBean> items;

    private List<String> labels;

    private PopupItemClickListener listener;

    public PopupAdapter(Context ctx, List<ProductionDetailsBean.DataBean.IndexListBean> items) {
        this.context = ctx;
        this.items = items;
    }

    public interface PopupItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * The listener is read when a tap happens, so setting it after rows are bound still takes
     * effect.
     */
    public void setOnItemClickListener(PopupItemClickListener listener) {
        this.listener = listener;
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.nameView.setText(items.get(position).getIndex_name());
        // Concatenating with an empty string turns the value into text, so setText never receives
        // a bare int, which TextView would read as a string resource id.
        holder.valueView.setText("" + items.get(position).getValue());
        // A value without a warning gets its original colour back, so a recycled holder does not
        // keep the red of a warning row.
        if (items.get(position).getWarning() == 1) {
            // The red is resolved through the context given to the constructor.
            holder.valueView.setTextColor(context.getResources().getColor(R.color.red_ff3b30));
        } else {
            holder.valueView.setTextColor(holder.defaultValueColors);
        }
        // A tap passes the tapped container view and the position captured at bind time.
        holder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(view, position);
                }
            }
        });
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's, while still passing
        // the parent so that its layout parameters apply.
        View view = LayoutInflater.from(context).inflate(R.layout.grid_exponent, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView valueView, nameView;
        LinearLayout containerView;
        ColorStateList defaultValueColors;

        public MyViewHolder(final View itemView) {
            super(itemView);
            valueView = (TextView) itemView.findViewById(R.id.tv_value);
            // Read right after inflation, so it holds the colour from grid_exponent that rows
            // without a warning get back.
            defaultValueColors = valueView.getTextColors();
            nameView = (TextView) itemView.findViewById(R.id.tv_index_name);
            containerView = (LinearLayout) itemView.findViewById(R.id.ll_exponent);
        }
    }
}
