/*
 * Shows the user's saved addresses under a current-location header, and when opened with
 * isChooseAddress it hands a tapped address back to the caller. initView checks the location
 * permission, wires the click listeners and then subscribes to LiveData from two view models.
 * MyAddressViewModel holds the current location and the item and delete events, while
 * AddressViewModel loads and deletes addresses. onResume and pull-to-refresh both call getAddress,
 * and its result ends the refresh and goes to handleItemData. Both ways of returning an address
 * put it under the "address" key with RESULT_OK.
 */
package com.ixtetor.iorder.module.mine.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityMyAddressBinding
import com.ixtetor.iorder.library.base.permission.PermissionsReqSingleInstance
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.home.viewmodel.AddressViewModel
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.module.mine.viewmodel.MyAddressViewModel
import com.ixtetor.iorder.widget.ConfirmDialog
import com.hjq.permissions.XXPermissions
import com.jaeger.library.StatusBarUtil

@Route(path = "/mine/address")
class MyAddressActivity :
    BaseMvvmActivity<ActivityMyAddressBinding, MyAddressViewModel>() {

    @JvmField
    @Autowired
    var isChooseAddress = false //是否是选择地址,是的话就需要回传数据
    @JvmField
    @Autowired
    var canChooseCurLocation = true //是否可选择地址

    /**
     * Created on first access and scoped to this activity through ViewModelProvider(this), so
     * every call here reaches the same instance.
     */
    private val addressViewModel by lazy {
        ViewModelProvider(this).get(
            AddressViewModel::class.java
        )
    }

    private fun initObservable() {
        // A null location shows the "open location" view. Any non-null value, even an empty
        // string, shows the current-location view instead.
        viewModel.currentLocation.observe(this, Observer<String?> {
            if (it == null) {
                binding.viewOpenLocation.visibility = View.VISIBLE
                binding.viewCurrentLocation.visibility = View.GONE
            } else {
                binding.viewOpenLocation.visibility = View.GONE
                binding.viewCurrentLocation.visibility = View.VISIBLE
            }
        })

        addressViewModel.addressList.observe(this, Observer {
            // The list result is also what ends a pull-to-refresh, so a failed load that never
            // posts leaves the spinner running.
            binding.smartRefreshLayout.finishRefresh() //关闭刷新
            viewModel.handleItemData(
                viewModel.startPageNum,
                it!!
            )
        })

        viewModel.onDelEvent.observe(this, Observer<String> {
            showDelDialog(it!!)
        })

        viewModel.onItemEvent.observe(this, Observer {
            // When the screen is not in choose mode, item taps have no effect here.
            if (isChooseAddress) {
                val intent = Intent()
                intent.putExtra("address", it)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        })

        addressViewModel.deleteSuccessMsg.observe(
            this,
            Observer {
                ToastUtils.showShort(StringResUtils.getString(R.string.delete_success_6_2))
                // Reloads the list so the deleted entry disappears.
                addressViewModel.getAddress()
            })

    }


    /**
     * 当地位置开关
     */
    private fun openLocation() {
        // The dialog is shown only when neither fine nor coarse location is granted; otherwise the
        // location is fetched directly through getDistract.
        if (!TTPermissionCore.isGranted(
                this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            val dialogFragment = BaseBottomDialogFragment.newInstance()
            dialogFragment.apply {
                cancelOutside = true
                title = StringResUtils.getString(R.string.request_location_permission)
                content = StringResUtils.getString(R.string.location_permission_function)
                leftClicks(StringResUtils.getString(R.string.later)) { }
                rightClicks(StringResUtils.getString(R.string.go_to_enable)) { requestStorage() }
            }
            // Any earlier dialog with the same tag is removed first, so repeated calls do not
            // stack copies.
            val ft = supportFragmentManager.beginTransaction()
            val prev = supportFragmentManager.findFragmentByTag("BaseBottomDialog")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)
            // Skips showing the dialog when the activity is already destroyed or the fragment is
            // already attached.
            if (!isDestroyed && !dialogFragment.isAdded()) {
                dialogFragment.show(ft, "BaseBottomDialog")
            }
        }
        else{
            viewModel.getDistract()
        }
    }

    private fun requestStorage() {
        // Requests fine and coarse location, and on acceptance fetches the location the same way
        // openLocation does.
        TTPermissionCore.requestPermissions(this,
            object : TTPermissionListener {
                override fun accept() {
                    viewModel.getDistract()
                }

                override fun refuse(doNotAskAgain: Boolean) {
                    me.goldze.mvvmhabit.utils.ToastUtils.showShort(StringResUtils.getString(R.string.open_storage_permission_6_2))
                    if (doNotAskAgain) {
                        // The settings screen opens only while the shared flag is still true.
                        // Clearing it afterwards means later permanent refusals only show the
                        // toast, unless something else resets the flag.
                        if (PermissionsReqSingleInstance.showFeedBackStorageRemind) {
                            //跳转权限设置页面
                            XXPermissions.startPermissionActivity(
                                this@MyAddressActivity,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        }
                        PermissionsReqSingleInstance.showFeedBackStorageRemind = false
                    }
                }
            },
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    private fun showDelDialog(addressId: String) {
        val confirmDialog = ConfirmDialog(this)
        confirmDialog.firstText.visibility = View.GONE
        confirmDialog.secondText.visibility = View.GONE
        confirmDialog.titleText.text = StringResUtils.getString(R.string.confirm_delete_address)
        confirmDialog.leftButton.text = StringResUtils.getString(R.string.cancel_6_3)
        confirmDialog.rightButton.text = StringResUtils.getString(R.string.delete_6_2)
        confirmDialog.show()
        confirmDialog.rightButton.setOnClickListener {
            confirmDialog.dismiss()
            // The id must be a decimal integer string, because toInt throws otherwise.
            addressViewModel.deleteAddress(addressId.toInt())
        }
        confirmDialog.leftButton.setOnClickListener { confirmDialog.dismiss() }
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 0)
    }

    override fun initView() {
        // Observers are attached after openLocation, and LiveData still delivers the latest value
        // when they attach.
        openLocation()
        setListener()
        initObservable()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so returning from the add-address screen shows the new entry.
        addressViewModel.getAddress()
    }

    fun setListener() {
        binding.ivClose.setOnClickListener {
            finish()
        }
        binding.viewOpenLocation.setOnClickListener{
            LocationProvider.toApplicationDetailSetting(this)
        }
        binding.tvReLocation.setOnClickListener {
            // Setting the location to an empty string switches the header to the current-location
            // view before the location is fetched again.
            viewModel.currentLocation.value = ""
            openLocation()
        }
        binding.tvCurLocation.setOnClickListener {
            // When the flag is false, tapping the current location does nothing, and RESULT_OK is
            // sent even if the value is null or empty.
            if (canChooseCurLocation) {
                val intent = Intent()
                intent.putExtra("address", viewModel.currentLocation.value)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
        binding.tvAddAddress.setOnClickListener {
            ARouter.getInstance().build("/mine/add_myaddress")
                .withString("regionCode", viewModel.regionCode).navigation()
        }
        // Only pull-to-refresh is enabled, so the whole list is fetched each time.
        binding.smartRefreshLayout.setEnableLoadMore(false) //是否启用上拉加载功能
        binding.smartRefreshLayout.setOnRefreshListener {
            addressViewModel.getAddress()
        }//刷新

    }

}
