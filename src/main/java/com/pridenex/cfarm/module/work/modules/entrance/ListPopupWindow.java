/*
 * Shows a full-width list popup in which tapping a row only marks it as pending and the OK button
 * confirms it to the listener. setData supplies the items together with a converter that turns
 * each item into its label. The RecyclerView adapter reads both, plus currentIndex, to highlight
 * one row. currentIndex holds the pending row and okIndex the confirmed one. Each show call first
 * runs asDialog and then resets currentIndex to okIndex, so a row tapped before cancelling is
 * forgotten.
 */
package com.pridenex.cfarm.module.work.modules.entrance;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.util.Function;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.databinding.WorkPopupListBinding;
import com.contrarywind.listener.OnItemSelectedListener;

import java.util.List;

public class ListPopupWindow<T> extends PopupWindow {

    WorkPopupListBinding bind;
    List<T> data;
    Function<T, String> converter;
    OnItemSelectedListener listener;

    /**
     * Pending row moved by taps; okIndex is the last row confirmed with OK, and both start at the
     * first row.
     */
    int currentIndex = 0;
    int okIndex = 0;

    public ListPopupWindow(Activity activity) {
        super(activity);
        bind = WorkPopupListBinding.inflate(LayoutInflater.from(activity));
        setContentView(bind.getRoot());

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        adapter = new RecyclerView.Adapter<ViewHolder>() {

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.work_item_list_popup, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                // converter must be non-null whenever data is, which setData keeps by assigning
                // both together.
                holder.textView.setText(converter.apply(data.get(position)));
                if (currentIndex == position) {
                    holder.line.setVisibility(View.VISIBLE);
                    holder.textView.setSelected(true);
                } else {
                    holder.line.setVisibility(View.GONE);
                    holder.textView.setSelected(false);
                }
                // A tap only marks the row; the full rebind that follows moves the line and
                // selected state from the old row to the new one.
                holder.itemView.setOnClickListener(v -> {
                    currentIndex = position;
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                // Zero rows before setData, so the adapter can be attached in the constructor with
                // no data yet.
                if (data == null) {
                    return 0;
                } else {
                    return data.size();
                }
            }
        };
        bind.recycleView.setAdapter(adapter);

        bind.cancel.setOnClickListener(v -> {
            dismiss();
        });

        bind.ok.setOnClickListener(v -> {
            if (listener != null) {
                // okIndex is updated only when a listener is registered, while OK dismisses either
                // way.
                okIndex = currentIndex;
                listener.onItemSelected(okIndex);
            }
            dismiss();
        });

        bind.other.setOnClickListener(v -> {
            dismiss();
        });
        setClippingEnabled(false);
    }


    public void setData(List<T> data, Function<T, String> converter) {
        this.data = data;
        this.converter = converter;
        adapter.notifyDataSetChanged();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        asDialog();
        // Example: okIndex is 2, the user taps row 4 and cancels; on the next show currentIndex
        // goes back to 2, so row 2 is highlighted again.
        currentIndex = okIndex;
        super.showAtLocation(parent, gravity, x, y);
    }

    private void asDialog() {
        // Focus together with a non-null background drawable lets the popup take input and close
        // on touches outside it, as a dialog does.
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        // The cast relies on the content having been inflated from the Activity given to the
        // constructor; any soft keyboard open on the focused view is hidden before the popup
        // shows.
        View focusView = ((Activity) getContentView().getContext()).getCurrentFocus();
        if (focusView != null) {
            IBinder token = focusView.getApplicationWindowToken();
            InputMethodManager imm = (InputMethodManager) getContentView().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        asDialog();
        currentIndex = okIndex;
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    /**
     * Final but assigned in the constructor, which sets it before any method can use it.
     */
    private final RecyclerView.Adapter<ViewHolder> adapter;

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        View line;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text);
            line = itemView.findViewById(R.id.line);
        }
    }


}
