/*
 * Collects checked target names in order; when a second name joins the first, a copy of the two
 * goes to the listener with unChecked false and the collection is emptied. Checking A, then B,
 * sends [A, B] and leaves nothing collected. Unchecking a box removes its name and sends an empty
 * list with unChecked true and the cell's position.
 */
package com.ixtetor.m_cfarm.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.pridenex.cfarm.library_base.bean.TargetListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The target grid of the comparison screen: cell i checks target i of the list. Two checked targets
 * make one pair (first/second in the order checked), handed on and then started afresh.
 */
public class TargetComparisonAdapter extends RecyclerView.Adapter<TargetComparisonAdapter.ViewHolder> {

    private static final int PAIR = 2;
    private final List<TargetListBean.DataBean> list;
    private final OnSelectionChangedListener listener;
    /**
     * Holds at most two names, and with a listener set never more than one between taps.
     */
    private final List<String> checked = new ArrayList<>();
    private OnMaxSelectedListener maxListener;

    public TargetComparisonAdapter(List<TargetListBean.DataBean> list, OnSelectionChangedListener listener) {
        this.list = list == null ? new ArrayList<>() : list;
        this.listener = listener;
    }

    public void setOnSelectedMaxedListener(OnMaxSelectedListener maxListener) {
        this.maxListener = maxListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_targets, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The name comes from the entry at this position in the target list of the item at the
        // same position.
        String name = list.get(position).getTarget_lists().get(position).getTarget_name();
        holder.cb.setOnCheckedChangeListener(null);
        holder.cb.setText(name);
        // Because the collection is emptied once a pair is sent, a rebound cell of a sent pair
        // shows unchecked.
        holder.cb.setChecked(checked.contains(name));
        holder.cb.setOnCheckedChangeListener((button, isChecked) -> {
            if (!isChecked) {
                checked.remove(name);
                if (listener != null) listener.onSelectionChanged(new ArrayList<>(), true, position);
                return;
            }
            // Reached only with no listener set, since otherwise two names are cleared at once: A
            // and B then stay collected, and a tap on C is undone and reported with 2.
            if (checked.size() >= PAIR) {
                // Unchecking here re-enters this listener with isChecked false, so an empty
                // unChecked callback also goes out.
                button.setChecked(false);
                if (maxListener != null) maxListener.onMaxSelected(PAIR);
                return;
            }
            checked.add(name);
            if (checked.size() == PAIR && listener != null) {
                // The copy is taken before clearing so the listener keeps both names.
                List<String> pair = new ArrayList<>(checked);
                checked.clear();
                listener.onSelectionChanged(pair, false, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox cb;

        ViewHolder(View itemView) {
            super(itemView);
            cb = itemView.findViewById(R.id.cb);
            itemView.findViewById(R.id.tv_clear).setVisibility(View.GONE);
        }
    }

    public interface OnSelectionChangedListener {
        void onSelectionChanged(List<String> checkItem, boolean unChecked, int position);
    }

    public interface OnMaxSelectedListener {
        void onMaxSelected(int maxAllowed);
    }
}
