/*
 * Screen for adding or editing a truck: a popup plate keyboard fills the plate number, a switch
 * picks regular or new-energy plates, and the submit label becomes clickable only when the plate
 * has the length that type needs. The routed truck_id reaches the view model through the factory,
 * and only valid plates are copied into the view model's inputContent. The city label follows the
 * view model's addressInfo, whose code feeds cityCode for submission checks.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityNewVehicleBinding
import com.ixtetor.iorder.module.loan.widget.pic.GlideImageLoader
import com.ixtetor.iorder.module.newdriver.util.KeyBoardListenerHelper
import com.ixtetor.iorder.module.newdriver.widget.planetview.PlateInputListener
import com.ixtetor.iorder.module.newdriver.widget.planetview.PlateKeyboardOptions
import com.ixtetor.iorder.module.newdriver.widget.planetview.PlateNumberPopupKeyboard
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.previewlibrary.ZoomMediaLoader
import kotlin.jvm.JvmField
import tt.reducto.log.TTLog

@Route(path = "/driver/new_vehicle")
class NewVehicleActivity : BaseMvvmActivity<ActivityNewVehicleBinding, NewVehicleViewModel>() {

    /**
     * Filled by ARouter from the route extras; stays 0 when none is passed, which the view model
     * treats as a new truck.
     */
    @Autowired
    @JvmField
    var truck_id: Int = 0


    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Builds NewVehicleViewModel through its (Application, Int) constructor, so truck_id must
        // already be injected when this runs.
        return ParamViewModelFactory(
            arrayOf(Application::class.java, Int::class.javaPrimitiveType!!),
            arrayOf(application, truck_id)
        )
    }

    fun inputComplete(content: String): Unit {
        // && binds tighter than ||, so this reads: regular plate with 7 characters, or new-energy
        // plate with 8. A 7-character plate passes with the switch off but fails once it is on,
        // until an eighth character is typed. On failure the view model's inputContent keeps
        // whatever it held before.
        if (!isNewEnergyTypes && content.length == 7 || isNewEnergyTypes && content.length == 8) {
            //可点击
            binding.tvSubmit.setTextColor(resources.getColor(R.color.white))
            binding.tvSubmit.isClickable = true
            viewModel.inputContent.set(content)
        } else {
            //不可点击
            binding.tvSubmit.setTextColor(Color.parseColor("#80FFFFFF"))
            binding.tvSubmit.isClickable = false

        }

    }

    /**
     * Mirrors the keyboard's plate type; starts false and only changes through the number type
     * listener.
     */
    private var isNewEnergyTypes = false

    private var mPopupKeyboard: PlateNumberPopupKeyboard? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so truck_id holds the routed value before base
        // setup runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        ZoomMediaLoader.getInstance().init(GlideImageLoader())
        mPopupKeyboard = PlateNumberPopupKeyboard(this)

        //将弹出键盘与车牌号控件绑定
        mPopupKeyboard!!.setBindView(binding.plateView, this)
        //当车牌输入发生变化时回调
        mPopupKeyboard!!.getKeyboardOptions()
            .addInputListener(object : PlateInputListener {
                override fun onChanged(number: String, isCompleted: Boolean) {
                    if (isCompleted) {
                        //车牌输入完成，关闭键盘
                        mPopupKeyboard!!.dismiss(this@NewVehicleActivity)
                    }
                    // Both callbacks store the raw text so a later switch toggle can re-check it
                    // without new input.
                    inputContent = number
                    inputComplete(number)

                }

                override fun onCompleted(number: String, isAutoCompleted: Boolean) {
                    //车牌输入完成，关闭键盘
                    mPopupKeyboard!!.dismiss(this@NewVehicleActivity)
                    inputContent = number
                    inputComplete(number)

                }
            })
        mPopupKeyboard!!.getKeyboardOptions().setSwitchEnabled(true)
            .setNewEnergyType(binding.llSwitch.isChecked())
            .setNumberTypeListener(object : PlateKeyboardOptions.NumberTypeListener(binding.llSwitch) {
                override fun onNumberTypeChanged(isNewEnergyType: Boolean) {
                    //新能源车牌切换
                    super.onNumberTypeChanged(isNewEnergyType)
                    isNewEnergyTypes = isNewEnergyType
                    // Re-runs the length check on the last typed plate, since switching type
                    // changes the required length.
                    inputComplete(inputContent)
                }
            })
        binding.tvSubmit.isClickable = false
        /**
         * 监听输入键盘
         */
        keyBoardListenerHelper = KeyBoardListenerHelper(this)
        // When the system soft keyboard appears, the plate popup is closed so both are not shown
        // at once.
        keyBoardListenerHelper!!.setOnKeyBoardChangeListener { isShow, _ ->
            if (isShow) {
                mPopupKeyboard!!.dismiss(this@NewVehicleActivity)
            }
        }

        viewModel.addressInfo.filterString.observe(this) {
            TTLog.d(it)
            if (!it.isNullOrEmpty()) {
                binding.tvCity.text = it
                binding.tvCity.setTextColor(resources.getColor(R.color.black_333333))
            }
        }

        viewModel.addressInfo.addressCode.observe(this) {
            // cityCode is what submit validates for the city, so it only gets a value once
            // addressCode emits.
            viewModel.cityCode.set(it)
        }
    }

    private var keyBoardListenerHelper: KeyBoardListenerHelper? = null
    private var inputContent: String = ""

    override fun onDestroy() {
        super.onDestroy()
        keyBoardListenerHelper?.destroy()
    }

}
