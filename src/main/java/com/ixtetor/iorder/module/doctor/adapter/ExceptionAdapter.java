/*
 * Shows a list of abnormal signs with a checkbox each and keeps every tick in the sign bean
 * itself, so the list the caller passed in holds the choices once the user is done.
 */
package com.ixtetor.iorder.module.doctor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.DoctorExceptionResponse;

import java.util.List;

/**
 * The abnormal signs as check rows; a tap on a row ticks or unticks its sign.
 */
public class ExceptionAdapter extends RecyclerView.Adapter<ExceptionAdapter.Holder> {

    private final Context context;
    private final List<DoctorExceptionResponse.DataBean> datas;

    public ExceptionAdapter(Context context, List<DoctorExceptionResponse.DataBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_exception_choose, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DoctorExceptionResponse.DataBean bean = datas.get(position);
        holder.content.setText(bean.getName());
        // Drops the old listener before setting the state, because otherwise the recycled row's
        // listener would fire and write this tick into the bean the row showed before.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(bean.isChecked());
        holder.checkBox.setOnCheckedChangeListener((v, checked) -> bean.setChecked(checked));
        // A tap anywhere on the row toggles the box, which runs the listener above and so updates
        // the bean.
        holder.itemView.setOnClickListener(v -> holder.checkBox.toggle());
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return datas == null ? 0 : datas.size();
    }

    /**
     * Looks up the two views once per row, not on every bind.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;
        final TextView content;

        Holder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkbox);
            content = itemView.findViewById(R.id.tv_content);
        }
    }
}
