/*
 * Drives a form for placing a lab assay order. The screen is opened through the router with lab,
 * category and selected project extras. It asks the view model whether the farm must come from a
 * searchable archive or be typed in, and switches between two farm layouts to match. Sample types
 * and the address tree arrive as live data and feed a choice menu and a three-level picker, whose
 * choices are kept in view tags. Tapping submit builds one order bean from either the archive farm
 * picked on another screen or the typed fields, and a returned order number opens the confirmation
 * route and closes this screen.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.view.OptionsPickerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAssayEditOrderBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.doctor.data.AssayEditTypeBean
import com.ixtetor.iorder.module.doctor.data.bean.SubmitAssayOrderBean
import com.ixtetor.iorder.module.doctor.data.bean.SubmitAssayOrderProjectList
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList
import com.ixtetor.iorder.module.doctor.viewModel.AssayEditOrderVM
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder
import com.ixtetor.iorder.module.register.AddressResponse
import com.ixtetor.iorder.util.KeyboardUtils
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.widget.MenuChooseDialog
import com.jaeger.library.StatusBarUtil
import com.bigkoo.pickerview.builder.OptionsPickerBuilder

@Route(path = "/assay/order_edit")
class AssayEditOrderAty : BaseActivity() {

    private val code = 11
    private var mURLForPic = ""//提交服务器用的图片地址
    private var pig_farm_name = ""
    private var pig_farm_district_code = ""
    private var farm_district_name = ""
    private var pig_farm_address = ""
    private var archive_id = ""
    private lateinit var viewModel: AssayEditOrderVM
    /**
     * Built only once the address tree is observed; until then the address row's click shows
     * nothing.
     */
    private var addressPicker: OptionsPickerView<Any>? = null
    /**
     * Set from the view model's reply; it chooses which farm fields submit() reads.
     */
    private var isShowSearchFarm = false
    /**
     * Inflates the layout through setContentView on first access, and the first access happens in
     * initObserve, after super.onCreate.
     */
    private val mBinding: ActivityAssayEditOrderBinding by lazy {
        DataBindingUtil.setContentView<ActivityAssayEditOrderBinding>(this, R.layout.activity_assay_edit_order)
    }

    @Autowired(name = "lab_id")
    @JvmField
    var labId = ""

    @Autowired(name = "kind")
    @JvmField
    var kind = 0

    @Autowired(name = "num")
    @JvmField
    var num: Int = 0

    @Autowired(name = "lab_name")
    @JvmField
    var labName: String = ""

    @Autowired(name = "list")
    @JvmField
    var list: ArrayList<AssayCategoryListProjectList> = arrayListOf()

    @Autowired(name = "category_id")
    @JvmField
    var categoryId = ""

    private lateinit var temp: ArrayList<String>
    /**
     * Stays false until either the reply says no farm search is needed or a farm comes back from
     * the archive screen; submit() does nothing while it is false.
     */
    private var canSubmit = false
    private val TAG = "AssayEditOrderAty"
    override fun setLayoutId(): Int {
        return -1
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.b496), 0)
        StatusBarUtil.setLightMode(this)
    }

    override fun initOthers() {
        // Fills the @Autowired fields from the launching intent's extras; this must run before
        // initObserve reads labId, categoryId and list.
        ARouter.getInstance().inject(this)
    }


    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onCreate(savedInstanceState)
        initObserve()
        mBinding.tvAtyAssayEditSubmit.setOnClickListener { submit() }
        EditDrugOrderViewBinder.setTextWatch(mBinding.etNote, object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // Shows the running length against 200, so 15 typed characters give "15/200"; the
                // count is only displayed here, not enforced.
                mBinding.tvNoteNum.text = "${s.toString().length}/200"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        mBinding.tvOtherAddress.setOnClickListener {
            KeyboardUtils.hideSoftInputFromFocus(this)
            // Safe call: before the address tree has arrived the picker is null and the tap only
            // hides the keyboard.
            addressPicker?.show()
        }
        mBinding.llFarmName.setOnClickListener {
            // Opens the farm archive screen with request code 100, which onActivityResult matches
            // to read the picked farm.
            ARouter.getInstance()
                .build("/iorder/doctor_file")
                .withInt("type", 2)
                .navigation(this, 100)
        }
        mBinding.conAssayType.setOnClickListener {
            // Each tap requests the sample types again; the reply is handled by the types observer
            // in initObserve.
            viewModel.getSampleTypeList(labId, categoryId)
        }

        mBinding.tvAssayName.text = labName
    }


    private fun initObserve() {
        val vm = ViewModelProvider(this).get(AssayEditOrderVM::class.java)
        mBinding.vm = vm
        mBinding.lifecycleOwner = this
        // Asks which farm layout applies; the reply arrives in the isShowSearchFarmOb observer
        // below.
        vm.isShowSearchFarm(labId, categoryId)
        vm.baseLiveData.attach(this, this)
        // the injected list may be null when the intent carries no "list" extra
        if (!list.isNullOrEmpty()) {
            vm.setSkuData(list)
        }
        vm.errorLiveData.observe(this, {
            hideLoading()
            TTUtils.toastInCenter(it)
        })
        vm.getOrderNoLiveData.observe(this, {
            hideLoading()
            ARouter.getInstance()
                .build("/assay/order_submit_mind")
                .withString("order_no", it)
                .navigation()
            // Closing after navigation keeps the submitted form out of the back stack.
            finish()
        })
        // An empty list shows a toast instead of an empty menu.
        vm.types.observe(this, { types ->
            if (types.isNotEmpty()) {
                showChooseMenu(
                    StringResUtils.getString3(R.string.select_sample_type),
                    types,
                    mBinding.tvAssayType
                )
            } else {
                TTUtils.toastInCenter(StringResUtils.getString3(R.string.no_sample_types_available))
            }
        })
        vm.addressResponse.observe(this, {
            val pvOptions = OptionsPickerBuilder(this) { options1, option2, options3, view ->
                val county = it.data[options1].city_list[option2].county_list[options3]
                mBinding.tvOtherAddress.text =
                    "${it.data[options1].name}${it.data[options1].city_list[option2].name}${it.data[options1].city_list[option2].county_list[options3].name}"
                // The county code kept in the tag is what submit() checks and sends as the
                // district code, while the text is only for display; for indices 0, 1, 2 the tag
                // is data[0].city_list[1].county_list[2].code.
                mBinding.tvOtherAddress.tag = county.code
            }.setTitleText(StringResUtils.getString3(R.string.city_selection_6_3))
                .setDecorView(window?.decorView?.findViewById<View>(android.R.id.content) as ViewGroup)
                .setSubmitColor(Color.parseColor("#FF7028"))
                .setCancelColor(Color.parseColor("#FF7028"))
                .setTitleColor(Color.BLACK)
                .setContentTextSize(20)
                .build<Any>()
            val ops1 = arrayListOf<String>()//省
            val ops2 = arrayListOf<List<String>>()//市
            val ops3 = arrayListOf<List<List<String>>>()//县

            // Builds the three lists in the same order as data, so the indices the picker hands to
            // the select callback above map straight back into it.
            it.data.forEach { province ->
                ops1.add(province.name)
                val area = arrayListOf<String>()
                val pcode = arrayListOf<List<String>>()
                province.city_list.forEach { city ->
                    area.add(city.name)
                    pcode.add(city.county_list.map { it.name })
                }
                ops2.add(area)
                ops3.add(pcode)
            }
            addressPicker = pvOptions
            // Replaces any earlier picker each time a new address tree is observed.
            addressPicker?.setPicker(ops1.toList(), ops2.toList(), ops3.toList())
        })
        vm.isShowSearchFarmOb.observe(this, {
            // Only the exact string "1" turns on the archive layout; any other value enables
            // submit at once and shows the manual fields.
            if ("1" == it.showSearchFarm) {
                isShowSearchFarm = true
                mBinding.llMsgPig.visibility = View.VISIBLE
                mBinding.llMsgOther.visibility = View.GONE
            } else {
                isShowSearchFarm = false
                canSubmit = true
                mBinding.tvAtyAssayEditSubmit.setBackgroundResource(R.drawable.shape_rectangle_ff7028_r50)
                mBinding.tvAtyAssayEditSubmit.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )
                mBinding.llMsgPig.visibility = View.GONE
                mBinding.llMsgOther.visibility = View.VISIBLE
            }
        })
        // Assigned last; the click handlers that call viewModel can only fire after onCreate
        // returns.
        viewModel = vm
    }

    private fun showChooseMenu(
        title: String,
        mList: List<AssayEditTypeBean.DataBean.ListBean>,
        textView: TextView
    ) {
        //确保数据正常
        val length = mList.size
        if (length < 1) return
        // temp holds the names in the same order as mList, so the menu position picks the matching
        // bean.
        temp = arrayListOf()
        for (index in 0 until length) {
            temp.add(mList[index].name)
        }
        MenuChooseDialog(this).showMenu(
            title,
            temp
        ) { _, position ->
            textView.text = mList[position].name
            // The id in the tag becomes the category id that submit() sends.
            textView.tag = mList[position].id
        }
    }

    private fun submit() {
        // The tap is logged even when submission is not yet allowed.
        TTUtils.buriedPoint(this, "Doctor_InspectConfirmOrder_ClicksSubmit")
        if (canSubmit) {
            // One row per injected project, carrying its id and count.
            val rows = mutableListOf<SubmitAssayOrderProjectList>()
            list.forEach {
                rows.add(SubmitAssayOrderProjectList(it.project_id, it.num))
            }
            // selected sample type id, "0" when none was chosen
            val categoryId = mBinding.tvAssayType.tag?.toString() ?: "0"
            // The archive-based branch is used whenever the farm search layout is active;
            // otherwise the manually typed farm fields are validated and sent with a null
            // archive id.
            if (isShowSearchFarm) {
                val params = SubmitAssayOrderBean(
                    pig_farm_name,
                    pig_farm_district_code,
                    pig_farm_address,
                    mURLForPic,
                    mBinding.etNote.text.toString(),
                    archive_id,
                    categoryId,
                    rows
                )
                // The farm fields used here are filled by onActivityResult from the archive
                // screen.
                viewModel.submitOrder(params)
            } else {
                // Checks run in the order name, region, detailed address; the first failure shows
                // a toast and stops.
                val pig_farm_name = mBinding.etOtherName.text.toString().trim()
                if (pig_farm_name.isEmpty()) {
                    TTUtils.toastInCenter(StringResUtils.getString3(R.string.enter_farm_name_6_2))
                    return
                }
                if (mBinding.tvOtherAddress.tag == null) {
                    TTUtils.toastInCenter(StringResUtils.getString3(R.string.select_farm_address))
                    return
                }
                val pig_farm_address = mBinding.etOtherDetailedAddress.text.toString().trim()
                if (pig_farm_address.isEmpty()) {
                    TTUtils.toastInCenter(StringResUtils.getString3(R.string.enter_detailed_address))
                    return
                }
                val params = SubmitAssayOrderBean(
                    pig_farm_name,
                    mBinding.tvOtherAddress.tag.toString(),
                    pig_farm_address,
                    mURLForPic,
                    mBinding.etNote.text.toString(),
                    null,
                    categoryId,
                    rows
                )

                viewModel.submitOrder(params)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches the request code used for the farm archive screen; a cancelled pick leaves the
        // fields and canSubmit unchanged.
        if (resultCode == RESULT_OK && requestCode == 100) {
            pig_farm_name = data?.getStringExtra("pig_farm_name").toString()
            pig_farm_district_code = data?.getStringExtra("pig_farm_district_code").toString()
            farm_district_name = data?.getStringExtra("farm_district_name").toString()
            pig_farm_address = data?.getStringExtra("pig_farm_address").toString()
            archive_id = data?.getStringExtra("archive_id").toString()
            mBinding.tvFarmName.text = pig_farm_name
            mBinding.tvFarmAddress.text = farm_district_name
            mBinding.tvFarmAddress2.text = pig_farm_address
            // A picked farm is what enables submit in the archive layout, and the button is
            // restyled to show it.
            canSubmit = true
            mBinding.tvAtyAssayEditSubmit.setBackgroundResource(R.drawable.shape_rectangle_ff7028_r50)
            mBinding.tvAtyAssayEditSubmit.setTextColor(ContextCompat.getColor(this, R.color.white))
        }
    }
}
