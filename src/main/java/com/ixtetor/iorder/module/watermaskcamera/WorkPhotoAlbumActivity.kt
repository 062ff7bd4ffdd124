/*
 * Shows a paged photo album that can be filtered by a date range, a group and a subgroup, and lets
 * the user open a photo in a preview screen. Every trigger resets or advances `viewModel.page`,
 * sets the filter fields and calls `queryWorkAlbum`: pull-to-refresh, load-more, confirming the
 * date dialog, picking a type, and returning from the preview with code 101. The `mDatas` observer
 * flattens each result into `datas`, which is the same list the adapter holds. In that list each
 * date value is followed by its photos. `initRecycleView` must run before the `mDatas` observer is
 * registered, because the observer uses `mWorkAlbumAdapter`.
 */
package com.ixtetor.iorder.module.watermaskcamera

import android.annotation.SuppressLint
import android.content.Intent
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityWorkPhotoAlbumBinding
import com.ixtetor.iorder.databinding.DialogDataTraceSubLayoutBinding
import com.ixtetor.iorder.databinding.DialogDatePeriodPickviewBinding
import com.ixtetor.iorder.databinding.DialogWorkAlbumLayoutBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.util.DateFormatUtils
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.toast
import com.gyf.immersionbar.ImmersionBar
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.util.Calendar

//作业相册
@Route(path = "/iorder/work_album")
class WorkPhotoAlbumActivity :
    BaseMvvmActivity<ActivityWorkPhotoAlbumBinding, WorkAlbumViewModel>() {
    /**
     * Chooses which end of the range the date wheel edits. The start/end label clicks set it, and
     * the wheel's change listener reads it.
     */
    private var isSelectStart = true
    private lateinit var dateRangDialog: CommonSimpleBottomDialog
    private lateinit var mWorkAlbumAdapter: WorkAlbumAdapter
    private val permissionViewModel by viewModels<PermissionControlViewModel>()
    private val dataTraceUploadViewModel by viewModels<DataTraceUploadViewModel>()
    private lateinit var bottomDialog: CommonSimpleBottomDialog
    private lateinit var bottomSubDialog: CommonSimpleBottomDialog
    private lateinit var bindingDialog: DialogWorkAlbumLayoutBinding
    private lateinit var bindingSubDialog: DialogDataTraceSubLayoutBinding
    private lateinit var dateBinding: DialogDatePeriodPickviewBinding
    /**
     * Holds a mix of `transactionDate` values and photo items in display order. The same instance
     * is passed to the adapter's constructor and to `setDatas`.
     */
    val datas = ArrayList<Any>()

    /**
     * Gives the bounds for the date wheel, from three years before now up to now. No date outside
     * this range can be picked.
     */
    fun getTimeRange(): Pair<Calendar, Calendar> {
        val startDate = Calendar.getInstance().apply {
            add(Calendar.YEAR, -3) // 往前推3年
        }
        val endDate = Calendar.getInstance() // 当前日期
        return Pair(startDate, endDate)
    }

    override fun initView() {
        super.initView()
        // If the immersion bar setup throws, the error is swallowed and the screen keeps the
        // default status bar.
        try {
            ImmersionBar.with(this)
                .titleBar(binding.bar)
                .init()
        } catch (ex: Exception) {
        }
        dataTraceUploadViewModel.curPageType.set("1")
        permissionViewModel.liveData.attach(this)
        // The first request uses an empty start date and today as the end date in slash format.
        // The `startDate`/`endDate` values set below only feed the picker, and they become request
        // dates when the dialog is confirmed.
        viewModel.requestStartDate = ""
        viewModel.requestEndDate = DateUtils3.formatNow("yyyy/MM/dd")
        // This query is issued before the `mDatas` observer exists. The observer still gets the
        // latest value once it is attached.
        viewModel.queryWorkAlbum(viewModel.page.get()!!)
        dataTraceUploadViewModel.workAlbumGroups()
        binding.ivBack.setOnClickListener {
            finish()
        }
        val lastMonthDate = DateUtils3.getLastMonthDate()
        viewModel.startDate.set(lastMonthDate)
        viewModel.endDate.set(DateUtils3.getTodayDashed())
        setEvent()
        initRecycleView()
        initTimeDialog()
        initDataTraceDialog()
        // On page 1 the list is cleared, while on later pages results are appended. An empty later
        // page changes nothing, and an empty page 1 clears the list and shows the no-data view.
        // Example: two dates with 3 photos each produce 8 entries, each date followed by its 3
        // photos. `it!!` throws if a null is posted.
        viewModel.mDatas.observe(this) {
            if (it!!.isEmpty()) {
                if (viewModel.page.get() == 1) {
                    datas.clear()
                    mWorkAlbumAdapter.notifyDataSetChanged()
                    binding.conNoData.visibility = View.VISIBLE
                }
            } else {
                if (viewModel.page.get() == 1) {
                    datas.clear()
                }
                binding.conNoData.visibility = View.GONE
                it.forEach { item ->
                    datas.add(item.transactionDate)
                    item.photoList.forEach {
                        datas.add(it)
                    }
                }
                mWorkAlbumAdapter.setDatas(datas)
            }
        }
        // Refresh always restarts from page 1, so the observer replaces the list instead of
        // appending.
        binding.smartRefresh.setOnRefreshListener {
            //刷新把页数重置为1
            viewModel.page.set(1)
            viewModel.queryWorkAlbum(viewModel.page.get()!!)
        }
        // Load-more bumps the page first, so the observer appends the next page's items.
        binding.smartRefresh.setOnLoadMoreListener {
            viewModel.page.set(viewModel.page.get()!! + 1)
            viewModel.queryWorkAlbum(viewModel.page.get()!!)
        }

        // Any emission, whatever its value, stops both the refresh and the load-more spinners.
        viewModel.successLiveData.observe(this) {
            binding.smartRefresh.finishRefresh()
            binding.smartRefresh.finishLoadMore()
        }
        binding.tvTime.setOnClickListener {
            dateRangDialog.show()
        }
    }

    @SuppressLint("CutPasteId")
    private fun initDataTraceDialog() {
        // Each dialog binds the `ll_root` of its own layout and takes 0.8 of the screen height.
        // Both share `dataTraceUploadViewModel`, whose selection LiveData is handled in
        // `setEvent`.
        bottomDialog = CommonSimpleBottomDialog(this).apply {
            setContentView(R.layout.dialog_work_album_layout)
            setHeight(this@WorkPhotoAlbumActivity, 0.8f)
            bindingDialog = DialogWorkAlbumLayoutBinding.bind(findViewById<View>(R.id.ll_root)!!)
            bindingDialog.viewModel = dataTraceUploadViewModel
            bindingDialog.ivClose.setOnClickListener {
                dismiss()
            }
        }
        bottomSubDialog = CommonSimpleBottomDialog(this).apply {
            setContentView(R.layout.dialog_data_trace_sub_layout)
            setHeight(this@WorkPhotoAlbumActivity, 0.8f)
            bindingSubDialog = DialogDataTraceSubLayoutBinding.bind(findViewById<View>(R.id.ll_root)!!)
            bindingSubDialog.viewModel = dataTraceUploadViewModel
            bindingSubDialog.ivClose.setOnClickListener {
                dismiss()
            }
        }
    }

    private fun initRecycleView() {
        mWorkAlbumAdapter = WorkAlbumAdapter(datas)
        val manager = GridLayoutManager(this, 3)
        // Items of view type 1 span all three columns and sit on their own row. Every other item
        // takes one cell, giving three per row.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (mWorkAlbumAdapter.getItemViewType(position) == 1) {
                    3
                } else {
                    1
                }
            }
        }
        binding.recycleView.layoutManager = manager
        binding.recycleView.adapter = mWorkAlbumAdapter

        // A click builds a route postcard, and `LogisticsCenter.completion` resolves its
        // destination class. The activity is then started through `startForResult` instead of
        // `navigation()`, so that result code 101 can reach this screen. `postcard.extras!!`
        // throws if the postcard has no extras.
        mWorkAlbumAdapter.onClickLiveData.observe(this) {
            //跳转到预览图片界面
            if (it != null) {
                ARouter.getInstance().build("/driver/watermark_preview")
                    .withObject("urls", it)
                    .withString("type", "1")
                    ?.let { postcard ->
                        LogisticsCenter.completion(postcard)
                        val intent = Intent(this@WorkPhotoAlbumActivity, postcard.destination)
                        intent.putExtras(postcard.extras!!)
                        startForResult.launch(intent)
                    }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initTimeDialog() {
        //初始化日期dialog
        dateRangDialog = CommonSimpleBottomDialog(this).apply {
            setContentView(R.layout.dialog_date_period_pickview)
            //点击外部可消失
            setCanceledOnTouchOutside(true)
            // `dateBinding` is assigned here, and `initTimePicker` and the button handlers below
            // rely on it, so this must run before them.
            dateBinding = DialogDatePeriodPickviewBinding.bind(findViewById<View>(R.id.ll_root)!!)
        }
        initTimePicker()
        if (::dateBinding.isInitialized) dateBinding.apply {
            tvCancel.setOnClickListener {
                dateRangDialog.dismiss()
            }
            tvComplete.setOnClickListener {
                // When confirmed, the picker's dashed dates are converted twice. The dotted form
                // is shown in `tvTime` as start and end on two lines, and the slash form is used
                // for the request. Page 1 is then reloaded.
                if (checkUseData()) {
                    //重置刷新页码
                    viewModel.page.set(1)
                    //更新作业日期区间的值
                    val startDate = DateUtils3.convertDateFormat(
                        viewModel.startDate.get(),
                        "yyyy-MM-dd",
                        "yyyy.MM.dd"
                    )
                    val endDate = DateUtils3.convertDateFormat(
                        viewModel.endDate.get(),
                        "yyyy-MM-dd",
                        "yyyy.MM.dd"
                    )
                    binding.tvTime.text = "$startDate\n$endDate"
                    //刷新请求
                    viewModel.requestStartDate = DateUtils3.convertDateFormat(
                        viewModel.startDate.get(),
                        "yyyy-MM-dd",
                        "yyyy/MM/dd"
                    )
                    viewModel.requestEndDate = DateUtils3.convertDateFormat(
                        viewModel.endDate.get(),
                        "yyyy-MM-dd",
                        "yyyy/MM/dd"
                    )
                    viewModel.queryWorkAlbum(viewModel.page.get()!!)

                    dateRangDialog.dismiss()
                } else {
                    "开始日期不能大于结束日期，请重新选择".toast()
                }
            }
        }
    }

    /**
     * Builds a picker with only year, month and day columns. It lifts the wheel view out of the
     * library's container and places it inline in `llDate`. `removeAllViews` keeps a second call
     * from adding a second wheel.
     */
    private fun initTimePicker() {
        dateBinding.llDate.removeAllViews()

        dateBinding.tvTimeStart.text = viewModel.startDate.get()
        dateBinding.tvTimeEnd.text = viewModel.endDate.get()
        val timeRange = getTimeRange()
        val timePicker = TimePickerBuilder(this, null).apply {
            setType(booleanArrayOf(true, true, true, false, false, false))
            setLabel("年", "月", "日", "", "", "")
            // Every wheel change immediately overwrites either the start or the end date, both the
            // label and the view-model value. Nothing is kept aside if the dialog is cancelled.
            setTimeSelectChangeListener { date ->
                if (isSelectStart) {
                    dateBinding.tvTimeStart.text = DateFormatUtils.formatDate(date)
                    viewModel.startDate.set(DateFormatUtils.formatDate(date))
                } else {
                    dateBinding.tvTimeEnd.text = DateFormatUtils.formatDate(date)
                    viewModel.endDate.set(DateFormatUtils.formatDate(date))
                }
            }
            setRangDate(timeRange.first, timeRange.second)
            setLineSpacingMultiplier(2.5f)
        }.build().apply {
            // The wheel opens on the current start date, matching `isSelectStart`'s initial true.
            setDate(com.pridenex.cfarm.library_base.utils.DateUtils2.toCalendar(DateFormatUtils.parseDate(viewModel.startDate.get())))
        }

        // Switching to the start field highlights its label and moves the wheel to the stored
        // start date. The end handler below does the mirror image.
        dateBinding.tvTimeStart.setOnClickListener {
            isSelectStart = true
            dateBinding.tvTimeStart.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_295fff
                )
            )
            dateBinding.tvTimeEnd.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.black_000000
                )
            )
            timePicker.setDate(com.pridenex.cfarm.library_base.utils.DateUtils2.toCalendar(DateFormatUtils.parseDate(viewModel.startDate.get())))
        }
        dateBinding.tvTimeEnd.setOnClickListener {
            isSelectStart = false
            dateBinding.tvTimeStart.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.black_000000
                )
            )
            dateBinding.tvTimeEnd.setTextColor(ContextCompat.getColor(this, R.color.color_295fff))
            timePicker.setDate(com.pridenex.cfarm.library_base.utils.DateUtils2.toCalendar(DateFormatUtils.parseDate(viewModel.endDate.get())))
        }
        // The wheel has to be detached from its parent before `addView`, because Android throws
        // when a view that already has a parent is added to another one.
        val timePickerView = timePicker.getDialogContainerLayout()
        val timerPickerView = timePickerView.findViewById<View>(com.bigkoo.pickerview.R.id.timepicker)!!
        val parent = timerPickerView.parent as ViewGroup
        parent.removeView(timerPickerView)
        dateBinding.llDate.addView(timerPickerView)
    }

    /**
     * Compares the two dashed dates by subtracting their parsed values. Equal dates give 0 and
     * pass, and only an end date earlier than the start fails.
     */
    private fun checkUseData(): Boolean {
        val endTime =
            DateUtils3.parseDateWithPattern(viewModel.endDate.get(), "yyyy-MM-dd")
        val startTime =
            DateUtils3.parseDateWithPattern(viewModel.startDate.get(), "yyyy-MM-dd")
        val subTime = endTime - startTime
        return subTime >= 0L //大于等于0代表正确
    }

    /**
     * Each dialog is shown only if it exists. Selections made inside the dialogs arrive through
     * `dataTraceUploadViewModel`'s LiveData, which closes the dialog and reloads page 1.
     */
    private fun setEvent() {
        binding.lltype.setOnClickListener {
            if (::bottomDialog.isInitialized) bottomDialog.show()
        }
        binding.lltype2.setOnClickListener {
            if (::bottomSubDialog.isInitialized) bottomSubDialog.show()
        }
        dataTraceUploadViewModel.selectSubItemLiveData.observe(this) {
            if (::bottomSubDialog.isInitialized) bottomSubDialog.dismiss()
            viewModel.subGroupCode.set(it.code)
            binding.tvType2.text = it.name
            viewModel.page.set(1)
            viewModel.queryWorkAlbum(viewModel.page.get()!!)
        }
        // Choosing a parent group clears `subGroupCode` and shows the second filter only when the
        // group has children. The second filter's label is set to the first of `subItems`, if
        // there is one.
        dataTraceUploadViewModel.selectParentType.observe(this) {
            if (::bottomDialog.isInitialized) bottomDialog.dismiss()
            if (it.children.isNotEmpty()) {
                binding.lltype2.visibility = View.VISIBLE
            } else {
                binding.lltype2.visibility = View.GONE
            }
            if (dataTraceUploadViewModel.subItems.isNotEmpty()) {
                binding.tvType2.text = dataTraceUploadViewModel.subItems[0].name
            }
            viewModel.subGroupCode.set("")
            viewModel.groupCode.set(it.code)
            binding.tvType.text = it.name
            viewModel.page.set(1)
            viewModel.queryWorkAlbum(viewModel.page.get()!!)
        }
    }

    /**
     * 预览页删除图片后返回时刷新列表
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only result code 101 from the preview triggers a reload from page 1 and the toast.
            // Any other result leaves the list as it is.
            if (it.resultCode == 101) {
                viewModel.page.set(1)
                viewModel.queryWorkAlbum(viewModel.page.get()!!)
                "删除成功".toast()
            }
        }
}
