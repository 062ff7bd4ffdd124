/*
 * Registers piglet deaths and culls on a handheld form and submits them as one outbound request.
 * initListData seeds one editable row (itemType 0) and one itemType 1 row into a RecyclerView
 * whose header shows the location and the totals. Tapping a row records its adapter position in
 * mPosition and opens a bottom dialog for the breeder or for the reason. The ViewModel's LiveData
 * results are then written into the row at mPosition - 1, because the header takes adapter
 * position 0. Field edits recompute the totals and the submit button style, and a complete form is
 * turned into an OutBoundRequest for viewModel.save, which closes the page on success.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail

import android.view.View
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivitySonPigDetailBinding
import com.ixtetor.iorder.databinding.DialogSonPigDieoutBinding
import com.ixtetor.iorder.databinding.DialogSonpigDieoutResonBinding
import com.ixtetor.iorder.databinding.HeaderSonPigDieoutBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonAllowDialog
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.module.costtools.bus.RxBus2
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.KeyboardHeightWatcher
import com.ixtetor.iorder.util.KeyboardUtils
import com.ixtetor.iorder.util.SpannableStringUtils
import com.jaeger.library.StatusBarUtil
import kotlin.jvm.JvmField

//PDA 仔猪死淘登记页面
@Route(path = "/pda/record_son_pig_detail")
class PigSonDetailActivity : BaseMvvmActivity<ActivitySonPigDetailBinding, SonPigDetailViewModel>() {

    /**
     * Exit confirmation dialog: button_1 finishes the activity and button_2 only dismisses the
     * dialog.
     */
    private lateinit var dialog: CommonAllowDialog
    /**
     * Seed rows filled by initListData and handed to the adapter once in initView; every later
     * read goes through adapter.data instead.
     */
    var arrayList = ArrayList<SonPigDieOutBean>()
    private lateinit var adapter: SonPigDieOutAdapter
    /**
     * Breeder picker sheet, opened by row click type 101 or by the dialogType LiveData.
     */
    private lateinit var bottomDialog: CommonSimpleBottomDialog
    /**
     * Death-reason picker sheet, opened by row click type 102.
     */
    private lateinit var bottomEditDialog: CommonSimpleBottomDialog
    private lateinit var bindingDialog: DialogSonPigDieoutBinding//育种员dialog
    private lateinit var bindingResonDialog: DialogSonpigDieoutResonBinding//死淘原因dialog
    private var headerBinding: HeaderSonPigDieoutBinding? = null//头部数据绑定

    @JvmField
    @Autowired
    var swineCode = ""

    @JvmField
    @Autowired
    var swineLocation = ""

    /**
     * Used for the breeder lookup and pushed into viewModel.farmLocation, which is then copied
     * onto each row that gets a breeder.
     */
    @JvmField
    @Autowired
    var farmOrgLocation = ""

    /**
     * When not empty, it takes priority over swineLocation as the header's location text.
     */
    @JvmField
    @Autowired
    var unitName = ""
    /**
     * Adapter position of the last clicked row, header included; observers read
     * adapter.data[mPosition - 1], so a click on the first data row (position 1) edits data[0].
     */
    private var mPosition: Int? = 0
    private var isSHowToast = false

    /**
     * Inflating with the RecyclerView as parent but attachToRoot false gives the header proper
     * layout params without attaching it.
     */
    private fun addHeaderView(adapter: SonPigDieOutAdapter) {
        val view = layoutInflater.inflate(
            R.layout.header_son_pig_dieout,
            binding.recycleView, false
        )
        headerBinding = DataBindingUtil.bind<HeaderSonPigDieoutBinding>(view)
        headerBinding?.viewModel = viewModel
        headerBinding!!.executePendingBindings()


        //设置猪舍楼栋信息
        if (!TextUtils.isEmpty(unitName)) {
            headerBinding!!.tvLocation.text = unitName
        } else {
            headerBinding!!.tvLocation.text = swineLocation
        }
        // postValue is asynchronous, so farmLocation is only set on a later main-thread pass, well
        // before any breeder choice reads it.
        viewModel.farmLocation.postValue(farmOrgLocation)
        // A view can have only one parent, so any existing parent is removed before the adapter
        // adds it as a header.
        if (view.parent != null) {
            val parent = view.parent
            val vg = parent as ViewGroup
            vg.removeView(view)
        }
        adapter.addHeaderView(view)
    }


    override fun initStatusBarColor() {
        StatusBarUtil.setColor(
            this,
            resources.getColor(R.color.blue_295FFF), 0
        )
    }

    /**
     * 改变头部数据
     */
    private fun changeTotalStatus() {
        // Sums the female and male counts over itemType 0 rows only; an empty count adds 0, and a
        // non-numeric string makes toInt throw NumberFormatException.
        var totalfQty = 0
        var totalmQty = 0
        for (item in adapter.data) {
            if (item.itemType == 0) {
                val sonPigDieOutBean = item as SonPigDieOutBean
                if (!TextUtils.isEmpty(sonPigDieOutBean.fqty)) {
                    totalfQty += sonPigDieOutBean.fqty.toInt()
                }
                if (!TextUtils.isEmpty(sonPigDieOutBean.mqty)) {
                    totalmQty += sonPigDieOutBean.mqty.toInt()
                }
            }
        }
        viewModel.totalQty.set("" + (totalfQty + totalmQty))
        // Weight is derived as twice the head count, e.g. fqty "3" and mqty "2" give totalQty "5"
        // and totalWgh "10".
        viewModel.totalWgh.set("" + (totalfQty + totalmQty) * 2);
    }


    /**
     * 校验内容是否填写完整 决定底部按钮的颜色
     */
    private fun checkBottomBtn() {
        // Only the look changes here; the button stays clickable, and its click handler repeats
        // the check.
        if (checkContentStatus()) {
            binding.tvBtn.background = resources.getDrawable(R.drawable.shape_blue_radius_22)
            binding.tvBtn.setTextColor(resources.getColor(R.color.white))
        } else {
            binding.tvBtn.background = resources.getDrawable(R.drawable.shape_gray_radius_22)
            binding.tvBtn.setTextColor(resources.getColor(R.color.black_66000000))
        }
    }

    /**
     * 提交按钮逻辑控制及校验内容是否填写完整
     * true 全部填写了
     */
    private fun checkContentStatus(): Boolean {
        // Every adapter entry is cast before its type is checked, so the list must hold only
        // SonPigDieOutBean items.
        for (item in adapter.data) {
            val sonPigDieOutBean = item as SonPigDieOutBean
            if (sonPigDieOutBean.itemType == 0) {
                // A row passes only when breeder, reason and both counts are filled and their sum
                // is positive: "0"/"0" fails, while "1"/"0" passes. A form with no itemType 0 rows
                // returns true.
                if (TextUtils.isEmpty(sonPigDieOutBean.breederName) || TextUtils.isEmpty(sonPigDieOutBean.descLoc) || TextUtils.isEmpty(
                        sonPigDieOutBean.fqty
                    ) || TextUtils.isEmpty(sonPigDieOutBean.mqty) || sonPigDieOutBean.mqty.toInt() + sonPigDieOutBean.fqty.toInt() <= 0
                ) {
                    return false
                }
            }
        }
        return true
    }

    private fun initDialog() {
        //初始化bottomsheet
        bottomDialog = CommonSimpleBottomDialog(this)
        bottomDialog.setContentView(R.layout.dialog_son_pig_dieout)
        bottomDialog.setHeight(this)
        //  点击取消取消弹窗
        bindingDialog = DialogSonPigDieoutBinding.bind(bottomDialog.findViewById<View>(R.id.root)!!)
        bindingDialog.viewModel = viewModel
        bindingDialog.dialog = bottomDialog
        bindingDialog.cancleShow.setOnClickListener { v ->
            bottomDialog.dismiss()
        }

        //初始化bottomDialog 代表死淘原因
        bottomEditDialog = CommonSimpleBottomDialog(this)
        bottomEditDialog.setContentView(R.layout.dialog_sonpig_dieout_reson)
        bottomEditDialog.setHeight(this)
        bindingResonDialog =
            DialogSonpigDieoutResonBinding.bind(bottomEditDialog.findViewById<View>(R.id.root)!!)
        bindingResonDialog.viewModel = viewModel
        bindingResonDialog.dialog = bottomEditDialog
        bindingResonDialog.cancleShow.setOnClickListener { v ->
            bottomEditDialog.dismiss()
        }

        //退出dialog
        dialog = CommonAllowDialog(this, R.style.custom_dialog2)
        // The exit dialog's layout must provide these four ids; each lookup is forced with !!.
        val title = dialog.findViewById<TextView>(R.id.title)!!
        val desc = dialog.findViewById<TextView>(R.id.tv_desc)!!
        val btn1 = dialog.findViewById<TextView>(R.id.button_1)!!
        val btn2 = dialog.findViewById<TextView>(R.id.button_2)!!
        title.text = "数据未保存"
        desc.text = "当前填写数据未保存，确认返回吗"
        btn1.setOnClickListener { v -> finish() }
        btn2.setOnClickListener { v -> dialog.dismiss() }
    }

    override fun initView() {
        super.initView()
        // Seed rows must exist before adapter.addData below. initDialog must run before setEvent,
        // because setEvent only wires bottomDialog.dialogType once the sheet is initialized.
        initListData()
        viewModel.getBreederInfo(
            if (TextUtils.isEmpty(swineCode)) "" else swineCode,
            if (TextUtils.isEmpty(farmOrgLocation)) "" else farmOrgLocation
        )
        viewModel.getDeadReason();
        adapter = SonPigDieOutAdapter(this)
        binding.recycleView.layoutManager = LinearLayoutManager(this)
        binding.recycleView.adapter = adapter
        adapter.addData(arrayList)
        RxBus2.getInstance().post("NoReact");
        initDialog()
        addHeaderView(adapter)
        setEvent()
        KeyboardUtils.hideSoftInput(this, binding.rootview);
        // When the keyboard closes, the root view takes focus, which pulls focus away from the
        // EditText that was being edited.
        KeyboardHeightWatcher.attach(this, object : KeyboardHeightWatcher.SoftKeyBoardListener{
            override fun keyBoardShow(height: Int) {

            }
            override fun keyBoardHide(height: Int) {
                binding.rootview.isFocusable = true;
                binding.rootview.isFocusableInTouchMode = true;
                binding.rootview.requestFocus()
            }
        })
    }


    /**
     * 初始化数据
     *
     */
    private fun initListData() {
        // The itemType 0 row is the editable entry that totals and submission read. The itemType 1
        // row is skipped by both.
        var sonPigDieOutBean = SonPigDieOutBean()
        sonPigDieOutBean.itemType = 0
        var sonPigDieOutBean1 = SonPigDieOutBean()
        sonPigDieOutBean1.itemType = 1
        arrayList.add(sonPigDieOutBean)
        arrayList.add(sonPigDieOutBean1)
    }

    /**
     * 各种事件
     */
    private fun setEvent() {
        // Adding or deleting rows changes whether the form is complete, so the button style is
        // refreshed.
        adapter.isAddItem.observe(this) {
            checkBottomBtn()
            checkContentStatus()
        }
        adapter.isDeleteItem.observe(this) {
            checkBottomBtn()
            checkContentStatus()
        }
        binding.commonTitle.ivBack.setOnClickListener {
            finish()
        }
        binding.commonTitle.tvTitle.text = "${StringResUtils.getString(R.string.piglet_death_elimination)}"
        val stringTotal = StringResUtils.getString(R.string.total_quantity_12_2)
        val weightTotal = StringResUtils.getString(R.string.total_weight_12_2)
        // The asterisk in each label is coloured red; tv2 shows the quantity label and tv1 the
        // weight label.
        val total = SpannableStringUtils.setForegroundColorOf(this, stringTotal, "*", R.color.red_f24724)
        val weight = SpannableStringUtils.setForegroundColorOf(this, weightTotal, "*", R.color.red_f24724)
        binding.tv2.text = total
        binding.tv1.text = weight

        // Loading is hidden for either result, but only true shows the success toast and closes
        // the page; false leaves the form open for retry.
        viewModel.isSaveSuccess.observe(this@PigSonDetailActivity) { aBoolean ->
            hideLoading()
            if (aBoolean) {
                ToastHelp.show(
                    R.mipmap.toast_icon_yes,
                    StringResUtils.getString(R.string.record_success_6_2)
                )
                finish()
            }
        }
        if (this::bottomDialog.isInitialized) {
            // Rebinds the sheet's variables before showing it, the same way the 101 click path
            // does.
            bottomDialog.dialogType.observe(this@PigSonDetailActivity) {
                if (this::bindingDialog.isInitialized) {
                    bindingDialog.viewModel = viewModel
                    bindingDialog.dialog = bottomDialog
                }
                bottomDialog.show()
            }
        }


        /**
         * 列表条目点击后弹出对应的选择框
         */
        adapter.setClickItemListener(object : SonPigDieOutAdapter.OnClickItemListener {
            override fun onClickStatus(type: Int, parentPosition: Int?) {
                mPosition = parentPosition
                when (type) {
                    // Breeder selection for the clicked row.
                    101 -> {
                        if (this@PigSonDetailActivity::bottomDialog.isInitialized) {
                            bindingDialog.viewModel = viewModel
                            bindingDialog.dialog = bottomDialog
                            bottomDialog.show()
                        }
                    }
                    // Death-reason selection. checkedItem is preset from this row's saved code, or
                    // cleared, so the sheet never shows the previous row's choice.
                    102 -> {
                        if (this@PigSonDetailActivity::bottomEditDialog.isInitialized) {
                            //回显reson
                            val sonPigDieOutBean = adapter.data[mPosition!! - 1] as SonPigDieOutBean
                            if (!TextUtils.isEmpty(sonPigDieOutBean.dieReasonCode)) {
                                viewModel.checkedItem.set(sonPigDieOutBean.dieReasonCode)
                            } else {
                                viewModel.checkedItem.set("")
                            }
                            bindingResonDialog.viewModel = viewModel
                            bindingResonDialog.dialog = bottomEditDialog
                            bottomEditDialog.show()
                        }
                    }
                }
            }
        })

        // Breeder result from the sheet. It writes to whichever row was clicked last, and with no
        // prior click mPosition is 0, so the index would be -1.
        viewModel.statusDData.observe(this@PigSonDetailActivity) { dto ->
            //处理完数据回调给前段赋值前段
            val sonPigDieOutBean = adapter.data[mPosition!! - 1] as SonPigDieOutBean
            sonPigDieOutBean.breederCode = dto.breeder
            sonPigDieOutBean.breederName = dto.breederName
            sonPigDieOutBean.birthWeek = dto.birthWeek
            // Stored per row because the submit handler takes the request's farmOrgLocation from
            // the rows, not from the ViewModel.
            sonPigDieOutBean.farmOrgLocation = viewModel.farmLocation.value
            //回显数赋值
            checkBottomBtn()
            adapter.notifyDataSetChanged()
            if (this::bottomDialog.isInitialized) {
                bottomDialog.dismiss()
            }
        }

        /**
         * 死淘原因dialog选择后回调
         */
        viewModel.statusResonData
            .observe(this@PigSonDetailActivity) { dto ->
                //处理完数据回调给前段赋值前段
                val sonPigDieOutBean = adapter.data[mPosition!! - 1] as SonPigDieOutBean
                // descLoc is the reason text that checkContentStatus requires; dieReasonCode is
                // what gets submitted.
                sonPigDieOutBean.descLoc = dto.descLoc
                sonPigDieOutBean.dieReasonCode = dto.code
                //回显数赋值
                checkBottomBtn()
                adapter.notifyDataSetChanged()
                if (this::bottomEditDialog.isInitialized) {
                    bottomEditDialog.dismiss()
                }
            }



        // Count edits change both the header totals and whether the form is complete.
        adapter.getEditTextStatus().observe(this@PigSonDetailActivity) {
            changeTotalStatus()
            checkBottomBtn()
        }

        binding.tvBtn.setOnClickListener { v ->
            if (checkContentStatus()) {
                val outBoundRequest = OutBoundRequest()
                val dtos = ArrayList<OutBoundRequest.OutBoundDetail>()
                var farmLocation = ""
                for (item in adapter.data) {
                    val sonPigDieOutBean = item as SonPigDieOutBean
                    if (sonPigDieOutBean.itemType == 0) {
                        // Each itemType 0 row overwrites this value, so the last row's location is
                        // the one sent.
                        farmLocation = sonPigDieOutBean.farmOrgLocation
                        val dto = OutBoundRequest.OutBoundDetail()
                        dto.birthWeek = sonPigDieOutBean.birthWeek
                        dto.breeder = sonPigDieOutBean.breederCode
                        // Counts are sent as the strings typed in, which have already been checked
                        // as non-empty with a positive sum.
                        dto.femaleQty = sonPigDieOutBean.fqty
                        dto.maleQty = sonPigDieOutBean.mqty
                        dto.reasonCode = sonPigDieOutBean.dieReasonCode
                        dto.remark = sonPigDieOutBean.remark
                        dtos.add(dto)
                    }
                }
                outBoundRequest.detailList = dtos
                outBoundRequest.dateSaveTodate = DateUtils3.getTodaySlashed()
                outBoundRequest.documentType = "61"
                outBoundRequest.farmOrgLocation = farmLocation//猪舍编号入参不同，上个页面传过来
                outBoundRequest.program = "PIG"
                // The isSaveSuccess observer hides this loader again.
                showLoading()
                viewModel.save(outBoundRequest)
            }
        }
    }


}
