/*
 * Each rating bar drives the result label at the same index. The submit button checks that every
 * bar holds at least one star, then builds the request from the truncated scores and the comment
 * text. The view model's submit result leads on to the success page.
 */
package com.ixtetor.iorder.module.pigtrade.activity

import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAppraisePigTradeBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar
import com.ixtetor.iorder.module.pigtrade.bean.AppraisePigTradeBean
import com.ixtetor.iorder.module.pigtrade.viewmodel.AppraisePigTradeVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.toast

/**
 * Rates a finished pig trade order (extra "order_id"): four star scores (arrival speed, transport,
 * service, pig size) and a comment; a rating sent opens the success page with its comment id.
 */
@Route(path = "/pig_trade/appraise")
class AppraisePigTradeAty : BaseMvvmActivity<ActivityAppraisePigTradeBinding, AppraisePigTradeVM>() {

    /**
     * Index order matters here: the bar at index i pairs with the (i+1)th result label in onCreate
     * and fills the i-th score in submit.
     */
    private val bars by lazy { listOf(binding.ratingBar1, binding.ratingBar2, binding.ratingBar3, binding.ratingBar4) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listOf(binding.tvResult1, binding.tvResult2, binding.tvResult3, binding.tvResult4).forEachIndexed { i, result ->
            bars[i].setOnRatingChangeListener { _, rating, _ -> showResult(result, rating) }
        }
        viewModel.getSubmitLiveData.observe(this) { commentId ->
            ARouter.getInstance().build("/pig_trade/appraiseSuccess").withString("comment_id", commentId).navigation()
            // Finishing here keeps the back button from returning to a form that was already sent.
            finish()
        }
        binding.tvSubmit.setOnClickListener { submit() }
    }

    private fun showResult(tv: TextView, rating: Float) {
        // The rating is truncated, so 3.5 stars reads as 3, "average". A rating of 0 returns early
        // and leaves the previous label in place.
        val text = when (rating.toInt()) {
            1 -> R.string.very_poor
            2 -> R.string.poor
            3 -> R.string.average
            4 -> R.string.satisfied
            5 -> R.string.very_satisfied
            else -> return
        }
        tv.text = StringResUtils.getString3(text)
    }

    private fun submit() {
        if (bars.any { it.rating < 1 }) {
            toast(StringResUtils.getString3(R.string.no_star_rating_selected))
            return
        }
        // If the "order_id" extra is missing, an empty string is sent in its place.
        viewModel.submit(AppraisePigTradeBean(intent.getStringExtra("order_id") ?: "",
            score(bars[0]), score(bars[1]), score(bars[2]), score(bars[3]), binding.et.text.toString(), ""))
    }

    /**
     * This truncates too, so 4.5 stars is sent as "4".
     */
    private fun score(bar: AndRatingBar) = bar.rating.toInt().toString()
}
