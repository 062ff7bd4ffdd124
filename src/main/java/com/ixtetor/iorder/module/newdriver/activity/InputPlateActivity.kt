/*
 * Takes a plate number on a popup plate keyboard tied to the plate view, and keeps the typed text
 * in the view model as it changes. Submit or change sends that text either as a new plate or as a
 * replacement. The choice depends on the injected isChangePlate flag, and the call also carries
 * logisticsId and status.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityInputPlateBinding
import com.ixtetor.iorder.module.newdriver.viewmodel.InputPlateViewModel
import com.ixtetor.iorder.module.newdriver.widget.planetview.PlateInputListener
import com.ixtetor.iorder.module.newdriver.widget.planetview.PlateKeyboardOptions
import com.ixtetor.iorder.module.newdriver.widget.planetview.PlateNumberPopupKeyboard
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Enters the truck plate of a waybill (extras "logisticsId", "status"), or changes it
 * ("isChangePlate"), on the plate keyboard.
 */
@Route(path = "/driver/input_plate")
class InputPlateActivity : BaseMvvmActivity<ActivityInputPlateBinding, InputPlateViewModel>() {

    @JvmField
    @Autowired
    var logisticsId: Int = 0

    @JvmField
    @Autowired
    var isChangePlate: Boolean = false

    @JvmField
    @Autowired
    var status: Int = 0

    lateinit var keyboard: PlateNumberPopupKeyboard

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, so the three extras are in the fields before anything else in
        // onCreate can read them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        keyboard = PlateNumberPopupKeyboard(this)
        keyboard.setBindView(binding.plateView, this)
        // Every change and the final completion both store the current number in the view model.
        // Completion also hides the keyboard.
        keyboard.getKeyboardOptions().addInputListener(object : PlateInputListener {
            override fun onChanged(number: String, isCompleted: Boolean) {
                viewModel.inputContent = number
            }

            override fun onCompleted(number: String, isAutoCompleted: Boolean) {
                viewModel.inputContent = number
                keyboard.dismiss(this@InputPlateActivity)
            }
        })
        // Switching plate type is enabled, and the new-energy mode starts from the switch's
        // current checked state.
        keyboard.getKeyboardOptions().setSwitchEnabled(true)
            .setNewEnergyType(binding.llSwitch.isChecked)
            .setNumberTypeListener(object : PlateKeyboardOptions.NumberTypeListener(binding.llSwitch) {})
        binding.back.setOnClickListener { finish() }
        // Both buttons go through the same submit, and isChangePlate alone decides which request
        // is made.
        binding.submit.setOnClickListener { submit() }
        binding.change.setOnClickListener { submit() }
    }

    private fun submit() {
        // An empty plate does nothing and shows no message.
        if (viewModel.inputContent.isEmpty()) return
        if (isChangePlate) viewModel.changePlate(logisticsId, status) else viewModel.inputPlate(logisticsId, status)
    }
}
