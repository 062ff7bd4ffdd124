/*
 * Form for adding or editing an address. An addressBean JSON extra is parsed through ARouter's
 * SerializationService; if present, it fills the fields and puts the page in edit mode, otherwise
 * an empty DataBean is used. The region code comes first from the regionCode extra, then from the
 * edited address, then from whatever the area picker reports. On submit the inputs are checked,
 * copied into the view model's addressBean and sent to AddressViewModel as an update or an add. A
 * save result closes the page and an error shows a toast.
 */
package com.ixtetor.iorder.module.mine.activity

import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.widget.EaseSwitchButton
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.home.viewmodel.AddressViewModel
import com.ixtetor.iorder.module.mine.viewmodel.AddMyAddressViewModel
import com.ixtetor.iorder.network.response.GetAddResponse
import com.ixtetor.iorder.view.widgets.TitleBar
import com.jaeger.library.StatusBarUtil

/**
 * 新增/编辑我的地址：带 addressBean 时编辑它
 */
@Route(path = "/mine/add_myaddress")
class AddMyAddressActivity : BaseActivity() {
    private lateinit var viewModel: AddMyAddressViewModel
    private lateinit var addressViewModel: AddressViewModel
    /**
     * Set once in initOthers from whether a bean was parsed; on submit it picks updateAddress over
     * addAddress.
     */
    private var editing = false

    override fun setLayoutId(): Int = R.layout.activity_add_my_address

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(AddMyAddressViewModel::class.java)
        addressViewModel = ViewModelProvider(this).get(AddressViewModel::class.java)
        val etName = findViewById<EditText>(R.id.etName)!!
        val etPhone = findViewById<EditText>(R.id.etPhoneNum)!!
        val tvAddress = findViewById<TextView>(R.id.tvAddress)!!
        val etDetail = findViewById<EditText>(R.id.etAddressDetail)!!
        val switchDefault = findViewById<EaseSwitchButton>(R.id.switchButton)!!
        findViewById<TitleBar>(R.id.titleBar)!!.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
            override fun onLeftClick() = finish()
            override fun onRightClick() {}
        })

        // Starts empty when there is no extra, so an add with no region picked fails the region
        // check on submit.
        viewModel.regionCode = intent.getStringExtra("regionCode") ?: ""
        val json = intent.getStringExtra("addressBean")
        val bean: GetAddResponse.DataBean? = json?.let {
            ARouter.getInstance().navigation(SerializationService::class.java).parseObject<GetAddResponse.DataBean>(it, GetAddResponse.DataBean::class.java)
        }
        editing = bean != null
        // Always passes a non-null bean; the submit handler reads it back through
        // addressBean.value with !!.
        viewModel.setAddressBean(bean ?: GetAddResponse.DataBean())
        bean?.let {
            etName.setText(it.name)
            etPhone.setText(it.telphone)
            etDetail.setText(it.address)
            // Only "1" turns the switch on; any other value, including null, turns it off.
            if (it.is_default == "1") switchDefault.openSwitch() else switchDefault.closeSwitch()
            // an edited address keeps its own region until another is picked
            if (!it.region_id.isNullOrEmpty()) viewModel.regionCode = it.region_id
        }

        // The area picker writes the chosen area and its code into addressInfo.
        viewModel.addressFilter(tvAddress)
        viewModel.addressInfo.filterString.observe(this) { tvAddress.text = it }
        // A null code from the picker becomes "", which the submit check treats as no region
        // chosen.
        viewModel.addressInfo.addressCode.observe(this) { viewModel.regionCode = it ?: "" }

        findViewById<TextView>(R.id.tvPost)!!.setOnClickListener {
            val name = etName.text.toString().trim()
            val phone = etPhone.text.toString().trim()
            val detail = etDetail.text.toString().trim()
            // Checks run in order and stop at the first failure, so only one toast shows. For
            // example, an empty name with a bad phone shows only the name message.
            when {
                name.isEmpty() -> showToast(StringResUtils.getString(R.string.please_input_name))
                !RegexUtils.isMobileSimple(phone) -> showToast(StringResUtils.getString(R.string.enter_correct_phone_number))
                viewModel.regionCode.isEmpty() -> showToast(StringResUtils.getString(R.string.please_select_address))
                detail.isEmpty() -> showToast(StringResUtils.getString(R.string.address_cannot_be_empty))
                else -> {
                    val address = viewModel.addressBean.value!!
                    address.name = name
                    address.telphone = phone
                    address.address = detail
                    // Written back as "1" or "0", the same values read when an address is loaded
                    // for editing.
                    address.is_default = if (switchDefault.isSwitchOpen) "1" else "0"
                    if (editing) addressViewModel.updateAddress(viewModel.getUpdateAddressBean())
                    else addressViewModel.addAddress(viewModel.getAddAddressBean())
                }
            }
        }
        // Any save result closes the page; the message itself is not shown.
        addressViewModel.saveSuccessMsg.observe(this) { finish() }
        addressViewModel.errorMsg.observe(this) { showToast(it) }
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
