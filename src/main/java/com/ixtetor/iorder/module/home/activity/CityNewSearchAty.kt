/*
 * Searches cities while the user types. Each change whose trimmed text is not blank calls
 * searchPriceCity, and the bound layout shows the results. A city picked there comes back through
 * selectedCityData, is saved with chooseCity and closes the page. The home location event that
 * chooseCity posts also closes an open city list page.
 */
package com.ixtetor.iorder.module.home.activity

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityCityNewSearchBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.home.viewmodel.CityNewSearchVM

/**
 * 搜索城市：边输入边搜，点选即选定
 */
@Route(path = "/iorder/city_new_search")
class CityNewSearchAty : BaseActivity() {
    private val binding: ActivityCityNewSearchBinding by inflate(ActivityCityNewSearchBinding::inflate)
    private lateinit var viewModel: CityNewSearchVM

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(CityNewSearchVM::class.java)
        viewModel.baseLiveData.attach(this, this)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.back.setOnClickListener { finish() }
        binding.etSearchLocateContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Trimming means " Wuhan " searches "Wuhan"; spaces alone or a cleared field send
                // no search call, so earlier results are not replaced.
                val text = s?.toString()?.trim().orEmpty()
                if (text.isNotEmpty()) viewModel.searchPriceCity(text)
            }
        })
        viewModel.selectedCityData.observe(this) {
            chooseCity(it)
            finish()
        }
    }

    override fun initStatusBarColor() {}
}
