/*
 * Screen where the user picks an identity, a delivery address and a street detail, then sends them
 * with company data to a web-based application page. On start, initView wires the listeners,
 * checks the first identity and asks the view model for company info, using moduleShopBean and the
 * coordinates held by LocationProvider. Observers fill the company name, address, distance and
 * category text from companyInfo, and reload company info when latlng emits. Picking an address
 * starts MyAddressActivity for a result; the returned address is shown and passed to
 * startGeoCodeSearch. An RxBus subscription on "finishApplyPage" closes the screen and is
 * unregistered in onDestroy.
 */
package com.ixtetor.iorder.module.market.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.core.view.children
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityApplyCooperationBinding
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.market.bean.ModuleShopBean
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.module.market.viewmodel.ApplyCooperationViewModel
import com.ixtetor.iorder.module.mine.activity.ApplyCooperationWebActivity
import com.ixtetor.iorder.module.mine.activity.MyAddressActivity
import com.ixtetor.iorder.view.widgets.TitleBar
import kotlin.jvm.JvmField
import org.json.JSONObject

@Route(path = "/mine/apply_cooperation")
class ApplyCooperationActivity :
    BaseMvvmActivity<ActivityApplyCooperationBinding, ApplyCooperationViewModel>() {
    /**
     * Index of the checked child in rgIdentity. It indexes applyRoles, so it must stay 0 or 1.
     */
    var choosedIdentity = 0
    var applyRoles = arrayOf("5","10")

    /**
     * Filled by ARouter injection. When it is null, no company info is requested and the submitted
     * operation_code is null.
     */
    @JvmField
    @Autowired
    var moduleShopBean: ModuleShopBean? = null

    private fun initListener() {
        binding.titleBar.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
            override fun onLeftClick() {
                finish()
            }

            override fun onRightClick() {

            }
        })
        binding.titleBar.setBottomVisibility(View.GONE)
        //地址选择
        binding.tvAddress.setOnClickListener {
            val intent = Intent(this@ApplyCooperationActivity, MyAddressActivity::class.java)
            intent.putExtra("isChooseAddress", true)
            intent.putExtra("canChooseCurLocation", false)
            // Request code 200 is the only one started here, but onActivityResult does not check
            // it.
            startActivityForResult(intent, 200)
        }
        //申请身份选择
        binding.rgIdentity.setOnCheckedChangeListener { group, checkedId ->
            binding.rgIdentity.children.forEachIndexed { index, view ->
                if (checkedId == view.id) {
                    // The index counts every child of the group, not only radio buttons, so the
                    // first two children must be the identity choices.
                    choosedIdentity = index
                }
            }
        }
        //提交
        binding.tvNextStep.setOnClickListener {
            val address = binding.tvAddress.text.toString()
            // Submission is blocked while the address view still holds this fixed literal, meaning
            // no address has been picked yet.
            if (address == "\u9009\u62e9\u5730\u5740") {
                ToastUtils.showShort(com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.select_delivery_address))
                return@setOnClickListener
            }
            val addressDetail = binding.etAddressDetail.text.toString()
            val jsonObject = JSONObject()
            jsonObject.put("identity",applyRoles[choosedIdentity])
            jsonObject.put("delivery_address", address)
            jsonObject.put("street_number", addressDetail)
            // Uses the latest loaded value. Before company info arrives this is null, and org.json
            // drops a key that is put with null.
            jsonObject.put("company_code", viewModel.companyInfo.value?.company_code)
            jsonObject.put("operation_code", moduleShopBean?.operation_code)
            jsonObject.put("phone", UserInfoManager.getInstance().userInfo.tel_mobile)
            // The whole form goes to the next page as one JSON string.
            ApplyCooperationWebActivity.start(this@ApplyCooperationActivity,jsonObject.toString())
        }


    }

    override fun initView() {
        initListener()
        // Runs after initListener, so the check also fires the change listener and sets
        // choosedIdentity to 0 again. The group needs at least one child.
        binding.rgIdentity.check(binding.rgIdentity.getChildAt(choosedIdentity).id)
        moduleShopBean?.let {
            if (!TextUtils.isEmpty(LocationProvider.lat) && !TextUtils.isEmpty(LocationProvider.lng)) {
                viewModel.getCompanyInfo(
                    it.moduleId,
                    it.operation_code,
                    LocationProvider.lat,
                    LocationProvider.lng,
                    it.company_code
                )
            } else {
                ToastUtils.showShort(com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.no_latitude_longitude_distance_info))
                // Without a location the request still goes out, with empty latitude and longitude
                // strings.
                viewModel.getCompanyInfo(it.moduleId, it.operation_code, "", "", it.company_code)
            }
        }



        viewModel.companyInfo.observe(this) {
            binding.tvCompanyName.text = it.company_name
            binding.tvCompanyAddress.text = it.address
            binding.tvDistance.text =
                com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.distance_to_you) + it.distance
            //分类列表
            it.category?.let { categorys ->
                val skus = StringBuilder()
                // Joins categories with " | ". For example, ["A","B","C"] becomes "A | B | C", and
                // an empty list leaves the text empty.
                for (i in categorys.indices) {
                    if (i == 0) {
                        skus.append(categorys[0])
                    } else {
                        skus.append(" | " + categorys[i])
                    }
                }
                binding.tvSkus.text = skus.toString()
            }
        }
        // Reloads company info with the emitted coordinates, so the distance shown follows the
        // latest latlng instead of LocationProvider.
        viewModel.latlng.observe(this) { lng ->
            moduleShopBean?.let {
                viewModel.getCompanyInfo(
                    it.moduleId,
                    it.operation_code,
                    lng.latitude.toString(),
                    lng.longitude.toString(),
                    it.company_code
                )
            }
        }

        // Tagged "finishApplyPage" events close this page; the string payload is ignored.
        RxBus.getDefault().subscribe(this,"finishApplyPage",object :RxBus.Callback<String>(){
            override fun onEvent(t: String?) {
                finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // If the extra is missing, the view shows null text and an empty string is geocoded.
            val address = data?.extras?.getString("address")
            binding.tvAddress.text = address
            binding.tvAddress.setTextColor(resources.getColor(R.color.black))
            viewModel.startGeoCodeSearch(address ?: "")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }

}
