/*
 * Shows the address list screen, reached through a router route, and also locates the device to
 * show its current address. onCreate copies the injected route arguments into the view model and
 * starts a location request. That request runs in a coroutine scope whose running children are
 * cancelled in onStop. Each position fix goes to viewModel.getPosition, and the view model's
 * LiveData then updates the location text. When the screen is opened from home or with a goods id,
 * an item click or a tap on the location row sends a result back to the caller and closes the
 * screen.
 */
package com.ixtetor.iorder.vip.ui.address

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.api.LocationInterface
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.m.vip.databinding.VipAtyAddressListBinding
import com.ixtetor.iorder.vip.viewmodel.VipAddressListVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tt.reducto.log.TTLog

@Route(path = "/vip/address/list")
class VipAddressListAty : BaseMvvmActivity<VipAtyAddressListBinding, VipAddressListVM>() {

    @Autowired(name = "goods_id")
    @JvmField
    var goodsId: String? = null

    @Autowired(name = "select_id")
    @JvmField
    var selectId: String? = null

    @JvmField
    @Autowired(name = "from_home")
    var isFromHome = false

    /**
     * SupervisorJob keeps a failed location flow from cancelling the whole scope, so a relocation
     * can still launch after onStop cancels only the children.
     */
    private val locationScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * 定位权限
     */
    fun location() {
        TTPermissionCore.requestPermissions(this, object : TTPermissionListener {
            override fun accept() {
                ARouter.getInstance().navigation(LocationInterface::class.java)
                    .apply {
                        // The flow stops the location service after its first fix, so each request
                        // delivers one position; flowOn(Main) runs the request and onEach on the
                        // main thread, while launchIn collects in locationScope.
                        this
                            .requestLocationForResult()
                            .onStart {

                            }.catch {
                                it.printStackTrace()
                            }
                            .onEach {
                                TTLog.d(it.addr)
                                TTLog.d("${it.longitude} - ${it.latitude}")
                                TTLog.d(it.country + it.province + it.city + it.town)
                                // Latitude is passed first and longitude second, both as strings.
                                viewModel.getPosition(it.latitude.toString(), it.longitude.toString())
                                // 停止定位
                                this.stopLocation()
                            }.flowOn(Dispatchers.Main)
                            .launchIn(locationScope)
                    }
            }

            // Any refusal, whether or not the user chose "don't ask again", only shows the
            // no-location message.
            override fun refuse(doNotAskAgain: Boolean) {
                binding.tvLocation.text = StringResUtils.getString(R.string.no_location_info)
            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that goodsId, selectId and isFromHome are set before onCreate
        // reads them below.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        goodsId?.let {
            viewModel.goodsId.set(it)
            // A goods id hides the location row, so the row's result below can only be reached
            // when the screen is opened from home.
            binding.clLocation.visibility = View.GONE
        }
        selectId?.let {
            viewModel.selectId.set(it)
        }
        location()
        // Only in these two modes do item clicks and the location row end the screen with a
        // result; otherwise neither listener is attached.
        if (isFromHome || goodsId.isNullOrEmpty().not()) {
            viewModel.itemClickLiveData.observe(this) {
                Intent().apply {
                    putExtra("item", it)
                    setResult(RESULT_OK, this)
                }
                finish()
            }
            binding.clLocation.setOnClickListener {
                // Nothing is returned until the view model has a town code, and a missing town
                // name is sent as an empty string.
                if (viewModel.currentTownCode.get().isNullOrEmpty().not()) {
                    val intent = Intent()
                    intent.putExtra("town_name", viewModel.locationRespLiveData.value?.town_name ?: "")
                    intent.putExtra("town_code", (viewModel.currentTownCode.get() ?: ""))
                    setResult(RESULT_FOR_HOME_LOCATION_SELECT, intent)
                    finish()
                }

            }
        }
        binding.tvRelocation.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View) {
                // Disabling the view for one second stops rapid taps from starting overlapping
                // location requests.
                it.isClickable = false
                location()
                it.postDelayed({
                    it.isClickable = true
                }, 1000)
            }


        })

        binding.toolbar.setRightClickListener {
            ARouter.getInstance().build("/vip/address/edit").navigation()
        }

        viewModel.locationRespLiveData.observe(this) {
            TTLog.d(it.toString())
            binding.tvLocation.text = it.address
        }


    }


    override fun onResume() {
        super.onResume()
        // The list is refreshed on every resume, so addresses added on the edit screen appear
        // after returning.
        viewModel.refresh()
    }

    override fun onStop() {
        // Stop running location requests but keep the scope usable for later relocations
        locationScope.coroutineContext.cancelChildren()
        super.onStop()
    }
}
