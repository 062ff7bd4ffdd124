/*
 * A popup plate keyboard writes into plateView, and every change and completion stores the plate
 * in viewModel.inputContent. Submit returns that plate with RESULT_OK, while back finishes with no
 * result set.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityAuthInputPlateBinding
import com.ixtetor.iorder.module.newdriver.viewmodel.InputPlateViewModel
import com.ixtetor.iorder.module.newdriver.widget.planetview.PlateInputListener
import com.ixtetor.iorder.module.newdriver.widget.planetview.PlateKeyboardOptions
import com.ixtetor.iorder.module.newdriver.widget.planetview.PlateNumberPopupKeyboard
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Enters the plate of the driver's truck during driver verification; the plate goes back to the
 * caller as "license".
 */
@Route(path = "/driver/auth_input_plate")
class AuthInputPlateActivity : BaseMvvmActivity<ActivityAuthInputPlateBinding, InputPlateViewModel>() {

    lateinit var keyboard: PlateNumberPopupKeyboard

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        keyboard = PlateNumberPopupKeyboard(this)
        keyboard.setBindView(binding.plateView, this)
        keyboard.getKeyboardOptions().addInputListener(object : PlateInputListener {
            // Partial input is stored too, so submit can return a plate that is not complete.
            override fun onChanged(number: String, isCompleted: Boolean) {
                viewModel.inputContent = number
            }

            override fun onCompleted(number: String, isAutoCompleted: Boolean) {
                viewModel.inputContent = number
                // A completed plate also closes the keyboard, but the user still has to press
                // submit.
                keyboard.dismiss(this@AuthInputPlateActivity)
            }
        })
        // Lets the user switch to new-energy plates. The mode starts from whether llSwitch is
        // checked, and the listener is tied to that switch.
        keyboard.getKeyboardOptions().setSwitchEnabled(true)
            .setNewEnergyType(binding.llSwitch.isChecked)
            .setNumberTypeListener(object : PlateKeyboardOptions.NumberTypeListener(binding.llSwitch) {})
        // There is no setResult here, so the caller receives RESULT_CANCELED and no plate.
        binding.back.setOnClickListener { finish() }
        binding.submit.setOnClickListener {
            // With nothing entered, submit does nothing and the page stays open.
            if (viewModel.inputContent.isNotEmpty()) {
                setResult(RESULT_OK, Intent().putExtra("license", viewModel.inputContent))
                finish()
            }
        }
    }
}
