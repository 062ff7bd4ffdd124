/*
 * Shows the order items for a shop, category and module read from the fragment's arguments, and
 * reloads them through the view model when the search keyword changes. The keyword is kept in the
 * fragment. When a search arrives while the fragment is not visible, the keyword is only stored,
 * and it reaches the view model the next time onLoad runs.
 */
package com.ixtetor.iorder.module.ordernew.fragment

import android.view.View

import com.ixtetor.iorder.databinding.FragmentMakeOrderBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.ordernew.MakeInterface
import com.ixtetor.iorder.module.ordernew.SearchInterface
import com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel

class MakeOrderFragment : BaseMvvmFragment<FragmentMakeOrderBinding, MakeOrderViewModel>(), SearchInterface {

    /**
     * Lateinit: setInterface must be called before this is read, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var makeInterface: MakeInterface

    var keyword = ""
    override fun changeSearch(keyword: String) {
        this.keyword = keyword
        if (isVisible) {
            getViewModel()?.keyword = keyword
            getViewModel()?.refresh()
        }
    }

    override fun onLoad(rootView: View?) {
        // If the view model is null nothing loads. If there are no arguments, the ids and keyword
        // stay as they were, but refresh still runs.
        getViewModel()?.apply {
            arguments?.apply {
                shop_id = getString("shop_id", "")
                category_id = getInt("category_id", 0)
                module_id = getString("module_id", "")
                // The qualified this is needed because a plain keyword here would resolve to the
                // view model's own property.
                keyword = this@MakeOrderFragment.keyword
            }
            refresh()
        }
    }

    fun setInterface(makeInterface: MakeInterface) {
        this.makeInterface = makeInterface
    }
}
