/*
 * Parses the JSON pics extra into URL strings and clamps the start position into range. It then
 * hands the list to the view model, scrolls to that position and shows a counter such as 2/5.
 */
package com.ixtetor.iorder.module.loan.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixtetor.iorder.databinding.ActivityLoanPicsViewBinding
import com.ixtetor.iorder.module.loan.viewmodel.LoanPicsViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Previews pictures: "pics" is the list of picture URLs (sent as an object, so as JSON) and
 * "position" the one to show first.
 */
@Route(path = "/loan/preview")
class LoanPicsViewActivity : BaseMvvmActivity<ActivityLoanPicsViewBinding, LoanPicsViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val json = intent.getStringExtra("pics")
        // An absent or empty extra gives an empty list without calling Gson.
        val pics: List<String> = if (json.isNullOrEmpty()) emptyList()
        else Gson().fromJson(json, object : TypeToken<List<String>>() {}.type)
        // With 5 pictures, a position of 7 becomes 4 and -1 becomes 0. With no pictures the range
        // is 0 to 0.
        val position = intent.getIntExtra("position", 0).coerceIn(0, maxOf(pics.size - 1, 0))
        viewModel.handleItemData(viewModel.startPageNum, pics)
        binding.tvPosition.text = if (pics.isEmpty()) "" else "${position + 1}/${pics.size}"
        binding.recyclerview.scrollToPosition(position)
        binding.ivBack.setOnClickListener { finish() }
    }
}
