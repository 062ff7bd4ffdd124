/*
 * Passes each lifecycle and visibility callback on to one LazyLoadHelper, with this fragment as
 * its callback. The helper also creates the view. Visibility comes from two sources:
 * setUserVisibleHint, and onHiddenChanged after show or hide. A hidden value is inverted, so both
 * report "visible" the same way.
 */
package com.ixtetor.iorder.module.market.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Market fragment base: the layout of getLayoutId, and onLoad once the page is first shown
 * (through [LazyLoadHelper]; lazyEnabled false loads on every view creation).
 */
abstract class BaseLazyFragment : Fragment(), LazyLoadHelper.LazyLoadCallback {
    /**
     * Created with the fragment and kept for its whole life, across view re-creations.
     */
    private val lazyLoadHelper = LazyLoadHelper(this)

    override fun lazyEnabled() = true

    /**
     * True only between onResume and onPause.
     */
    override fun isShowing() = isResumed

    open fun immersionBarEnabled() = true

    /**
     * The helper builds the whole view, and the fragment's own layout handling is not called.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        lazyLoadHelper.createView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lazyLoadHelper.onViewCreated(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        lazyLoadHelper.onStart()
    }

    override fun onResume() {
        super.onResume()
        lazyLoadHelper.onResume()
    }

    override fun onPause() {
        super.onPause()
        lazyLoadHelper.onPause()
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        lazyLoadHelper.onUserVisibilityChanged(isVisibleToUser)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // hidden true means not visible, so it is passed as false.
        lazyLoadHelper.onUserVisibilityChanged(!hidden)
    }
}
