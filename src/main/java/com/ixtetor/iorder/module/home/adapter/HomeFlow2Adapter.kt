/*
 * Both overrides only call the BindingRecyclerViewAdapter implementation and return its result.
 * Inflation and variable binding for BaseActiveRespData items therefore follow whatever
 * ItemBinding the adapter is given.
 */
package com.ixtetor.iorder.module.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.ixtetor.iorder.library.base.data.BaseActiveRespData
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class HomeFlow2Adapter : BindingRecyclerViewAdapter<BaseActiveRespData>() {
    override fun onCreateBinding(inflater: LayoutInflater, @LayoutRes layoutId: Int, viewGroup: ViewGroup): ViewDataBinding {
        val binding = super.onCreateBinding(inflater, layoutId, viewGroup)
        return binding

    }

    /**
     * Binding the item variable happens entirely in the superclass.
     */
    override fun onBindBinding(binding: ViewDataBinding, bindingVariable: Int, @LayoutRes layoutId: Int, position: Int, item: BaseActiveRespData) {

        super.onBindBinding(binding, bindingVariable, layoutId, position, item)

    }


}
