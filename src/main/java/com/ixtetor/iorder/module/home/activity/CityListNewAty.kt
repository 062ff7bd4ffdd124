/*
 * Runs the new city picker. The view model supplies the located city and a picked city through
 * LiveData, and the layout is bound to it. A pick is saved with chooseCity, and then the page
 * closes. The search page saves its own pick with chooseCity, which posts the home location event;
 * the subscription here catches that event and closes this page as well.
 */
package com.ixtetor.iorder.module.home.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.ActivityCityListNewBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.home.viewmodel.CityListNewVM

/**
 * 选择城市（新）：当前定位、历史、热门和全部城市；也可搜索
 */
@Route(path = "/iorder/city_list_new")
class CityListNewAty : BaseActivity() {
    private val binding: ActivityCityListNewBinding by inflate(ActivityCityListNewBinding::inflate)
    private lateinit var viewModel: CityListNewVM

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(CityListNewVM::class.java)
        viewModel.baseLiveData.attach(this, this)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.ivBack.setOnClickListener { finish() }
        binding.search.setOnClickListener { ARouter.getInstance().build("/iorder/city_new_search").navigation(this) }
        binding.curCityReGetLocationTv.setOnClickListener { viewModel.getLocation() }
        viewModel.currentCityData.observe(this) {
            // A missing entity, data or name counts as no location: the name shows empty and the
            // no-data row appears.
            val name = it?.data?.name
            binding.tvLocation.text = name
            binding.curCityNoDataLl.visibility = if (name.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.selectedCityData.observe(this) {
            // The pick is saved before finish, so the home page gets the event as this page
            // closes.
            chooseCity(it)
            finish()
        }
        // A city picked on the search page closes this page as well.
        RxBus.getDefault().subscribe(this, "refreshHomeLeftTopLocation", object : RxBus.Callback<CityEntity>() {
            override fun onEvent(t: CityEntity?) {
                finish()
            }
        })
        // The hot city load starts only after all observers and the subscription are in place.
        viewModel.getHotCityDetail()
    }

    override fun initStatusBarColor() {}
}
