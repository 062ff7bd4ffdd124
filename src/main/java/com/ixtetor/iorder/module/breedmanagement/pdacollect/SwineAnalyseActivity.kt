/*
 * Hosts a swine analysis entry screen whose list holds one editable detail row and one row of
 * another type, with a header for picking the transaction date and a footer that shows the totals
 * and holds the save button. Edits arrive through the adapter's LiveData events, the bottom choice
 * sheet (via the view model's statusDData) and the swine search dialog. Each of these writes into
 * the row at mPosition - 1, because adapter positions count the header. After each change, the
 * save button's colour is re-checked against the required fields. Saving validates every detail
 * row, builds a SaveSwineAnalyseRequestBean and closes the screen once the view model reports
 * success.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.annotation.SuppressLint
import android.text.TextUtils
import android.util.Pair
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivitySwineAnalyseBinding
import com.ixtetor.iorder.databinding.DialogSwineAnalyseBinding
import com.ixtetor.iorder.databinding.HeaderSwineAnlyseBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.adapter.SwineAnalyseAdapter
import com.ixtetor.iorder.module.breedmanagement.bean.SaveSwineAnalyseRequestBean
import com.ixtetor.iorder.module.breedmanagement.bean.SaveSwineAnalyseRequestBean.DetailListDTO
import com.ixtetor.iorder.module.breedmanagement.bean.SwineAnalyseBean
import com.ixtetor.iorder.module.breedmanagement.breed.GetEarCodeViewModel
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.KeyboardHeightWatcher
import com.ixtetor.iorder.util.KeyboardUtils
import com.jaeger.library.StatusBarUtil
import com.zenvolio.basic.utils.scrollPositionToCenter
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * Routed screen that owns the list adapter, both dialogs and the per-screen state that ties user
 * picks back to a list row.
 */
@Route(path = "/pda/record_analyse")
class SwineAnalyseActivity : BaseMvvmActivity<ActivitySwineAnalyseBinding, SwineAnalyseViewModel>() {
    private var headerBinding: HeaderSwineAnlyseBinding? = null
    /**
     * Seeded by initListData before it is handed to the adapter, so the list starts with exactly
     * these two beans.
     */
    var arrayList: ArrayList<SwineAnalyseBean> = ArrayList()
    private lateinit var adapter: SwineAnalyseAdapter
    private lateinit var bottomDialog: CommonSimpleBottomDialog
    private lateinit var bindingDialog: DialogSwineAnalyseBinding
    private var tvBtn: TextView? = null
    /**
     * Mirrors of the adapter's totalQty and totalWgh LiveData, kept here so that either observer
     * can rebuild the footer text with both numbers.
     */
    private var totalQty: Int = 0
    private var totalWgh: Int = 0
    /**
     * Built lazily by showTimer on first use and reused on later taps.
     */
    private var timeEndPickerView: TimePickerView? = null

    /**
     * Dash-formatted date shown in the header; timeValue holds the slash-formatted date sent on
     * save and stays null until a date is picked.
     */
    private lateinit var time: String
    private var timeValue: String? = null

    private lateinit var dialog: CommonAllowDialog
    /**
     * Cleared at the start of each checkContent run and set once the first toast has been shown.
     */
    private var isSHowToast = false

    private var editText: EditText? = null
    private lateinit var getEarViewModel: GetEarCodeViewModel
    /**
     * Adapter position of the row being edited, which is one more than its index in adapter.data
     * because of the header; readers subtract 1 before indexing.
     */
    private var mPosition: Int? = 0
    private lateinit var selectPigDialog: SelectAllPigDialog //选择猪只弹框


    /**
     * The order of setup matters: initDialog must run before setEvent, which observes bottomDialog
     * and uses the lateinit dialog. addFootView must run before setEvent so that tvBtn exists when
     * checkBottomBtn first runs.
     */
    override fun initView() {
        super.initView()
        // Activity-scoped view model used only for the ear-code lookup's pigError and pigInfo
        // results.
        getEarViewModel = ViewModelProvider(this).get(GetEarCodeViewModel::class.java)
        initListData()
        adapter = SwineAnalyseAdapter(this)

        binding.recycleView.layoutManager = LinearLayoutManager(this)
        binding.recycleView.adapter = adapter

        // Adds the seeded rows before the header is attached; after addHeaderView, each row's
        // adapter position is its data index plus one.
        adapter.addData(arrayList)
        // Preloads the choice lists the bottom sheet offers: swine status, technicians, the two
        // rating kinds passed by key, and products.
        viewModel.getSwineStatus()
        viewModel.getTechnician()
        viewModel.getRating("useless_reason")
        viewModel.getRating("ai_grade")
        viewModel.getProduct()

        //初始化底部dialog
        initDialog()
        //添加头部
        addHeaderView(adapter)
        //bottom button
        addFootView(adapter)
        setEvent()
        //关闭软键盘
        KeyboardUtils.hideSoftInput(this, binding.rootview)
        // Only the hide event is handled; moving focus to the root view takes it away from
        // whichever EditText was active.
        KeyboardHeightWatcher.attach(this, object : KeyboardHeightWatcher.SoftKeyBoardListener {
            override fun keyBoardShow(height: Int) {

            }

            override fun keyBoardHide(height: Int) {
                binding.rootview.isFocusable = true
                binding.rootview.isFocusableInTouchMode = true
                binding.rootview.requestFocus()
            }
        })

        // The search dialog is created once; its view model drives both showing it and reporting
        // the user's pick.
        selectPigDialog = SelectAllPigDialog(this)
        // Fires when a search started by showSelectDialog returns; the dialog is shown only if it
        // is not already visible, so repeated results do not stack.
        selectPigDialog.viewModel.reqSuccess.observe(this, Observer {
            if (null != selectPigDialog) {
                if (!selectPigDialog.isShowing()) {
                    selectPigDialog.show()
                }
            }
        })
        // Writes the chosen swineTrack into the row that started the search (mPosition was set by
        // the isSearchAction observer) and redraws the whole list so the bound field shows it.
        selectPigDialog.viewModel.clickSuccess.observe(this, Observer {
            if (null == it) {
                return@Observer
            }
            //选择猪只
            val earCode = it.swineTrack
            val data = adapter.data
            (data[mPosition!! - 1] as SwineAnalyseBean).earCode = earCode
            //重新更新双向绑定数据
            adapter.notifyDataSetChanged()

            //关闭弹框
            selectPigDialog!!.dismiss()

        })
    }

    /**
     * Inflates the footer, keeps a reference to the save button and wires the totals text and the
     * save action.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun addFootView(adapter: SwineAnalyseAdapter) {
        val inflate = layoutInflater.inflate(R.layout.footview_swine_anlyse, binding.recycleView, false)
        if (inflate.parent != null) {
            (inflate.parent as ViewGroup).removeView(inflate)
        }
        tvBtn = inflate.findViewById(R.id.tv_btn)
        val tvNum = inflate.findViewById<TextView>(R.id.tv_num)!!

        // Rebuilds the footer line from the new quantity and the last known weight; only the
        // weight observer also re-checks the button.
        adapter.totalQty.observe(
            this,
            Observer {
                totalQty = it
                val string1 = StringResUtils.getString3(R.string.total_quantity)
                val string2 = StringResUtils.getString3(R.string.total_weight_1_3)
                tvNum.text = "$string1：$it $string2：$totalWgh"
            })

        // changeTotalStatus posts both totals, so this observer normally fires right after the
        // quantity one, and the footer ends up showing the pair that was just computed.
        adapter.totalWgh.observe(
            this,
            Observer {
                totalWgh = it
                val string1 = StringResUtils.getString3(R.string.total_quantity)
                val string2 = StringResUtils.getString3(R.string.total_weight_1_3)
                tvNum.text = "$string1：$totalQty $string2：$it"
                checkBottomBtn()
            })
        adapter.addFooterView(inflate)


        //保存点击
        tvBtn!!.setOnClickListener {
            if (checkContent()) {
                val bean = SaveSwineAnalyseRequestBean()
                val datas = adapter.data
                //需要上传数据
                var list = arrayListOf<DetailListDTO>()
                //总数量+总重量
                var totalQuality = "0"
                var totalWeight = "0"

                // Only itemType 0 rows become detail entries; the other row type is skipped, as it
                // is in every loop in this class.
                for (data in datas) {
                    data as SwineAnalyseBean
                    if (data.itemType == 0) {
                        val itemType = DetailListDTO()

                        itemType.aiGrade = data.aiGrade//评分值
                        itemType.husbandry = data.husbandry  //饲养员
                        itemType.husbandryName = data.technicianContent//饲养员值
                        itemType.productCode = data.productCode //产品 code
                        itemType.productName = data.productContent//产品值
                        itemType.qty = data.qty  //数量
                        itemType.quality = data.quality//状态值
                        itemType.swineId = data.swineId//猪id
                        itemType.wgh = data.wgh //重量
                        itemType.uselessReason = data.noReasonValue //不可用原因
                        list.add(itemType)
                        // For every row whose quality is not "0", the totals are overwritten with
                        // the values that changeTotalStatus stored on that row. The request
                        // therefore carries the totals of the last such row in the list. With a
                        // single detail row that is simply its own sums.
                        if ("0" != data.quality) {
                            //可用 → 计算合格总数和总重量
                            totalQuality = data.totalQty  //合格总数
                            totalWeight = data.totalWgh   //合格总重量
                        }
                    }
                }

                bean.detailList = list
                bean.farmOrg = AppPreferences.getFarmOrg()
                bean.orgCode = AppPreferences.getOrgCode()
                bean.method = "ADD"
                // Falls back to today's slash-formatted date when no date was picked, so
                // transactionDate is never null.
                bean.transactionDate = timeValue ?:DateUtils3.getTodaySlashed()
                bean.qty = totalQuality
                bean.wgh = totalWeight
                // Loading stays up until isSaveSuccess emits; its observer hides it whatever the
                // result.
                showLoading()
                Unit.toString()
                viewModel.save(bean)
            }
        }
    }

    /**
     * Binds the header layout to the screen's view model so that tapping the time field can reach
     * isClickTime, and pushes the binding at once so the view is filled before it is added.
     */
    private fun addHeaderView(adapter: SwineAnalyseAdapter) {
        val view = layoutInflater.inflate(R.layout.header_swine_anlyse, binding.recycleView, false)
        headerBinding = DataBindingUtil.bind(view)
        headerBinding?.viewModel = viewModel
        headerBinding!!.executePendingBindings()
        if (view.parent != null)
            (view.parent as ViewGroup).removeView(view)
        adapter.addHeaderView(view)
    }

    /**
     * Registers every observer and listener that feeds user edits back into rows and keeps the
     * save button in sync.
     */
    private fun setEvent() {


        //获取猪只错误
        getEarViewModel!!.pigError.observe(this, Observer {
            ToastHelp.show(R.mipmap.toast_icon_hint, it!!)
            //重新定位输入框
            val viewByPosition = adapter.getViewByPosition(
                binding.recycleView,
                mPosition!!,
                R.id.ed_f_count
            )
            // getViewByPosition gives null when that row has no laid-out view, and then only the
            // toast is shown.
            if (viewByPosition != null) {
                adapter.changeBg("2", viewByPosition)
            }
        })
        //获取猪只信息成功
        getEarViewModel!!.pigInfo.observe(this, Observer {
            val data = it.data
            if (data != null) {
                val earCode = data.swineTrack
                val data1 = adapter.data
                (data1[mPosition!! - 1] as SwineAnalyseBean).earCode = earCode
                adapter.notifyDataSetChanged()

            }

        })
        // Adding, deleting or filling the ear code can change which fields are required or filled,
        // so each of these events re-checks the save button.
        adapter.isAddItem.observe(this,
            Observer {
                //判断是否需要隐藏按钮
                checkBottomBtn()
            })
        // Remembers which row asked for a search before it starts, so clickSuccess later writes
        // into the right row.
        adapter.isSearchAction.observe(this,
            Observer {
                if (getEarViewModel != null) {
                    mPosition = it.position
                    showSelectDialog(it.keyword)
                }
            })
        adapter.isHasEarCode.observe(this, Observer {
            checkBottomBtn()
        })

        adapter.isDeleteItem.observe(this, Observer {
            checkBottomBtn()
        })
        // Going back with nothing entered closes the screen at once; if any detail field is filled
        // (checkHasContentStatus), the discard dialog asks first.
        binding.commonTitle.ivBack.setOnClickListener { //判断是否改变过页面
            val checkStatus = checkHasContentStatus()
            if (null != dialog) {
                if (checkStatus) {
                    dialog.show()
                } else {
                    finish()
                }
            }
        }
        binding.commonTitle.tvTitle.text = "${StringResUtils.getString3(R.string.semen_analysis)}"
        // Fired from the header's time field via the data-bound view model.
        viewModel.isClickTime.observe(
            this,
            Observer {
                showTimer()
            })
        // A false result keeps the screen open with its data; only true shows the success toast
        // and finishes.
        viewModel.isSaveSuccess.observe(
            this,
            Observer {
                hideLoading()
                if (it) {
                    ToastHelp.show(R.mipmap.toast_icon_yes, StringResUtils.getString3(R.string.record_success_6_2))
                    finish()
                }
            })


        // Each time the sheet's type changes, the dialog binding is re-pointed at this view model
        // and sheet, and the sheet is shown.
        bottomDialog.dialogType.observe(
            this,
            Observer {

                bindingDialog?.apply {
                    viewModel = this@SwineAnalyseActivity.viewModel
                    dialog = bottomDialog
                }
                bottomDialog.show()
            })

        // A row's field tap records that row's adapter position and sets the sheet type, which
        // decides which list the sheet offers and which branch below handles the pick.
        adapter.setClickItemListener(object : SwineAnalyseAdapter.OnClickItemListener {
            override fun onClickStatus(
                type: Int,
                parentPosition: Int?
            ) {
                mPosition = parentPosition
                bottomDialog?.type = type

            }
        })
        // Handles a pick from the bottom sheet. The sheet's current dialogType value selects the
        // branch, and the pick's content and code are written into the row at mPosition - 1. A
        // type outside 101 to 105 only dismisses the sheet.
        viewModel.statusDData.observe(
            this,
            Observer {
                //找到position
                val data1 = adapter.data
                val swineAnalyseBean = data1[mPosition!! - 1] as SwineAnalyseBean
                if (null != bottomDialog) {
                    bottomDialog.dismiss()
                    // isShowReason and isShowHasType switch which group of row fields is visible:
                    // the unusable-reason group, or the group holding quantity and weight.
                    when (bottomDialog.dialogType.value) {
                        //饲养员
                        101 -> {
                            swineAnalyseBean.technicianContent = it.content
                            swineAnalyseBean.husbandry = it.code
                            swineAnalyseBean.isShowReason = false
                            swineAnalyseBean.isShowHasType = false
                        }
                        //猪只状态
                        102 -> {
                            swineAnalyseBean.swineStatusContent = it.content
                            swineAnalyseBean.quality = it.code
                            //如果是正常 显示 精子数量和精子重量
                            if (StringResUtils.getString3(R.string.normal_6_2) == it.content) {
                                swineAnalyseBean.isShowReason = false
                                swineAnalyseBean.isShowHasType = true

                            } else {
                                //显示原因和是否有猪标
                                swineAnalyseBean.isShowReason = true
                                swineAnalyseBean.isShowHasType = false
                                //重置可用 精子数量和重量
                                swineAnalyseBean.qty = ""
                                swineAnalyseBean.wgh = ""

                            }
                            changeTotalStatus(swineAnalyseBean)
                        }
                        //产品
                        104 -> {
                            swineAnalyseBean.productContent = it.content
                            swineAnalyseBean.productCode = it.code
                            swineAnalyseBean.packSize = it.packSize
                            //显示是否有猪标
                            swineAnalyseBean.isShowReason = false
                            swineAnalyseBean.isShowHasType = true
                        }
                        //评级
                        103 -> {
                            swineAnalyseBean.ratingContent = it.content
                            //aigrade
                            swineAnalyseBean.aiGrade = it.code

                            //显示是否有猪标
                            swineAnalyseBean.isShowReason = false
                            swineAnalyseBean.isShowHasType = true
                        }
                        //不可用原因
                        105 -> {
                            swineAnalyseBean.noReasonContent = it.content
                            swineAnalyseBean.noReasonValue = it.code
                            //显示原因
                            swineAnalyseBean.isShowReason = true
                            swineAnalyseBean.isShowHasType = false
                        }
                    }

                }
                //是否显示按钮
                checkBottomBtn()
                //重新更新双向绑定数据
                adapter.notifyDataSetChanged()
            })

    }

    /**
     * Builds the bottom choice sheet and the unsaved-data confirm dialog once; both are lateinit
     * and must exist before setEvent runs.
     */
    private fun initDialog() {
        bottomDialog = CommonSimpleBottomDialog(this)
        bottomDialog.setContentView(R.layout.dialog_swine_analyse)
        bottomDialog.setHeight(this)
        // The sheet's layout needs a view with id root; the non-null assertion throws if the
        // layout lacks it.
        bindingDialog = DialogSwineAnalyseBinding.bind(bottomDialog.findViewById<View>(R.id.root)!!)
        bindingDialog.viewModel = viewModel
        bindingDialog.dialog = bottomDialog

        dialog = CommonAllowDialog(this, R.style.custom_dialog2)
        val title = dialog.findViewById<TextView>(R.id.title)!!
        val tvDesc = dialog.findViewById<TextView>(R.id.tv_desc)!!
        val button1 = dialog.findViewById<TextView>(R.id.button_1)!!
        val button2 = dialog.findViewById<TextView>(R.id.button_2)!!
        // Fixed Chinese title and message warning that the entered data is not saved and asking
        // whether to go back.
        title.text =  "数据未保存"
        tvDesc.text = "当前填写数据未保存，确认返回吗"


        // The first button leaves without saving; the second only closes the dialog and keeps the
        // entries.
        button1.setOnClickListener {
            finish()
        }

        button2.setOnClickListener {
            dialog.dismiss()
        }

    }


    //初始化数据
    private fun initListData() {
        //正常
        val boolean = SwineAnalyseBean()
        boolean.itemType = 0
        //历史
        val boolean2 = SwineAnalyseBean()
        boolean2.itemType = 1
        arrayList.add(boolean)
        arrayList.add(boolean2)
    }

    /**
     * The picker shows only year, month and day, is limited to timeRange and opens on today. It is
     * built once, so later calls show the same picker with its last selection.
     */
    fun showTimer() {
        if (timeEndPickerView == null) {
            val pvTime = timeRange
            val selectedDate = Calendar.getInstance()
            timeEndPickerView = TimePickerBuilder(this
            ) { date, v ->
                time = simpleDateFormat.format(date)
                timeValue = otherDateFormat.format(date)
                headerBinding?.apply {
                    tvTime.text = time
                }
                AppLog.debug("time", simpleDateFormat.format(date))
            }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setRangDate(pvTime?.first, pvTime?.second)
                .setDate(selectedDate)
                .setLineSpacingMultiplier(2.5f)
                .build()
        }
        timeEndPickerView!!.show()
    }


    /**
     * Starts a swine search for the typed keyword with the fixed second argument "M"; the
     * reqSuccess observer shows the results dialog when they arrive.
     */
    private fun showSelectDialog(query: String) {
        if (null != selectPigDialog) {
            selectPigDialog.viewModel.getAllSwine(
                query,
                "M"
            )
        }
    }

    /**
     * Each read builds a new formatter, so no SimpleDateFormat instance is shared between calls.
     */
    val simpleDateFormat: SimpleDateFormat
        get() = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    val otherDateFormat: SimpleDateFormat
        get() = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)


    /**
     * Allows dates from three years before to one year after the current moment; for example, when
     * the current year is Y the range runs from Y-3 to Y+1 on the same month and day.
     */
    val timeRange: Pair<Calendar, Calendar>?
        get() {
            //选择区间
            val start = Calendar.getInstance()
            val end = Calendar.getInstance()
            start.add(Calendar.YEAR, -3)
            end.add(Calendar.YEAR, 1)
            return Pair(start, end)
        }

    /**
     * Colours the status bar with the screen's blue and passes 0 as the alpha argument.
     */
    override fun initStatusBarColor() {
        StatusBarUtil.setColor(
            this,
            resources.getColor(R.color.blue_295FFF), 0
        )
    }

    /**
     * 更新总数
     */
    private fun changeTotalStatus(swineAnalyseBean: SwineAnalyseBean) {
        val datas = adapter.data
        //获取精子数
        var countQuality = 0
        var countWeight = 0  //hezhong
        for (data in datas) {
            if (0 == data.itemType) {
                val bean = data as SwineAnalyseBean
                if (!TextUtils.isEmpty(bean.qty)) {
                    countQuality += bean.qty.toInt()
                }
                if (!TextUtils.isEmpty(bean.wgh)) {
                    countWeight += bean.wgh.toInt()
                }
            }
        }

        //重新设置
        adapter.totalQty.postValue(countQuality)
        adapter.totalWgh.postValue(countWeight)
        swineAnalyseBean.totalWgh = countWeight.toString()
        swineAnalyseBean.totalQty = countQuality.toString()
    }

    /**
     * 切换底部按钮状态
     */
    private fun checkBottomBtn() {
        tvBtn?.let {
            //判断必填参数是否填写
            if (checkContentStatus()) {
                it.background = resources.getDrawable(R.drawable.shape_blue_radius_22)
                it.setTextColor(resources.getColor(R.color.white))
            } else {
                it.background = resources.getDrawable(R.drawable.shape_gray_radius_22)
                it.setTextColor(resources.getColor(R.color.black_66000000))
            }
        }

    }

    /**
     * 判断是否填写必填项
     */
    private fun checkContent(): Boolean {
        var result: Boolean = true
        isSHowToast = false


        val data = adapter.data
        for (datum in data) {
            datum as SwineAnalyseBean
            if (datum.itemType == 0) {
                // Quality "0" is the unusable case, which needs ear code, technician, status and
                // unusable reason. Any other value, including empty when no status was picked,
                // needs ear code, technician, status, rating, product, quantity and weight.
                if ("0" == datum.quality) {  //填写不可用
                    if (!datum.isHasEarCode) {  //耳号
                        // isSHowToast limits the toast and scroll to the first missing field
                        // found. It is cleared at the start of each check, so every failed save
                        // shows them again.
                        if (!isSHowToast) {
                            val string = StringResUtils.getString3(R.string.required_field_not_empty)
                            ToastHelp.show(R.mipmap.toast_icon_hint, string)
                            //重新定位输入框
                            binding.recycleView.scrollPositionToCenter(datum.curPosition + 1)
                            isSHowToast = true
                        }
                        val viewByPosition = adapter.getViewByPosition(
                            binding.recycleView,
                            datum.curPosition + 1,
                            R.id.ed_f_count
                        )
                        if (viewByPosition != null) {
                            adapter.changeBg("2", viewByPosition)
                        }
                        datum.isShowError = true
                        result = false
                    }
                    if (TextUtils.isEmpty(datum.technicianContent)) { //饲养员
                        if (!isSHowToast) {
                            val string = StringResUtils.getString3(R.string.required_field_not_empty)
                            ToastHelp.show(R.mipmap.toast_icon_hint, string)
                            //重新定位输入框
                            binding.recycleView.scrollPositionToCenter(datum.curPosition + 1)
                            isSHowToast = true
                        }
                        val viewByPosition = adapter.getViewByPosition(
                            binding.recycleView,
                            datum.curPosition + 1,
                            R.id.ed2
                        )
                        if (viewByPosition != null) {
                            adapter.changeBg("2", viewByPosition)
                        }
                        datum.isShowError = true
                        result = false
                    }
                    if (TextUtils.isEmpty(datum.swineStatusContent)) { //猪状态status
                        if (!isSHowToast) {
                            val string = StringResUtils.getString3(R.string.required_field_not_empty)
                            ToastHelp.show(R.mipmap.toast_icon_hint, string)

                            //重新定位输入框
                            binding.recycleView.scrollPositionToCenter(datum.curPosition + 1)
                            isSHowToast = true
                        }
                        val viewByPosition = adapter.getViewByPosition(
                            binding.recycleView,
                            datum.curPosition + 1,
                            R.id.ed3
                        )
                        if (viewByPosition != null) {
                            adapter.changeBg("2", viewByPosition)
                        }
                        datum.isShowError = true
                        result = false
                    }

                    //不可用原因
                    if (TextUtils.isEmpty(datum.noReasonContent)) {
                        if (!isSHowToast) {
                            val string = StringResUtils.getString3(R.string.required_field_not_empty)
                            ToastHelp.show(R.mipmap.toast_icon_hint, string)

                            //重新定位输入框
                            binding.recycleView.scrollPositionToCenter(datum.curPosition + 1)
                            isSHowToast = true
                        }
                        val viewByPosition = adapter.getViewByPosition(
                            binding.recycleView,
                            datum.curPosition + 1,
                            R.id.ed33
                        )
                        if (viewByPosition != null) {
                            adapter.changeBg("2", viewByPosition)
                        }
                        datum.isShowError = true
                        result = false
                    }
                } else { //填写的是可用
                    if (!datum.isHasEarCode) { //耳号
                        if (!isSHowToast) {
                            val string = StringResUtils.getString3(R.string.required_field_not_empty)
                            ToastHelp.show(R.mipmap.toast_icon_hint, string)
                            //重新定位输入框
                            binding.recycleView.scrollPositionToCenter(datum.curPosition + 1)
                            isSHowToast = true
                        }
                        val viewByPosition = adapter.getViewByPosition(
                            binding.recycleView,
                            datum.curPosition + 1,
                            R.id.ed_f_count
                        )
                        if (viewByPosition != null) {
                            adapter.changeBg("2", viewByPosition)
                        }
                        datum.isShowError = true
                        result = false
                    }
                    if (TextUtils.isEmpty(datum.technicianContent)) { //饲养员
                        if (!isSHowToast) {
                            val string = StringResUtils.getString3(R.string.required_field_not_empty)
                            ToastHelp.show(R.mipmap.toast_icon_hint, string)
                            //重新定位输入框
                            binding.recycleView.scrollPositionToCenter(datum.curPosition + 1)
                            isSHowToast = true
                        }
                        val viewByPosition = adapter.getViewByPosition(
                            binding.recycleView,
                            datum.curPosition + 1,
                            R.id.ed2
                        )
                        if (viewByPosition != null) {
                            adapter.changeBg("2", viewByPosition)
                        }
                        datum.isShowError = true
                        result = false
                    }
                    if (TextUtils.isEmpty(datum.swineStatusContent)) { //猪状态status
                        if (!isSHowToast) {
                            val string = StringResUtils.getString3(R.string.required_field_not_empty)
                            ToastHelp.show(R.mipmap.toast_icon_hint, string)
                            //重新定位输入框
                            binding.recycleView.scrollPositionToCenter(datum.curPosition + 1)
                            isSHowToast = true
                        }
                        val viewByPosition = adapter.getViewByPosition(
                            binding.recycleView,
                            datum.curPosition + 1,
                            R.id.ed3
                        )
                        if (viewByPosition != null) {
                            adapter.changeBg("2", viewByPosition)
                        }
                        datum.isShowError = true
                        result = false
                    }
                    if (TextUtils.isEmpty(datum.ratingContent)) { //评级content
                        if (!isSHowToast) {
                            val string = StringResUtils.getString3(R.string.required_field_not_empty)
                            ToastHelp.show(R.mipmap.toast_icon_hint, string)
                            //重新定位输入框
                            binding.recycleView.scrollPositionToCenter(datum.curPosition + 1)
                            isSHowToast = true
                        }
                        val viewByPosition = adapter.getViewByPosition(
                            binding.recycleView,
                            datum.curPosition + 1,
                            R.id.tv_rating
                        )
                        if (viewByPosition != null) {
                            adapter.changeBg("2", viewByPosition)
                        }
                        datum.isShowError = true
                        result = false
                    }
                    if (TextUtils.isEmpty(datum.productContent)) { //产品content
                        if (!isSHowToast) {
                            val string = StringResUtils.getString3(R.string.required_field_not_empty)
                            ToastHelp.show(R.mipmap.toast_icon_hint, string)
                            //重新定位输入框
                            binding.recycleView.scrollPositionToCenter(datum.curPosition + 1)
                            isSHowToast = true
                        }
                        val viewByPosition = adapter.getViewByPosition(
                            binding.recycleView,
                            datum.curPosition + 1,
                            R.id.tv_product
                        )
                        if (viewByPosition != null) {
                            adapter.changeBg("2", viewByPosition)
                        }
                        datum.isShowError = true
                        result = false
                    }

                    //数量
                    if (TextUtils.isEmpty(datum.qty)) {
                        if (!isSHowToast) {
                            val string = StringResUtils.getString3(R.string.required_field_not_empty)
                            ToastHelp.show(R.mipmap.toast_icon_hint, string)

                            //重新定位输入框
                            binding.recycleView.scrollPositionToCenter(datum.curPosition + 1)
                            isSHowToast = true
                        }
                        val viewByPosition = adapter.getViewByPosition(
                            binding.recycleView,
                            datum.curPosition + 1,
                            R.id.ed_qty
                        )
                        if (viewByPosition != null) {
                            adapter.changeBg("2", viewByPosition)
                        }
                        datum.isShowError = true
                        result = false
                    }

                    //重量
                    if (TextUtils.isEmpty(datum.wgh)) {
                        if (!isSHowToast) {
                            val string = StringResUtils.getString3(R.string.required_field_not_empty)
                            ToastHelp.show(R.mipmap.toast_icon_hint, string)

                            //重新定位输入框
                            binding.recycleView.scrollPositionToCenter(datum.curPosition + 1)
                            isSHowToast = true
                        }
                        val viewByPosition = adapter.getViewByPosition(
                            binding.recycleView,
                            datum.curPosition + 1,
                            R.id.ed_wgh
                        )
                        if (viewByPosition != null) {
                            adapter.changeBg("2", viewByPosition)
                        }
                        datum.isShowError = true
                        result = false
                    }

                }
            }
        }
        return result
    }


    /**
     * 判断是否填写必填项2
     */
    private fun checkContentStatus(): Boolean {
        val data = adapter.data

        for (datum in data) {
            datum as SwineAnalyseBean
            if (datum.itemType == 0) {

                if ("0" == datum.quality) {  //不可用

                    var result = (datum.isHasEarCode
                            && !TextUtils.isEmpty(datum.technicianContent)
                            && !TextUtils.isEmpty(datum.swineStatusContent)
                            && !TextUtils.isEmpty(datum.noReasonContent))
                    //有未填写项返回false
                    if (!result) return false
                } else {
                    //可用
                    var result = (datum.isHasEarCode
                            && !TextUtils.isEmpty(datum.technicianContent)
                            && !TextUtils.isEmpty(datum.swineStatusContent)
                            && !TextUtils.isEmpty(datum.ratingContent)
                            && !TextUtils.isEmpty(datum.productContent)
                            && !TextUtils.isEmpty(datum.qty)
                            && !TextUtils.isEmpty(datum.wgh))
                    //有未填写项返回false
                    if (!result) return false
                }
            }
        }
        return true
    }

    /**
     * 判断是否填写必填项3
     */
    private fun checkHasContentStatus(): Boolean {
        var result = false
        val data = adapter.data
        for (datum in data) {
            datum as SwineAnalyseBean
            if (datum.itemType == 0) {
                // For an unusable row, a rating, product, quantity or weight left from an earlier
                // status does not count, since only the four unusable-case fields are read.
                if ("0" == datum.quality) {  //不可用

                    if (datum.isHasEarCode) {
                        result = true
                    }
                    if (!TextUtils.isEmpty(datum.technicianContent)) {
                        result = true
                    }
                    if (!TextUtils.isEmpty(datum.swineStatusContent)) {
                        result = true
                    }
                    //不可用原因
                    if (!TextUtils.isEmpty(datum.noReasonContent)) {
                        result = true
                    }

                } else {
                    //可用
                    if (datum.isHasEarCode) {
                        result = true
                    }
                    if (!TextUtils.isEmpty(datum.technicianContent)) {
                        result = true
                    }
                    if (!TextUtils.isEmpty(datum.swineStatusContent)) {
                        result = true
                    }
                    if (!TextUtils.isEmpty(datum.ratingContent)) {
                        result = true
                    }
                    if (!TextUtils.isEmpty(datum.productContent)) {
                        result = true
                    }
                    if (!TextUtils.isEmpty(datum.qty)) {
                        result = true
                    }
                    if (!TextUtils.isEmpty(datum.wgh)) {
                        result = true
                    }

                }
            }
        }
        return result
    }

    /**
     * Tells whether a touch falls outside the given EditText by comparing the event's x and y with
     * the field's bounds from getLocationInWindow. The bounds are exclusive, so a touch exactly on
     * an edge counts as outside. It also remembers the field in editText.
     */
    fun isShouldHideInput(
        v: View?,
        event: MotionEvent
    ): Boolean {
        if (v != null && v is EditText) {
            editText = v
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            editText!!.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom: Int = top + editText!!.height
            val right: Int = left + editText!!.width
            // True means the touch is outside the field, for example a tap at x 5 when the field
            // spans 10 to 200.
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        // 如果焦点不是EditText则忽略，这个发生在视图刚绘制完，第一个焦点不在EditText上，和用户用轨迹球选择其他的焦点
        return false
    }
}
