/*
 * Shows the details of one appraisal, identified by comment_id: the view model loads it, its
 * images fill a three-column grid, and each of four rating bars sets a word label beside it.
 * initData must run ARouter injection before the load, and it must create the adapter before
 * registering the image observer, which dereferences it.
 */
package com.ixtetor.iorder.module.pigtrade.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAppraiseDetailsBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.pigtrade.adapter.EvaluateUploadPicAdapter
import com.ixtetor.iorder.module.pigtrade.viewmodel.AppraiseDetailsViewModel
import com.jaeger.library.StatusBarUtil
import me.goldze.mvvmhabit.base.BaseActivity

@Route(path = "/pig_trade/appraiseDetails")
class AppraiseDetailsActivity : BaseActivity<ActivityAppraiseDetailsBinding, AppraiseDetailsViewModel>() {

    @Autowired
    @JvmField
    var comment_id: String = ""

    var adapter: EvaluateUploadPicAdapter? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_appraise_details
    }

    override fun initVariableId(): Int {
        return 54
    }

    override fun initData() {
        super.initData()
        // Fills comment_id from the route extras; without it getDetails would receive the empty
        // default.
        ARouter.getInstance().inject(this)

        binding.setLifecycleOwner(this)
        viewModel.baseLiveData.attach(this)

        viewModel.getDetails(comment_id)

        adapter = EvaluateUploadPicAdapter(this, 1)
        binding.infoList.setAdapter(adapter)
        binding.infoList.setLayoutManager(GridLayoutManager(this, 3))

        // Rating listeners are attached after the view model load starts, so labels update only on
        // later rating changes.
        initListener()
        // Runs after the adapter is assigned, so the adapter!! call in the observer cannot see
        // null.
        initObserver()
    }

    private fun initListener() {
        binding.ratingBar1.setOnRatingChangeListener { ratingBar1, rating, bool ->
            setFlow(binding.tvResult1, rating)
        }
        binding.ratingBar2.setOnRatingChangeListener { ratingBar2, rating, bool ->
            setFlow(binding.tvResult2, rating)
        }
        binding.ratingBar3.setOnRatingChangeListener { ratingBar3, rating, bool ->
            setFlow(binding.tvResult3, rating)
        }
        binding.ratingBar4.setOnRatingChangeListener { ratingBar4, rating, bool ->
            setFlow(binding.tvResult4, rating)
        }
    }

    private fun initObserver() {
        viewModel.imageListLiveData.observe(this) {
            // An empty list hides the grid, but the adapter still receives the list; nothing here
            // makes the grid visible again.
            if (it.size == 0) {
                binding.infoList.setVisibility(View.GONE)
            }
            adapter!!.setNewData(it)
        }
    }

    /**
     * Truncates the rating to a whole star, so 3.5 becomes 3 and shows the average label; results
     * outside 1 to 5, such as 0.5, leave the text unchanged.
     */
    private fun setFlow(tv: TextView, rating: Float) {
        var result: String?
        val num = rating.toInt()
        if (num == 1) {
            result = StringResUtils.getString3(R.string.very_poor)
            tv.setText(result)
        }
        if (num == 2) {
            result = StringResUtils.getString3(R.string.poor);
            tv.setText(result)
        }
        if (num == 3) {
            result = StringResUtils.getString3(R.string.average);
            tv.setText(result)
        }
        if (num == 4) {
            result = StringResUtils.getString3(R.string.quite_good);
            tv.setText(result)
        }
        if (num == 5) {
            result = StringResUtils.getString3(R.string.very_good);
            tv.setText(result)
        }
    }

    override fun initStatusBarColor() {
        // Sets a white status bar, then light mode to give it dark icons.
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0)
        StatusBarUtil.setLightMode(this)
    }

}
