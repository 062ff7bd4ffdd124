/*
 * Shows the VIP home screen, with a location label and a top bar whose background changes as the
 * page scrolls. On load it either shows a permission reminder dialog or asks for location
 * permission. Once permission is granted, it collects location results and sends the latitude and
 * longitude to the view model. The label is then updated from the view model's
 * locationRespLiveData. Tapping the label opens the address list through a result launcher, and a
 * returned address or town updates the label and the view model's town code, then triggers a
 * refresh.
 */
package com.ixtetor.iorder.vip.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.library.base.api.LocationInterface
import com.ixtetor.iorder.library.base.permission.PermissionsReqSingleInstance
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.m.vip.databinding.VipFragmentHomeBinding
import com.ixtetor.iorder.vip.model.VipAddressListResp
import com.ixtetor.iorder.vip.ui.address.VipAddressListAty
import com.ixtetor.iorder.vip.viewmodel.VipMainVM
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tt.reducto.log.TTLog

/**
 * VIP首页 Home item
 */
class VipHomeFragment : BaseMvvmFragment<VipFragmentHomeBinding, VipMainVM>() {
    /**
     * This is assigned in onCreate, because registerForActivityResult must run before the fragment
     * is started. The label's click listener launches through it.
     */
    lateinit var addressResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Resolved through ARouter when the fragment instance is constructed, not when permission is
     * granted.
     */
    val location: LocationInterface = ARouter.getInstance().navigation(LocationInterface::class.java)
    /**
     * SupervisorJob keeps one failed child from cancelling its siblings. The scope is cancelled in
     * onStop and stays cancelled for the rest of the fragment's life.
     */
    private val locationScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The only caller of onActivityResult passes this value, so the check there always matches.
     */
    private val REQUEST_FOR_ADDRESS: Int = 110
    override fun onLoad(rootView: View, viewModel: VipMainVM) {
        lazyData(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A placeholder prompt that stays until a location lookup or an address selection replaces
        // it.
        binding.tvLocation.text = StringResUtils.getString(R.string.select_address_6_3)
        addressResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                onActivityResult(REQUEST_FOR_ADDRESS, result)
            }
    }


    /**
     * Both coarse and fine location are checked and requested together.
     */
    private var permissions =
        arrayOf<String>(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * The reminder dialog appears only while permission is not granted and the shared
     * showVipHomeLocationRemind flag is still true. After a refusal with "do not ask again" clears
     * the flag, later loads call requestLocation directly.
     */
    private fun lazyData(myViewModel: VipMainVM) {
        // 定位权限
        if (!TTPermissionCore.isGranted(requireActivity(), *permissions) && PermissionsReqSingleInstance.showVipHomeLocationRemind) {
            showRemind()
        } else {
            requestLocation()
        }
        binding.tvLocation.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Clicks stay disabled for 1000 ms so a quick double tap cannot launch the address
                // list twice.
                view.setClickable(false)
                val intent = Intent(requireActivity(), VipAddressListAty::class.java)
                intent.putExtra("from_home", true)
                // The tag holds the id of the currently selected address, or an empty string if
                // none has been picked, so the list can mark the current choice.
                intent.putExtra("select_id", (binding.tvLocation.tag ?: "").toString())
                addressResultLauncher.launch(intent)
                view.postDelayed({
                    view.setClickable(true)
                }, 1000)
            }

        })

        // Observed with the fragment as lifecycle owner, so updates stop when it is destroyed.
        // Each emission replaces the label with its town_name.
        myViewModel.locationRespLiveData.observe(this) {
            TTLog.d(it.toString())
            binding.tvLocation.text = it.town_name
        }

        /** 顶部背景色渐变 */
        binding.scrollBasic.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                "距离：$scrollY"
                // Below 35 px the bar is transparent, and above 300 px it turns white unless the
                // view is exactly at the bottom. Between those values the background is left as it
                // was. For example, scrolling from 400 back to 200 keeps the bar white until it
                // passes below 35.
                if (scrollY < 35) {
                    binding.clTop.setBackgroundResource(R.color.transparent)
                } else {
                    v.let {
                        // 可视高度加滚动距离等于内容高度表示滑到底部
                        if(it.getMeasuredHeight() + scrollY != v.getChildAt(0).getMeasuredHeight()){
                            if(scrollY>300){
                                binding.clTop.setBackgroundResource(R.color.white)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * 处理地址选择页返回的结果
     * @param requestCode 请求码
     * @param result 返回结果
     */
    private fun onActivityResult(requestCode: Int, result :ActivityResult) {
        if (requestCode == REQUEST_FOR_ADDRESS) {
            val data: Intent? = result.data
            when (result.resultCode) {
                // OK results carry a parcelable address under "item". Null fields become empty
                // strings, and the address id is kept in the tag for the next launch.
                Activity.RESULT_OK -> {
                    data?.getParcelableExtra<VipAddressListResp.DataBean?>("item")?.apply {
                        binding.tvLocation.text = townName ?: ""
                        binding.tvLocation.tag = addressId ?: ""
                        viewModel?.currentTownCode?.set(townCode ?: "")
                        viewModel?.refresh()
                    }

                }
                // This custom result code carries plain town name and code strings. The tag is not
                // touched, so the previously selected address id remains.
                21 -> {
                    if (data != null) {
                        val townName = data.getStringExtra("town_name")
                        val townCode = data.getStringExtra("town_code")
                        binding.tvLocation.text = townName
                        viewModel?.currentTownCode?.set(townCode)
                        viewModel?.refresh()
                    }
                }
            }
        }
    }

    // 请求定位
    private fun requestLocation() {
        TTPermissionCore.requestPermissions(this, object :
            TTPermissionListener {
            override fun accept() {
                // 获得定位权限
                /**
                 * 使用分步结果返回,在主线程中使用
                 */
                lifecycleScope.launch {
                    // Collection runs while the fragment is at least CREATED and is cancelled when
                    // it is destroyed.
                    repeatOnLifecycle(Lifecycle.State.CREATED) {
                        location.requestLocationForResult()
                            .catch { e->
                                if (e is LocationInterface.LocationException){
                                    ToastUtils.showShort(e.message)
                                }else{
                                    e.printStackTrace()
                                }
                            }
                            .onEach {

                            }
                            .collect {
                                TTLog.d(it.addr)
                                TTLog.d("${it.longitude} - ${it.latitude}")
                                TTLog.d("${it.country}${it.province}${it.city}${it.town}")
                                // Coordinates are passed to the view model as strings, latitude
                                // first.
                                viewModel?.getPosition(
                                    (it.latitude).toString(),
                                    (it.longitude).toString()
                                )
                                // Location updates are stopped after each collected result, so
                                // normally one fix is used.
                                location.stopLocation()
                            }
                    }
                }
            }

            // A plain refusal does nothing. With "do not ask again", the permission settings
            // screen opens only while the flag is still true, and the flag is then cleared so it
            // opens at most once.
            override fun refuse(doNotAskAgain: Boolean) {
                if (doNotAskAgain) {
                    if (PermissionsReqSingleInstance.showVipHomeLocationRemind){
                        TTPermissionCore.startPermissionActivity(
                            this@VipHomeFragment,
                            *permissions
                        )
                    }
                    PermissionsReqSingleInstance.showVipHomeLocationRemind = false
                }
            }
        }, *permissions)
    }

    /**
     * 显示权限提醒
     */
    private fun showRemind(){
        val dialogFragment = BaseBottomDialogFragment.newInstance()
        // The dialog can only be closed with its buttons. The "later" handler is empty, while "go"
        // starts the permission request.
        dialogFragment.cancelOutside = false
        dialogFragment.title = StringResUtils.getString(R.string.request_current_location)
        dialogFragment.content = StringResUtils.getString(R.string.function_location_requirement)
        val later = StringResUtils.getString(R.string.later)
        dialogFragment.leftClicks(later){
        }
        val go = StringResUtils.getString(R.string.go_to_enable)
        dialogFragment.rightClicks(go){
            requestLocation()
        }
        val ft = childFragmentManager.beginTransaction()
        // Any dialog already shown under the same tag is removed first, so repeated loads do not
        // stack copies.
        val prev = childFragmentManager.findFragmentByTag("BaseBottomDialogFragment")
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        // Shown only if the fragment is still attached and this dialog has not already been added.
        if (!isDetached && !dialogFragment.isAdded) {
            dialogFragment.show(ft, "BaseBottomDialogFragment");

        }
        dialogFragment.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.DESTROYED){
                TTLog.d("---------")
            }
        }
    }

    override fun onStop() {
        // Cancelled before super.onStop.
        locationScope.cancel()
        super.onStop()
    }
    companion object {
        @JvmStatic
        fun newInstance(): VipHomeFragment {
            // Creates the fragment with an empty arguments bundle, since it reads no arguments.
            val fragment = VipHomeFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
