/*
 * Lists drivers for an order so the user can pick one, either to replace the driver on a waybill
 * or to go on to confirm logistics with the chosen driver. initOthers must run first: it injects
 * the route extras, builds ChooseDriverViewModel from orderId, source and exclude_id_list, binds
 * the layout, and wires up the observers and click handlers. The filter bars open lazily created
 * popups that share the same view model, and confirming a filter or running a search refreshes the
 * list. When the view model emits a driver for a dialog, showDriverDialog records it in
 * selectDriver. Its confirm action either changes the driver or routes onward, and a later success
 * event sends the recorded driver to the success page.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityChooseDriverBinding
import com.ixtetor.iorder.databinding.ViewChooseCarLongBinding
import com.ixtetor.iorder.databinding.ViewChooseDriverBinding
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.widget.ConfirmCommonDialog
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse
import com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverBean.DataBean.ListBean
import com.ixtetor.iorder.util.AgreementUtils
import com.ixtetor.iorder.util.KeyboardUtils
import com.ixtetor.iorder.util.ParamViewModelFactory
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.widget.PrivacyDialog2
import com.jaeger.library.StatusBarUtil

@Route(path = "/driver/choose_driver")
class ChooseDriverActivity : BaseActivity() {

    @Autowired(name = "orderId")
    @JvmField
    var orderId = ""

    @Autowired(name = "source")
    @JvmField
    var source = 0

    @Autowired(name = "logistics_id")
    @JvmField
    var logistics_id = 0

    @Autowired(name = "exclude_id_list")
    @JvmField
    var exclude_id_list = ""

    @Autowired(name = "changeDriverInfo")
    @JvmField
    var dataBean: WayBillDetailResponse.DataBean? = null

    @Autowired(name = "isShowTemp")
    @JvmField
    var isShowTemp: Boolean = false

    private var bindingCarPop: ViewChooseCarLongBinding? = null
    private lateinit var bindingAddressPop: ViewChooseDriverBinding
    private lateinit var viewModel: ChooseDriverViewModel
    private lateinit var binding: ActivityChooseDriverBinding
    /**
     * Two separate popups are inflated from the same layout. Each lazy init reassigns
     * bindingAddressPop, so that field refers to whichever popup was created last.
     */
    private val popupWindowAddress1: PopupWindow  by lazy { (this.showAddressPop()) }
    private val popupWindowAddress2: PopupWindow  by lazy { (this.showAddressPop()) }
    private  val popupWindowCarLong: PopupWindow   by lazy {  (this.showCarLongPop())   }
    private var confirmDialog: ConfirmCommonDialog? = null
    /**
     * Holds the driver last passed to showDriverDialog; the change-success observer reads it and
     * forwards it as newDriver.
     */
    var selectDriver = ListBean()


    private fun initObserver() {
        // Routes to the success page only when a waybill arrived as changeDriverInfo; without one,
        // the success event does nothing.
        viewModel.changeDriverSuccess.observe(this, Observer {
            if (dataBean == null) return@Observer
            ARouter.getInstance()
                    .build("/driver/change_sriver_suc")
                    .withObject("changeDriverInfo", dataBean)
                    .withObject("newDriver", selectDriver)
                    .navigation()
        })
        viewModel.changeDriverFail.observe(this, Observer {
            it.toast()
        })

        // Closes this screen when the EVENT_PAY_OVER event is posted on RxBus, with this activity
        // as the subscriber.
        RxBus.getDefault().subscribe(this, "EVENT_PAY_OVER", object : RxBus.Callback<String>() {
            override fun onEvent(onEvent: String) {
                finish()
            }
        })
        // Both dialogs receive the driver the view model emitted. The fourth and fifth arguments
        // reach ConfirmCommonDialog.set in swapped order.
        viewModel.visibilityDialog.observe(this,
            Observer {
                showDriverDialog(
                    StringResUtils.getString(R.string.please_confirm_if_communicated_with_driver),
                    "",
                    StringResUtils.getString(R.string.please_call_driver_to_confirm_freight_and_other_issues_before_selecting),
                    StringResUtils.getString(R.string.already_finished_talking),
                    StringResUtils.getString(R.string.make_a_call_6_2),
                    it
                )
            }
        )
        viewModel.changeDriverDialog.observe(
            this,
            Observer {
                showDriverDialog(
                    StringResUtils.getString(R.string.please_confirm_if_already_communicated_with_driver),
                    "",
                    StringResUtils.getString(R.string.before_driver_arrives_waybill_only_supports_modifying_driver_once),
                    StringResUtils.getString(R.string.confirm_6_3),
                    StringResUtils.getString(R.string.cancel_6_3),
                    it
                )

            }
        )
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_choose_driver
    }


    /**
     * Resets the list for a new query: it hides the keyboard, shows the loading state, refreshes
     * the view model, clears the current items, and makes the refresh container visible.
     */
    private fun searchPoi(key: String) {
        KeyboardUtils.hideSoftInputFromFocus(this)
        binding.stateLayoutSwitcher.state = com.zenvolio.widget.statelayout.StateLayoutSwitcher.STATE_LOADING
        viewModel.refresh()
        binding.searchEditText.clearFocus()
        viewModel.items.clear()
        binding.refresh.visibility = View.VISIBLE
    }

    /**
     * Builds a focusable popup that spans the screen width and is 48dp shorter than the height
     * reported by getSize. For example, a 1920px display at 3x density gives 1920 - 144 = 1776px.
     * The popup content is bound to the shared view model with this activity as lifecycle owner.
     */
    private fun showAddressPop(): PopupWindow {
        val wm = this.windowManager
        val height = Point()
        wm.defaultDisplay.getSize(height)
        val view = LayoutInflater.from(this).inflate(R.layout.view_choose_driver, null)
        val popupWindow = PopupWindow(
            view,
            ViewGroup.LayoutParams.MATCH_PARENT,
            height.y - DensityUtils.dp2px(this, 48f),
            true
        )
        bindingAddressPop = ViewChooseDriverBinding.bind(view.findViewById<View>(R.id.root)!!)
        bindingAddressPop.viewModel = this.viewModel
        bindingAddressPop.lifecycleOwner = this
        viewModel.liveData.attach(this)

        return  popupWindow
    }

    /**
     * Builds the vehicle-length popup. tv_stacking clears the input. Confirm stores the typed text
     * in addressCarLong, closes the popup, and refreshes the list so the new value is applied.
     */
    private fun showCarLongPop(): PopupWindow {
        val view = LayoutInflater.from(this).inflate(R.layout.view_choose_car_long, null)
        val popupWindowCarLong = PopupWindow(
            view, ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        bindingCarPop = ViewChooseCarLongBinding.bind(view.findViewById<View>(R.id.root)!!)

        val tvStack = view.findViewById<TextView>(R.id.tv_stacking)!!
        val tvConfrim = view.findViewById<TextView>(R.id.tv_confirm)!!
        val edit = view.findViewById<EditText>(R.id.edit)!!

        tvStack.setOnClickListener {
            edit.setText("")
        }

        tvConfrim.setOnClickListener {
            viewModel.addressCarLong.set(edit.text.toString())
            popupWindowCarLong.dismiss()
            viewModel.refresh()
        }
        return  popupWindowCarLong

    }

    override fun initOthers() {
        // Injection must come before the factory, because the view model is constructed from the
        // injected orderId, source and exclude_id_list.
        ARouter.getInstance().inject(this)
        if (orderId == null) {
            orderId = ""
        }
        // The class array lists the constructor parameter types in the same order as the values in
        // the second array; the two must stay aligned.
        val factory = ParamViewModelFactory(
            arrayOf(Application::class.java, String::class.java, Int::class.java, String::class.java),
            arrayOf(IFarmApplication.getInstance(), orderId,source,exclude_id_list)
        )
        viewModel = ViewModelProvider(this, factory).get(ChooseDriverViewModel::class.java)
        binding = ActivityChooseDriverBinding.bind(findViewById<View>(R.id.root)!!)
        binding.viewModel = this.viewModel
        binding.lifecycleOwner = this
        binding.recycler.layoutManager = LinearLayoutManager(this)
        viewModel.liveData.attach(this)
        // The dialog is created before the observers are registered, so showDriverDialog has an
        // instance to fill when a driver is emitted.
        confirmDialog = ConfirmCommonDialog(this)
        showProvacyDialog()
        initObserver()

        binding.searchEditText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search IME action is consumed; returning false leaves every other
                // action to default handling. A blank keyword is passed as an empty string.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val keyword = binding.searchEditText.text.toString().trim()
                    searchPoi(if (TextUtils.isEmpty(keyword)) "" else keyword)
                    return true
                }
                return false
            }
        })




        binding.placeLl.setOnClickListener {
            // setdate(true) runs before the popup opens, and the type bar below passes false.
            // Every popup is anchored under placeLl, whichever bar was tapped.
            viewModel.setdate(true)
            binding.tvPlace.setTextColor(resources.getColor(R.color.orange_E8541E))
            binding.ivPlaceState.setBackgroundResource(R.mipmap.iv_place_up)
            popupWindowAddress1.showAsDropDown(binding.placeLl, Gravity.BOTTOM, 0, 0)
        }
        binding.typeLl.setOnClickListener {
            viewModel.setdate(false)
            // When itemsAddress2 holds fewer than 4 entries (for example 3), visibilityTip is
            // switched on before the popup is shown.
            if (viewModel.itemsAddress2.size < 4) {
                viewModel.visibilityTip.set(true)
            }
            binding.tvType.setTextColor(resources.getColor(R.color.orange_E8541E))
            binding.ivTypeState.setBackgroundResource(R.mipmap.iv_place_up)
            popupWindowAddress2.showAsDropDown(binding.placeLl, Gravity.BOTTOM, 0, 0)
        }
        binding.moreLl.setOnClickListener {
            binding.tvSelect.setTextColor(resources.getColor(R.color.orange_E8541E))
            binding.seleMoreState.setBackgroundResource(R.mipmap.iv_place_up)
            popupWindowCarLong.showAsDropDown(binding.placeLl, Gravity.BOTTOM, 0, 0)
            // viewEll stays visible while the vehicle-length popup is open and is hidden again in
            // that popup's dismiss listener.
            binding.viewEll.visibility = View.VISIBLE
        }
        // The temporary-driver entry is shown only when the caller passed isShowTemp as true.
        if (isShowTemp) {
            binding.tvTemporary.visibility = View.VISIBLE
        } else {
            binding.tvTemporary.visibility = View.GONE
        }
        binding.tvTemporary.setOnClickListener {
            // A temporary driver has no uid, so an empty driverUid is sent with isTemporary set to
            // true.
            ARouter.getInstance()
                .build("/driver/confirm_logistics")
                .withString("driverUid", "")
                .withBoolean("isTemporary", true)
                .withString("orderId", orderId)
                .navigation()

        }

        // Each dismiss listener restores its bar's idle text colour and arrow icon, undoing what
        // the matching click handler set.
        popupWindowAddress1.setOnDismissListener {
            if (!popupWindowAddress1.isShowing) {
                binding.tvPlace.setTextColor(resources.getColor(R.color.black_333333))
                binding.ivPlaceState.setBackgroundResource(R.mipmap.iv_sele)
            }
        }
        popupWindowAddress2.setOnDismissListener {
            if (!popupWindowAddress2.isShowing) {
                binding.tvType.setTextColor(resources.getColor(R.color.black_333333))
                binding.ivTypeState.setBackgroundResource(R.mipmap.iv_sele)
            }
        }
        popupWindowCarLong.setOnDismissListener {
            if (!popupWindowCarLong.isShowing) {
                binding.tvSelect.setTextColor(resources.getColor(R.color.black_333333))
                binding.seleMoreState.setBackgroundResource(R.mipmap.iv_sele)
            }
            binding.viewEll.visibility = View.GONE
        }

        // A false value from visibilityPop closes both address popups, which also restores their
        // bars through the dismiss listeners.
        viewModel.visibilityPop.observe(this, Observer {
            if (!it) {
                popupWindowAddress1.dismiss()
                popupWindowAddress2.dismiss()
            }
        })

        binding.back.setOnClickListener{
            // While search text is present, back clears it and reloads the unfiltered list instead
            // of leaving the screen.
            if(binding.searchEditText.text.toString() != "" ){
                binding.searchEditText.setText("")
                searchPoi("")
            }else{
                finish()
            }
        }

    }

    private fun showProvacyDialog() {
        // The agreement dialog appears only while AppPreferences reports the logistics protocol as
        // not accepted. It is built once AgreementUtils delivers the document text, and it cannot
        // be dismissed by the back key or an outside touch.
        val isLogisticsProtocol = AppPreferences.isLogisticsProtocol()
        if (!isLogisticsProtocol) {
            AgreementUtils.fetchAgreement(
                "logistics_user_agreement",
                ""
            ) { document: String ->
                val dialog: Dialog = PrivacyDialog2(
                    this, getString(
                        R.string.logistics_user_agreement
                    ), document
                )
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                dialog.show()
            }
        }

    }

    override fun  initStatusBarColor(){
        // Paints the status bar white with alpha 0.
        StatusBarUtil.setColor(this, resources.getColor(R.color.white_ffffff), 0)
    }

    override fun setUmengAnalize(): String? {
        return null
    }

    /**
     * Cell弹层
     */
    fun showDriverDialog(title: String, text1: String, text2: String,
                         button1Text: String, button2Text: String,item:ListBean) {
        // The driver is stored before the dialog opens so the change-success observer can forward
        // it. The first action dials item.user_mobile only when source is 1. Any exception, such
        // as a device with no dialer, is printed and ignored, and the dialog then closes.
        selectDriver = item
        confirmDialog?.set(title, text2, button2Text, button1Text,
            {
                if (source == 1) {
                    try {
                        val intent = Intent(Intent.ACTION_DIAL)
                        val uri = Uri.parse(
                            "tel:" + item.user_mobile)
                        intent.data = uri
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                confirmDialog?.dismiss()
            }, {
                // With source 0, the driver on logistics_id is replaced through the view model,
                // and the result arrives later through changeDriverSuccess or changeDriverFail.
                // Any other source opens the logistics confirmation for this driver with
                // isTemporary set to false.
                if(source == 0){
                    viewModel.changeDriver(logistics_id,item.driver_id)
                }else{
                    //选中司机
                    ARouter.getInstance()
                        .build("/driver/confirm_logistics")
                        .withString("driverUid", item.driver_id.toString())
                        .withBoolean("isTemporary", false)
                        .withString("orderId", orderId)
                        .navigation()
                }

                confirmDialog?.dismiss()
            })
            confirmDialog?.show()
    }

}
