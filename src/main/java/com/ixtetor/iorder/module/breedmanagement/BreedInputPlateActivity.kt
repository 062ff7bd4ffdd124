/*
 * Lets the user type a plate number on a popup plate keyboard bound to plateView and hands it on
 * through submit. The keyboard's listener keeps the view model's inputContent current. submit then
 * either returns the plate to the caller or asks the view model to set or change the plate of a
 * logistics order.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityBreedInputPlateBinding
import com.ixtetor.iorder.module.newdriver.viewmodel.InputPlateViewModel
import com.ixtetor.iorder.module.newdriver.widget.planetview.PlateInputListener
import com.ixtetor.iorder.module.newdriver.widget.planetview.PlateKeyboardOptions
import com.ixtetor.iorder.module.newdriver.widget.planetview.PlateNumberPopupKeyboard
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 录入车牌：过磅时补录车牌（结果 100 带回 "license"），或给物流单录入/更换车辆。
 */
@Route(path = "/pda/input_plate")
class BreedInputPlateActivity : BaseMvvmActivity<ActivityBreedInputPlateBinding, InputPlateViewModel>() {

    @JvmField
    @Autowired
    var logisticsId: Int = 0

    @JvmField
    @Autowired
    var isChangePlate: Boolean = false

    @JvmField
    @Autowired
    var status: Int = 0

    private lateinit var keyboard: PlateNumberPopupKeyboard

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the route fields already hold their extras
        // during the base setup.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        keyboard = PlateNumberPopupKeyboard(this)
        keyboard.setBindView(binding.plateView, this)
        keyboard.getKeyboardOptions().addInputListener(object : PlateInputListener {
            // Every change stores the partial number, and the keyboard closes once the number is
            // complete.
            override fun onChanged(number: String, isCompleted: Boolean) {
                viewModel.inputContent = number
                if (isCompleted) keyboard.dismiss(this@BreedInputPlateActivity)
            }

            override fun onCompleted(number: String, isAutoCompleted: Boolean) {
                viewModel.inputContent = number
                keyboard.dismiss(this@BreedInputPlateActivity)
            }
        })
        keyboard.getKeyboardOptions().setSwitchEnabled(true)
            .setNewEnergyType(binding.llSwitch.isChecked())
            .setNumberTypeListener(object : PlateKeyboardOptions.NumberTypeListener(binding.llSwitch) {})
        binding.back.setOnClickListener { finish() }
        binding.submit.setOnClickListener { submit() }
        binding.change.setOnClickListener { submit() }
    }

    private fun submit() {
        val plate = viewModel.inputContent
        if (plate.isEmpty()) return
        when {
            // This is checked before isChangePlate, so with logisticsId 0 and isChangePlate true
            // the plate still goes back as a result and no request is made.
            logisticsId <= 0 -> {
                setResult(100, Intent().putExtra("license", plate))
                finish()
            }
            isChangePlate -> viewModel.changePlate(logisticsId, status)
            else -> viewModel.inputPlate(logisticsId, status)
        }
    }
}
