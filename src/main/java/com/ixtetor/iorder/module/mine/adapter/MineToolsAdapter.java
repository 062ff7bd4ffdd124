/*
 * Binds the tool entries of the mine screen through the binding-collection RecyclerView adapter,
 * with one step added after the standard binding. The tool icon is loaded from a URL when the item
 * has one, and otherwise from a drawable resource. The onBindViewHolder and onCreateBinding
 * overrides only pass through to the superclass.
 */
package com.ixtetor.iorder.module.mine.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pridenex.cfarm.library_base.bean.InHurdleBean;
import com.ixtetor.iorder.databinding.MineToolsItemBinding;
import com.ixtetor.iorder.module.mine.bean.MineToolsBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MineToolsAdapter extends BindingRecyclerViewAdapter<MineToolsBean> {
    public ObservableField<InHurdleBean.DataBean.FarmInfoDetailsBean> farmInfo = new ObservableField<>();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutId, int position, MineToolsBean item) {
        // The superclass binds the item first; the cast below needs every layout used with this
        // adapter to generate a MineToolsItemBinding, or it throws ClassCastException.
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
        MineToolsItemBinding inBinding = (MineToolsItemBinding) binding;
        if (item.getUrl() != null && !item.getUrl().isEmpty()) {
            // Glide gets the application instance, so the load follows the application's lifetime
            // rather than a screen's. A null or empty URL falls through to the drawable resource
            // id from getImage.
            Glide.with(BaseApplication.getInstance()).load(item.getUrl()).into(inBinding.icon);
        } else {
            inBinding.icon.setImageResource(item.getImage());
        }
    }
}
