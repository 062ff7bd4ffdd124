/*
 * Binds each page of quick phrases through the binding-collection adapter, then puts the
 * TagShowAdapter with the same index into that page's tag view. setData supplies these adapters. A
 * tapped tag's phrase is set on tagViewPagerData.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.databinding.TagViewBinding
import com.ixtetor.iorder.module.breedmanagement.bean.VoiceTagListBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * The pages of quick phrases below the voice input: each page shows its tags, and a tag tapped is
 * posted as text (tagViewPagerData).
 */
class TagViewPagerAdapter : BindingRecyclerViewAdapter<VoiceTagListBean.Data>() {
    val tagViewPagerData = MutableLiveData<String>()
    private var pages: List<TagShowAdapter> = emptyList()

    fun setData(list: List<TagShowAdapter>, type: Int) {
        pages = list
        notifyDataSetChanged()
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: VoiceTagListBean.Data?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // A page without a matching adapter, such as the fourth page when three were given, keeps
        // whatever tags its view already shows.
        val page = pages.getOrNull(position) ?: return
        val tags = (binding as TagViewBinding).tagView
        tags.adapter = page
        tags.setOnTagClickListener { _, index, _ ->
            tagViewPagerData.value = page.getItem(index)
            true
        }
    }
}
