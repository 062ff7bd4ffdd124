/*
 * Fills the doctor header from the intent, then waits for the view model's appraisal data to load
 * each category's tags into flow1 to flow3. Each star bar updates its caption as it moves.
 * Submitting checks that all three bars have a star, gathers the chosen tags and sends one
 * AppraiseDoctorBean. The screen closes when the submit LiveData answers.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAppraiseDoctorBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar
import com.ixtetor.iorder.module.doctor.adapter.TagAppraiseAdapter
import com.ixtetor.iorder.module.doctor.data.bean.AppraiseDoctorBean
import com.ixtetor.iorder.module.doctor.viewModel.AppraiseDoctorVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.toast
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * Rates the doctor of a finished consultation (extras "topic_id", "avatar", "realname",
 * "position"): three star scores (problem solved, diligence, attitude), each with its tags, and a
 * comment.
 */
@Route(path = "/doctor/appraise")
class AppraiseDoctorAty : BaseMvvmActivity<ActivityAppraiseDoctorBinding, AppraiseDoctorVM>() {

    /**
     * Tag lists of the three categories, indexed like the bars and flow layouts; submit maps
     * selected positions back through them.
     */
    private val tags = arrayOf<List<String>>(emptyList(), emptyList(), emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Glide.with(this).load(intent.getStringExtra("avatar")).into(binding.ivDoctor)
        binding.tvDoctorName.text = intent.getStringExtra("realname")
        binding.tvPosition.text = intent.getStringExtra("position")
        listOf(binding.ratingBar1 to binding.tvResult1, binding.ratingBar2 to binding.tvResult2,
            binding.ratingBar3 to binding.tvResult3).forEach { (bar, result) ->
            bar.setOnRatingChangeListener { _, rating, _ -> showResult(result, rating) }
        }
        viewModel.getGetAppraiseLiveData().observe(this) {
            tags[0] = it.solve_score_tags
            tags[1] = it.laborious_score_tags
            tags[2] = it.attitude_score_tags
            listOf(binding.flow1, binding.flow2, binding.flow3).forEachIndexed { i, flow ->
                flow.adapter = TagAppraiseAdapter(layoutInflater, tags[i].toMutableList())
            }
        }
        viewModel.getGetSubmitLiveData().observe(this) { finish() }
        binding.tvSubmit.setOnClickListener { submit() }
    }

    private fun showResult(tv: TextView, rating: Float) {
        // Ratings are truncated: 3.5 shows the caption for 3, and anything under 1 keeps the old
        // text.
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
        val bars = listOf(binding.ratingBar1, binding.ratingBar2, binding.ratingBar3)
        // Every category needs at least one star.
        if (bars.any { it.rating < 1 }) {
            toast(StringResUtils.getString3(R.string.no_star_rating_selected))
            return
        }
        // Selected positions from each layout become tag texts, in category order.
        val picked = listOf(binding.flow1, binding.flow2, binding.flow3).flatMapIndexed { i, flow: TagFlowLayout ->
            flow.selectedList.map { tags[i][it] }
        }
        // A missing topic_id is sent as an empty string.
        viewModel.submit(AppraiseDoctorBean(
            intent.getStringExtra("topic_id") ?: "",
            score(bars[0]), score(bars[1]), score(bars[2]),
            binding.et.text.toString(), picked, "0"))
    }

    /**
     * Also truncates, so 4.5 stars sends "4".
     */
    private fun score(bar: AndRatingBar) = bar.rating.toInt().toString()
}
