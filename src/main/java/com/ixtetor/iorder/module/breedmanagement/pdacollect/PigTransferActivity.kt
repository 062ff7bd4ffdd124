/*
 * Collects transfer rows, one per adapter item, and submits them through the view model as a
 * SaveTransferRequest. A total weight typed into edTalWeight is split over the rows by head count.
 * countResult divides the total by the adapter's totalNum, writes each row's female and male
 * weights, and gives the last row the remainder. The pig-batch dialog and the house dialog share
 * mPosition to know which row a choice fills, and the view model's callbacks write into that row.
 * initView must build the dialogs and adapter before initEvent, because initEvent observes the
 * adapter's LiveData and opens the dialogs.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.ixtetor.iorder.helper.ValueCallback2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPigTransferBinding
import com.ixtetor.iorder.databinding.TransferInfoDialogBinding
import com.ixtetor.iorder.databinding.TransferSelectDialogBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.bean.PigTransferItemBean
import com.ixtetor.iorder.module.breedmanagement.bean.TransferHouseResponse
import com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean
import com.ixtetor.iorder.util.toast
import com.jaeger.library.StatusBarUtil
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList

/**
 * Screen for recording a pig transfer, reached through the router path below. The fields marked
 * Autowired are filled from intent extras by PigTransferActivity$$ARouter$$Autowired, which runs from
 * initView.
 */
@Route(path = "/pda/record_transfer")
class PigTransferActivity : BaseMvvmActivity<ActivityPigTransferBinding, TransferViewModel>() {
    /**
     * Filled from the string extra "tagId" and passed to getPigChTransferPage; stays "" when the
     * extra is absent.
     */
    @Autowired @JvmField
    var tagId = ""

    /**
     * When empty, each row takes farmOrgLocation from the chosen pig batch and the save request
     * carries "2". When set, it overrides the batch value and the request carries "1".
     */
    @Autowired
     @JvmField
    var farmOrgLocation: String = ""

    /**
     * Shown as-is in tvUnitName and not used anywhere else here.
     */
    @Autowired
     @JvmField
    var unitName: String = ""
    private lateinit var bottomDialog: CommonSimpleBottomDialog
    private lateinit var pigTransferAdapter: PigTransferAdapter

    private lateinit var selectBottomDialog: CommonSimpleBottomDialog
    /**
     * Index of the adapter row that the next dialog choice fills. It is set by the adapter's
     * selectBreedInfo and selectUnit events, starts at 0 for the single initial row, and is read
     * with !! in both view-model callbacks.
     */
    private var mPosition: Int? = 0
    private var mData: TransferPigInfoBean.DataDTO? = null
    private var mSelectUnitItem: TransferHouseResponse.DataDTO? = null
    private var commonSimpleBottomDialog: CommonSuccessDialog? = null
    /**
     * Text of the last valid total weight, or "" when the field is empty or not a number. The
     * totalNum observer reruns countResult only when this is non-empty.
     */
    private var totalWeightData = ""
    /**
     * The what-code of the delayed message that closes the screen after a successful save.
     */
    val MSG_RESULT = 100

    /**
     * Flags an error if any row has a null or empty breedCode, femalePigNum, femaleWeight,
     * malePigNum, malePigWeight or intoHouse. With no rows isError stays false, so the button is
     * enabled.
     */
    private fun checkBtnEnable() {
        var isError = false
        pigTransferAdapter.data.forEach {
          var item=  it as PigTransferItemBean
            if (TextUtils.isEmpty(item.breedCode)){
                isError = true
            }
            if (TextUtils.isEmpty(item.femalePigNum)){
                isError = true
            }
            if (TextUtils.isEmpty(item.femaleWeight)){
                isError = true
            }
            if (TextUtils.isEmpty(item.malePigNum)){
                isError = true
            }
            if (TextUtils.isEmpty(item.malePigWeight)){
                isError = true
            }
            if(TextUtils.isEmpty(item.intoHouse)){
                isError = true
            }
        }
        // Enabled state and text colour change together: white when enabled, the hint colour when
        // disabled.
        binding!!.run {
            if (!isError){
                btnRecordOver.isEnabled =true
                btnRecordOver.setTextColor(resources.getColor(R.color.white))
            }else{
                btnRecordOver.isEnabled =false
                btnRecordOver.setTextColor(resources.getColor(R.color.text_hint))
            }
        }
    }



    /**
     * Splits totalWeight across rows in proportion to head count. Example: total 100, totalNum 3,
     * rows (1 female, 1 male) and (1 female, 0 male). The average is 33.33, so row 1 gets 33.33
     * and 33.33 and allWeight becomes 66.66. Row 2 gets female 33.33, allWeight becomes 99.99, and
     * its male weight is 100 − 99.99 = 0.01. The written weights therefore add back up to the
     * total.
     */
    private fun countResult(totalWeight: Double) {
        // Returns without change until initRecycleview has created the adapter.
        if (!this::pigTransferAdapter.isInitialized){
            return
        }
        // A zero or negative head count returns early, so there is never a divide by zero.
        // totalNum must already hold a value, or the !! throws.
        if (pigTransferAdapter.totalNum.value!! <=0){
            return
        }
        // Per-head average, cut down (ROUND_FLOOR) to 2 decimals. Each row's weight is then its
        // count times this average, rounded half up to 2 decimals.
        val avage = BigDecimal(totalWeight).divide(BigDecimal(pigTransferAdapter.totalNum.value!!),2,BigDecimal.ROUND_FLOOR)
        binding!!.tvTotalNum.text = pigTransferAdapter.totalNum.value!!.toString()
        var allWeight = 0.0
        pigTransferAdapter.data.forEachIndexed { index, any ->
            val item = any as PigTransferItemBean
            var femelWeight=BigDecimal(0)
            // An empty count leaves the stored weight untouched and adds 0 to the running sum.
            if (!TextUtils.isEmpty(item.femalePigNum)){
                 femelWeight = BigDecimal(item.femalePigNum).multiply(
                    avage).setScale(2, RoundingMode.HALF_UP)
                item.femaleWeight = femelWeight.toString()
            }
            var maleWeight = BigDecimal(0)
            if (!TextUtils.isEmpty(item.malePigNum)){
                maleWeight = BigDecimal(item.malePigNum).multiply(
                    avage).setScale(2, RoundingMode.HALF_UP)
                item.malePigWeight = maleWeight.toString()
            }
            if (index == pigTransferAdapter.data.size-1){
                allWeight =  allWeight+femelWeight.toDouble()
                // 最后一行的公猪重量取总重减去已分配的重量
                item.malePigWeight = BigDecimal(totalWeight).subtract(BigDecimal(allWeight)).
                setScale(2, RoundingMode.HALF_UP).toString()

            }else{
                // Rows before the last add both of their weights to the running sum that the last
                // row subtracts from the total.
                allWeight = allWeight +maleWeight.add(femelWeight).toDouble()

            }
        }
        // Redraws every row, because any row's weights may have changed.
        pigTransferAdapter.notifyDataSetChanged()



    }

    @SuppressLint("SetTextI18n")
    private fun initEvent() {
        binding!!.commonTitle.ivBack.setOnClickListener { finish() }
        binding!!.btnReReact.setOnClickListener { finish() }
        // Opens the pig-batch dialog only when the view model has batches. The choice fills the
        // row mPosition currently points to, which is the last row tapped, or 0 at start.
        binding!!.tvSelect.setOnClickListener {
            if (!viewModel!!.itemsBean.isEmpty()) {
                selectBottomDialog.show()
            }else{
                ToastUtils.showShort(StringResUtils.getString(R.string.no_pigs_available))
            }
        }
        // Runs when a pig batch is picked. It copies the batch data into the row at mPosition,
        // refreshes the list, rechecks the button and closes the dialog.
        viewModel!!.setOnItemPigInfoClickValueListener(object : ValueCallback2<TransferPigInfoBean.DataDTO> {
            override fun onValue(item: TransferPigInfoBean.DataDTO) {
                var data =pigTransferAdapter.data[mPosition!!] as PigTransferItemBean
                // Display text in the form "birthWeek,breederName".
                data.breedInfo = "${item.birthWeek},${item.breederName}"
                data.breedFemaleNum =item.fqty.toString()
                data.breedMaleNum =item.mqty.toString()
                data.breedCode = item.breeder
                data.breederName =item.breederName
                data.birthWeek = item.birthWeek
                data.weekAge =item.weekAge

                data.farmOrg = AppPreferences.getFarmOrg()
                   // A farmOrgLocation from the intent wins over the batch's own value.
                   data.farmOrgLocation = if(TextUtils.isEmpty(farmOrgLocation)) item.farmOrgLocation else farmOrgLocation
                pigTransferAdapter.notifyDataSetChanged()
                checkBtnEnable()
                selectBottomDialog.dismiss()
            }

        })
        // Runs when a house is picked. It stores the display name in intoHouse, which
        // checkBtnEnable requires, and the whole bean, whose parentFarmOrg and farmOrg are read at
        // submit time.
        viewModel!!.setOnItemClickValueListener(object : ValueCallback2<TransferHouseResponse.DataDTO> {
            override fun onValue(item: TransferHouseResponse.DataDTO) {
                var data =pigTransferAdapter.data[mPosition!!] as PigTransferItemBean
                data.intoHouse =item.nameLoc
                data.intoHouseBean =item
                checkBtnEnable()
                pigTransferAdapter.notifyDataSetChanged()
                bottomDialog.dismiss()
            }
        })
        binding!!.tvSelectUnit.setOnClickListener {
            if (!viewModel!!.items.isEmpty()) {
                bottomDialog.show()
            }else{
                ToastUtils.showShort(StringResUtils.getString(R.string.no_transfer_unit))
            }
        }

        viewModel!!.data.observe(this, Observer {
        })
        // Disabling first stops a second submit while the save runs. A false isSuccessFul
        // re-enables the button, and a true one closes the screen.
        binding!!.btnRecordOver.setOnClickListener {
            binding!!.btnRecordOver.isEnabled = false
            if (  this::pigTransferAdapter.isInitialized){
                var detailsList=ArrayList<Detail>()
                // Builds one Detail per row, in adapter order.
                pigTransferAdapter.data.forEach {
                    val pigTransferItemBean = it as PigTransferItemBean
                    val detail=Detail(
                        pigTransferItemBean.birthWeek,
                        pigTransferItemBean.breedCode,
                        pigTransferItemBean.breederName,
                        pigTransferItemBean.farmOrg,
                        pigTransferItemBean.farmOrgLocation,
                        pigTransferItemBean.femalePigNum,
                        pigTransferItemBean.femaleWeight,
                        pigTransferItemBean.malePigNum,
                        pigTransferItemBean.malePigWeight,
                        pigTransferItemBean.intoHouseBean.parentFarmOrg,
                        pigTransferItemBean.intoHouseBean.farmOrg,
                        if (!TextUtils.isEmpty(pigTransferItemBean.weekAge)) pigTransferItemBean.weekAge else "",
                    )
                    detailsList.add(detail)
                }

               // "2" when no farmOrgLocation came in the intent, otherwise "1".
               var is2 = if (TextUtils.isEmpty(farmOrgLocation)) "2" else"1"
                var saveTransferRequest=SaveTransferRequest(detailsList,is2);
                viewModel!!.saveTransfer(saveTransferRequest)
            }

        }

        // The adapter emits a row index when that row's breed field is tapped. It is stored before
        // the dialog opens so the callback fills that row.
        pigTransferAdapter.selectBreedInfo.observe(this, Observer<Int> {
            mPosition = it
            if (!viewModel!!.itemsBean.isEmpty()) {
                selectBottomDialog.show()
            }else{
                ToastUtils.showShort(StringResUtils.getString(R.string.no_pigs_available))
            }
        })
        // Same for the house field, except this path shows the dialog without checking whether the
        // house list is empty.
        pigTransferAdapter.selectUnit.observe(this, Observer<Int> {
            mPosition = it
            if (this::bottomDialog.isInitialized) {
                bottomDialog.show()
            }
        })
        // When the head count changes, the label is updated. If a valid total weight is stored,
        // the weights are re-split and the button rechecked.
        pigTransferAdapter.totalNum.observe(this, Observer<Int> {
            binding!!.tvTotalNum.text =it.toString()
            if (!TextUtils.isEmpty(totalWeightData)){
                countResult(totalWeightData.toDouble())
                checkBtnEnable()

            }




        })


    }

    /**
     * Builds the house dialog, bound to the shared view model, and observes the save result.
     */
    private fun initOutView() {
        bottomDialog = CommonSimpleBottomDialog(this)
        bottomDialog.setContentView(R.layout.transfer_info_dialog)
        bottomDialog.setHeight(this)
        val transferInfoBinding = TransferInfoDialogBinding.bind(bottomDialog.findViewById<View>(R.id.root)!!)
        transferInfoBinding.viewModel =viewModel
        transferInfoBinding.dialog = bottomDialog
        transferInfoBinding.cancleShow.setOnClickListener { bottomDialog.dismiss() }
        // true shows the success dialog; false re-enables the submit button that was disabled at
        // click time.
        viewModel!!.isSuccessFul.observe(this, Observer<Boolean?> { success ->
            if (success!!) {
                showSuccessDialog()
            } else {
               binding!!.btnRecordOver.isEnabled = true
            }
        })
        if (commonSimpleBottomDialog != null) {
            commonSimpleBottomDialog!!.setOnCancelListener { dialogInterface ->
                RxBus.getDefault().post("finishR", "finish")
                finish()
            }
        }
    }

    /**
     * <pre>
     * desc:   列表的初始和添加
    </pre> *
     */
    private fun initRecycleview() {
        // Starts with one empty row, PigTransferItemBean(0), which is the row mPosition points to
        // by default.
        binding!!.recycleView.layoutManager = LinearLayoutManager(this)
        pigTransferAdapter = PigTransferAdapter(this)
        binding!!.recycleView.adapter = pigTransferAdapter
        val item = PigTransferItemBean(0)
        pigTransferAdapter.addData(item)
    }

    /**
     * <pre>
     * desc:   Select这个Dialog的初始和设置
    </pre> *
     */
    private fun initSelectDialog() {
        // Builds the pig-batch dialog the same way as the house dialog, bound to the shared view
        // model.
        selectBottomDialog = CommonSimpleBottomDialog(this)
        selectBottomDialog.setContentView(R.layout.transfer_select_dialog)
        selectBottomDialog.setHeight(this)
        val selectBinding = TransferSelectDialogBinding.bind(
            selectBottomDialog.findViewById<View?>(R.id.root)!!)
        selectBinding.viewModel = viewModel
        selectBinding.dialog = selectBottomDialog
        selectBinding.cancleShow.setOnClickListener { selectBottomDialog.dismiss() }
    }

    /**
     * Uses the looper of the thread that constructs the activity. On MSG_RESULT it toasts, posts
     * "finishR" with tag "finish" on RxBus, and finishes.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_RESULT) {
                toast(StringResUtils.getString(R.string.transfer_success))
                RxBus.getDefault().post("finishR", "finish")
                finish()
            }
        }
    }

    private fun showSuccessDialog() {
        // Each call creates a new success dialog and stores it in commonSimpleBottomDialog.
        commonSimpleBottomDialog = CommonSuccessDialog(this, R.style.custom_dialog2)
        commonSimpleBottomDialog!!.show()
        // The message is delivered 1000 ms after the dialog is shown.
        handler.sendEmptyMessageDelayed(MSG_RESULT, 1000)
    }

    /**
     * Drops a queued close message so it is not handled after the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeMessages(MSG_RESULT)
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    /**
     * Order matters. inject fills the intent fields before they are read below, and the dialogs
     * and adapter exist before the text watcher and initEvent use them.
     */
    override fun initView() {
        super.initView()
        ARouter.getInstance().inject(this)
        initSelectDialog()
        initOutView()
        initRecycleview()
        binding!!.commonTitle.tvTitle.text = "${StringResUtils.getString(R.string.piglet_transfer)}"
        // Submit starts disabled, because the single initial row is empty.
        binding!!.btnRecordOver.isEnabled =false
        binding!!.btnRecordOver.setTextColor(resources.getColor(R.color.text_hint))
        binding!!.tvUnitName.text =unitName
        // Requests pig batches, passing "" for a blank tagId or farmOrgLocation.
        viewModel!!.getPigChTransferPage(if (TextUtils.isEmpty(tagId)) "" else tagId, if (TextUtils.isEmpty(
                farmOrgLocation)) "" else farmOrgLocation)
        binding!!.edTalWeight.addTextChangedListener(object :TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // s is unwrapped with !!, so a null Editable would throw. An emptied field, or one
                // that is not a number, skips the recomputation and clears the stored total, though
                // the button state is still refreshed.
                totalWeightData=""
                if (s?.length!! > 0 && s.toString().toDoubleOrNull() != null){
                    val totalWeight=s.toString().toDouble()
                    totalWeightData=s.toString()
                    if (this@PigTransferActivity::pigTransferAdapter.isInitialized){
                         pigTransferAdapter.countTotalNum()
                    }
                    countResult(totalWeight)
                }
                checkBtnEnable()

            }
        })
        viewModel!!.getDesFarmOrg()


        initEvent()

    }


}
