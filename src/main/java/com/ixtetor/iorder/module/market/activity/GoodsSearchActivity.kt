/*
 * Sets up the search screen around its view model. The module and category extras go to init
 * first. The buttons then edit the view model's key or call refreshSearch. Each history emission
 * rebuilds the chip row, and a chip click searches its text. A non-empty "content" extra is
 * written into key and searched at once, after the history observer is in place.
 */
package com.ixtetor.iorder.module.market.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.MarketActivityGoodsSearchBinding
import com.ixtetor.iorder.library.base.widget.flow.IFlowAdapter
import com.ixtetor.iorder.module.market.viewmodel.GoodsSearchViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Product search of a market module (module_id, optional category_id): the search history and the
 * hot feed mills to start from, then the matching goods; "content" starts with a keyword.
 */
@Route(path = "/market/productSearch")
class GoodsSearchActivity : BaseMvvmActivity<MarketActivityGoodsSearchBinding, GoodsSearchViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets LiveData used in the layout's bindings update the views while this activity is
        // active.
        binding.lifecycleOwner = this
        // Ties the view model's page state (loading, state layout, finish) to this screen.
        viewModel.baseLiveData.attach(this)
        // Runs before any listener can fire, so every refreshSearch works on this module and
        // category; either extra may be null.
        viewModel.init(intent.getStringExtra("module_id"), intent.getStringExtra("category_id"))
        binding.back.setOnClickListener { finish() }
        binding.tvSearch.setOnClickListener { viewModel.refreshSearch() }
        // Only clears the keyword and starts no search.
        binding.ivDelete.setOnClickListener { viewModel.key.value = "" }
        binding.cartLayout.setOnClickListener { ARouter.getInstance().build("/iorder/activity_basketv1").navigation() }
        // A null emission becomes an empty list, so the row shows no chips.
        viewModel.historyLiveData.observe(this) { history -> showHistory(history ?: emptyList()) }
        // A missing or empty extra skips this; "milk" sets key to "milk" and then searches it.
        intent.getStringExtra("content")?.takeIf { it.isNotEmpty() }?.let {
            viewModel.key.value = it
            viewModel.refreshSearch()
        }
    }

    private fun showHistory(history: List<String>) {
        // Each emission installs a new adapter over that list.
        binding.flowLayout.setAdapter(object : IFlowAdapter<IFlowAdapter.FlowViewHolder>() {
            override val itemCount = history.size

            override fun onCreateViewHolder(parent: ViewGroup, itemType: Int) = FlowViewHolder(TextView(parent.context))

            override fun onBindView(viewHolder: FlowViewHolder, position: Int) {
                (viewHolder.itemView as TextView).text = history[position]
                viewHolder.itemView.setOnClickListener {
                    // A chip writes its word into key before searching, in the same order as the
                    // search button.
                    viewModel.key.value = history[position]
                    viewModel.refreshSearch()
                }
            }
        })
    }
}
