package com.ixtetor.iorder.module.breedmanagement.fragment

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.blankj.rxbus.RxBus
import com.pridenex.cfarm.library_base.provider.SwitchFarmProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentBreedMineBinding
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.chat.FarmChatViewModel
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel
import com.ixtetor.iorder.util.ImageLoader2
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class BreedMineFragment : BaseMvvmFragment<FragmentBreedMineBinding, BreedMainViewModel>() {


    private val mFarmChatViewModel by viewModels<FarmChatViewModel>()
    private var mBdLocation: BDLocation? = null

    /**
     * 是否多养殖场
     */
    private fun isMoreBusiness(): Boolean {
        return try {
            val orgKey = AppPreferences.getFarmKey()!!
            val split = orgKey.split(",")
            val farmKey = split[1]
            return split.size > 1 && !TextUtils.isEmpty(farmKey)
        } catch (e: Exception) {
            false
        }
    }

    private fun setUserInfo() {
        binding.tvFarmName.text = AppPreferences.getFarmName()
        binding.tvUserName.text = UserInfoManager.getInstance().userInfo.realname
        ImageLoader2.loadImage(
            UserInfoManager.getInstance().userInfo.avatar,
            0,
            binding.ivHeader
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_breed_mine
    }


    fun getLocation() {
        LocationHelper.createLocationStream().subscribe(object : SingleObserver<BDLocation> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onSuccess(bdLocation: BDLocation) {
                //定位结果
                StringResUtils.getString(R.string.location_information_6_2)
                val location = "onSuccess: ${
                    StringResUtils.getString(
                        R.string.save_location
                    )
                }${bdLocation.latitude}--${bdLocation.longitude}"
                mBdLocation = bdLocation
            }

            override fun onError(e: Throwable) {
                //定位失败
            }
        })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            binding.tvFarmName.text = AppPreferences.getFarmName()
        }
    }


    override fun onLoad(rootView: View?) {
        binding.ivBack.setOnClickListener {
            activity?.finish()
        }
        setUserInfo()
        showLoading()
        // 开启定位
        getLocation()
        mFarmChatViewModel.getFarmChatIsExpertHttp()
        viewModel.successLiveData.observe(this, androidx.lifecycle.Observer {
            hideLoading()

        })
        viewModel.errorLiveData.observe(this, Observer {
            hideLoading()

        })
        binding.tvFarmName.setOnClickListener {
            val moreBusiness = if (isMoreBusiness()) 1 else 0
            ARouter.getInstance().navigation(SwitchFarmProvider::class.java)
                .showSwitchFarmDialog(moreBusiness, requireFragmentManager())
        }
        RxBus.getDefault().subscribe(
            "refreshFarm", object : RxBus.Callback<String>() {
                override fun onEvent(t: String) {
                    binding.tvFarmName.text = AppPreferences.getFarmName()
                }
            })
        mFarmChatViewModel.mFarmChatIsExpert.observe(this, androidx.lifecycle.Observer {
            it?.let { it1 ->
                viewModel.getBreedManageItems(AppPreferences.getOrgCode(), "3", it1)
            }
        })
        viewModel.haveExpert.observe(this, Observer {
            if (it != null && it) {
                mFarmChatViewModel.getFarmChatExpertListHttp()
            }
        })
        mFarmChatViewModel.mGroupUnCount.observe(this, androidx.lifecycle.Observer {
            viewModel.checkUnreadMsg(it!!)
        })
        RxBus.getDefault().subscribeSticky(
            this,
            "cleanMessageCount",
            object : RxBus.Callback<String>() {
                override fun onEvent(t: String) {
                    mFarmChatViewModel.getFarmChatExpertListHttp()
                }
            })
    }

}
