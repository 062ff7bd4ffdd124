/*
 * Shows an address edit form bound to VipAddressEditVM. When routing supplies a non-empty id,
 * getInfo loads that record, and the infoLiveData observer copies it into the view model's fields
 * and the views. The area dialog, the default switch and the save button write edits back, and
 * save passes them to updateAddress.
 */
package com.ixtetor.iorder.vip.ui.address

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.m.vip.databinding.VipAtyAddressEditBinding
import com.ixtetor.iorder.vip.viewmodel.VipAddressEditVM
import com.ixtetor.iorder.vip.widght.ChooseDistractDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity

@Route(path = "/vip/address/edit")
class VipAddressEditAty : BaseActivity() {
    @JvmField
    @Autowired
    var id: String? = null

    private val binding by TTExt.inflate(this, VipAtyAddressEditBinding::inflate)
    lateinit var vm: VipAddressEditVM
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so the routed id is in place before the load check below reads it.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        val vm = ViewModelProvider(this).get(VipAddressEditVM::class.java)
        vm.baseLiveData.attach(this, this)
        binding.viewModel = vm
        vm.infoLiveData.observe(this, Observer {
            with(vm) {
                binding.apply {
                    // Null fields of the loaded record become empty strings, so the bound inputs
                    // never show null.
                    obName.set(it.name ?: "")
                    obTel.set(it.telphone ?: "")
                    obAddrDetail.set(it.address ?: "")
                    tvArea.text = it.addressAll ?: ""
                    obAddressCode.set(it.regionId ?: "")
                    // Only the exact string "1" turns the switch on. If the listener below is
                    // attached and the state changes, it also updates obDefault.
                    switchDefault.isChecked = "1" == it.addressDefault
                }
            }
        })
        this.vm = vm
        // A null or empty id loads nothing, and the fields keep their initial values.
        id?.let {
            if (it.isNotEmpty()) {
                vm.getInfo(id)
            }
        }

        with(binding) {
            tvSave.setOnClickListener {
                // The button stays disabled for 1000 ms after each tap, so quick repeat taps do
                // not send several updates.
                tvSave.isClickable = false
                vm.updateAddress()
                tvSave.postDelayed({
                                       tvSave.isClickable = true
                                   }, 1000)
            }
            tvArea.setOnClickListener {
                tvArea.isClickable = false
                val transition = supportFragmentManager.beginTransaction()
                // Any earlier dialog under the same tag is removed in the transaction that shows
                // the new one, so only one picker stays attached.
                supportFragmentManager.findFragmentByTag("ChooseDistractDialog")?.let{
                    transition.remove(it) }
                val chooseDistractDialog = ChooseDistractDialog(4, "0")
                chooseDistractDialog.setSetAddressListener(object : ChooseDistractDialog.SetAddressListener{
                    override fun onAddress(fullAddress: String?, addressCode: Long) {
                        tvArea.text = fullAddress ?: ""
                        // The code is stored as a decimal string, so 110101 becomes "110101".
                        vm.obAddressCode.set(addressCode.toString())
                    }
                })
                chooseDistractDialog.show(transition, "ChooseDistractDialog")
                //禁止点击1秒
                tvArea.postDelayed({ tvArea.isClickable = true }, 1000)
            }
            switchDefault.setOnCheckedChangeListener { buttonView, isChecked ->
                with(vm) {
                    // Checked stores "1" and unchecked stores "0", matching the "1" test used when
                    // a record loads.
                    if (isChecked) {
                        obDefault.set("1")
                        return@setOnCheckedChangeListener
                    }
                    obDefault.set("0")
                }
            }
        }
    }
}
