/*
 * Binds consultation rows through the library adapter, then sets the finished mark itself after
 * the row's normal bindings.
 */
package com.ixtetor.iorder.module.doctor.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.databinding.ItemDoctorMessageBinding;
import com.ixtetor.iorder.module.doctor.DoctorUtils;
import com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The consultation rows of the vet message tab: besides what the row layout binds, a finished
 * consultation shows its finished mark.
 */
public class DoctorMessageAdapter extends BindingRecyclerViewAdapter<ConsultationItem.DataBean> {

    public DoctorMessageAdapter(Context context) {
    }

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, ConsultationItem.DataBean item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // Other row layouts get only the default binding.
        if (binding instanceof ItemDoctorMessageBinding) {
            // A null status matches neither constant, so the mark hides; setting GONE as well as
            // VISIBLE stops a recycled row from keeping another item's mark.
            boolean finished = DoctorUtils.STATUS_FINISHED.equals(item.getStatus())
                    || DoctorUtils.STATUS_QUICKLY_FINISHED.equals(item.getStatus());
            ((ItemDoctorMessageBinding) binding).ivFinished.setVisibility(finished ? View.VISIBLE : View.GONE);
        }
    }
}
