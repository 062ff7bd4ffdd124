/*
 * Lets the user choose a date range and production items, asks the view model for a rendered share
 * image, and then shares that image to WeChat friends or moments through Umeng or saves it to the
 * gallery. initView injects the ARouter extras, shows the initial range taken from the
 * comma-separated millis in time and loads data for it, then builds both bottom dialogs before
 * setEvents wires clicks and LiveData observers. The share button turns the selected rows in
 * viewModel.items into a WxShareImgBean request. The reply comes back through bitmapValue, which
 * opens the share dialog, or through errorLiveData, which shows a toast.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityWxClintFarmShareBinding
import com.ixtetor.iorder.databinding.DialogBottomShareBinding
import com.ixtetor.iorder.databinding.DialogSelectListClintBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.aiui.utils.DensityUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean
import com.ixtetor.iorder.module.breedmanagement.bean.WxShareImgBean
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.util.KeyboardHeightWatcher
import com.ixtetor.iorder.util.toast
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.shareboard.ShareBoardConfig
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.JvmField

/**
 * ARouter resolves this path to the activity, and the Autowired fields below are filled only when
 * initView calls inject.
 */
@Route(path = "/iorder/breed_clint_farm_share")
class WxClientFarmShareActivity : BaseMvvmActivity<ActivityWxClintFarmShareBinding, WxClientFarmShareViewModel>() {

    /**
     * Item selection dialog; it is not cancelable, so it closes only through cancleShow or an
     * isClickSure event.
     */
    private var bottomDialog: CommonSimpleBottomDialog? = null
    /**
     * Share-target dialog; it is only shown once bitmapValue holds a non-null bitmap.
     */
    private var bottomShareDialog: CommonSimpleBottomDialog? = null
    /**
     * The bindings are created in initDialog and are non-null from then on, which the !! uses in
     * setEvents depend on.
     */
    private var bindingDialog: DialogSelectListClintBinding? = null
    private var bindingShareDialog: DialogBottomShareBinding? = null

    /**
     * Copied unchanged into farmOrgLocation of the share request; it stays empty when the extra is
     * absent.
     */
    @JvmField
    @Autowired(name = "fatBatch")
    var fatBatch: String = ""

    /**
     * Expected as "startMillis,endMillis"; initView splits it on the comma and parses both parts
     * as Long.
     */
    @JvmField
    @Autowired(name = "time")
    var time: String = ""

    /**
     * Last picked dates in yyyy/MM/dd form; the share click fills them with viewModel.getCurTime()
     * if they are still empty.
     */
    private var startTime: String = ""
    private var endTime: String = ""

    /**
     * Returns true if at least one item is marked isSelect; an empty list gives false and blocks
     * sharing.
     */
    private fun checkStatus(): Boolean {
        var isSelect = false;
        if (viewModel.items.size > 0) {
            viewModel.items.forEach {
                if (it.isSelect) {
                    isSelect = true;
                }
            }
        }
        return isSelect
    }

    /**
     * Both pickers use these bounds, from three years before now up to now, built fresh on each
     * call. For example, a clock in June of some year allows picks from June three years earlier
     * through today.
     */
    private fun getTimeRange(): Pair<Calendar, Calendar> {
        val startDate = Calendar.getInstance()
        startDate.add(Calendar.YEAR, -3)
        val endDate = Calendar.getInstance()
        return Pair(startDate, endDate)
    }


    /**
     * Must run before setEvents, because the observers there write into bindingDialog and show
     * bottomDialog and bottomShareDialog.
     */
    private fun initDialog() {
        bottomDialog = CommonSimpleBottomDialog(this)
        bottomDialog?.setContentView(R.layout.dialog_select_list_clint)
        bottomDialog?.setMaxHeight(this, 220)
        bottomDialog?.setCancelable(false)
        // Both dialog layouts need a view with id root; the bindings attach to that view rather
        // than inflating their own.
        bindingDialog = DialogSelectListClintBinding.bind(bottomDialog!!.findViewById<View>(R.id.root)!!)
        bindingDialog?.viewModel = viewModel
        bindingDialog?.dialog = bottomDialog
        bindingDialog?.lifecycleOwner = this
        bindingDialog?.cancleShow?.setOnClickListener {
            bottomDialog?.dismiss()
        }
        bottomDialog?.window?.attributes
        bindingDialog!!.recyclerBindedPig.layoutParams

        // 分享弹框
        bottomShareDialog = CommonSimpleBottomDialog(this)
        bottomShareDialog?.setContentView(R.layout.dialog_bottom_share)

        // 分享弹框
        bindingShareDialog = DialogBottomShareBinding.bind(bottomShareDialog!!.findViewById<View>(R.id.root)!!)
        // The dialog is handed to the layout binding so the layout itself can refer to it.
        bindingShareDialog?.dialog = bottomShareDialog

        // 分享点击动作
        bindingShareDialog?.tvWechat?.setOnClickListener {
            EventTracker.onEventTimed(this@WxClientFarmShareActivity, "EditSharedInformation_ShareTo_WeChatFriend")
            uMengShare(
                SHARE_MEDIA.WEIXIN,
                viewModel.bitmapValue.value!!
            )
            bottomShareDialog?.dismiss()
        }
        bindingShareDialog?.tvMoment?.setOnClickListener {
            EventTracker.onEventTimed(this@WxClientFarmShareActivity, "EditSharedInformation_ShareTo_CircleOfFriends")
            uMengShare(
                SHARE_MEDIA.WEIXIN_CIRCLE,
                viewModel.bitmapValue.value!!
            )
            bottomShareDialog?.dismiss()
        }
        // Saves the same rendered bitmap locally instead of sharing it; the outcome is reported by
        // saveImageToGallery's own toasts.
        bindingShareDialog?.tvPic?.setOnClickListener {
            EventTracker.onEventTimed(this@WxClientFarmShareActivity, "EditSharedInformation_ShareTo_SaveToAlbum")
            saveImageToGallery(this, viewModel.bitmapValue.value!!)
            bottomShareDialog?.dismiss()
        }

        bindingShareDialog?.cancleShow?.setOnClickListener {
            bottomShareDialog?.dismiss()
        }

        bindingShareDialog?.tvCancle?.setOnClickListener {
            bottomShareDialog?.dismiss()
        }
    }

    /**
     * All observers are bound to this activity's lifecycle, so they stop delivering once it is
     * destroyed.
     */
    private fun setEvents() {
        binding.includeLayout.ivBack.setOnClickListener {
            this.finish()
        }
        // Each emitted item rebinds the selection dialog to that item and resizes its list before
        // showing it.
        viewModel.isSelectItem.observe(this,{
            bindingDialog?.viewModel = viewModel
            bindingDialog?.item = it
            bindingDialog?.dialog = bottomDialog
            if (bottomDialog != null) {
                //超过10条以下设置为自适应高度
                if (it.productionDataList.size > 10) {
                    bindingDialog!!.recyclerBindedPig.layoutParams.height = DensityUtils.dip2px(this@WxClientFarmShareActivity, 580f)

                } else {
                    bindingDialog!!.recyclerBindedPig.layoutParams.height = DensityUtils.dip2px(this@WxClientFarmShareActivity, 58f) * (it.productionDataList.size + 1)

                }
                bottomDialog?.show()

            }
        })
        binding.tvSelectStartTime.setOnClickListener {
        }
        binding.tvSelectEndTime.setOnClickListener {
        }
        viewModel.shareData.observe(this,{

        })
        // Confirming inside the selection dialog closes it here.
        viewModel.isClickSure.observe(this,{
            bottomDialog?.dismiss()
        })
        // The guards run in order: the same-month check with its toast, then the tracking event,
        // then the selection check. A range that crosses a month is rejected before anything is
        // logged.
        binding.share.setOnClickListener {
            if (!areDatesInSameMonth(binding.tvSelectStartTime.text.toString(), binding.tvSelectEndTime.text.toString())){
                var text = StringResUtils.getString(R.string.date_crossing_month_error)
                toast(text)
                return@setOnClickListener
            }
            EventTracker.onEventTimed(this@WxClientFarmShareActivity, "WorkLog_EditSharedInformation_CLickShare")
            if (!checkStatus()) {
                var toastIconHint = R.mipmap.toast_icon_hint;
                var text = StringResUtils.getString(R.string.select_data_to_share)
                ToastHelp.show(toastIconHint, text);
                return@setOnClickListener
            }
            showLoading()
            val params = WxShareImgBean()
            // The reporter is the tvSelect text, or an empty string when that view is blank.
            params.reporter = if (!TextUtils.isEmpty(binding!!.tvSelect.text)) binding!!.tvSelect.text.toString() else ""
            params.farmOrg = AppPreferences.getFarmOrg()
            params.farmOrgLocation = fatBatch
            val detailData = mutableListOf<WxShareImgBean.DetailsDTO>()
            // Only selected items become details. Inside each item, a row is sent only if its
            // isSelect value is true and it is not at index 0, so with rows 0 to 3 all selected,
            // rows 1, 2 and 3 are sent.
            viewModel.items
                .forEach {
                    if (it.isSelect) {
                        val detail = WxShareImgBean.DetailsDTO()
                        detail.name = it.name
                        val clientProductionList = mutableListOf<WxShareImgBean.DetailsDTO.ProductionDataListDTO>()
                        it.productionDataList.forEachIndexed() {
                                index: Int, productionData: DataShareBean.DataDTO.ProductionDataListDTO ->
                            if (productionData.isSelect.value == true && index != 0) {
                                val productionDataItem = WxShareImgBean.DetailsDTO.ProductionDataListDTO()
                                productionDataItem.type = productionData.type
                                productionDataItem.titleDesc = productionData.titleDesc
                                productionDataItem.name = productionData.name
                                productionDataItem.value = productionData.value
                                productionDataItem.valueTotal = productionData.valueTotal
                                productionDataItem.valueGoal = productionData.valueGoal
                                clientProductionList.add(productionDataItem)
                            }
                        }
                        detail.productionDataList = clientProductionList
                        detailData.add(detail)
                    }
                }
            params.details = detailData
            if (TextUtils.isEmpty(startTime))
                startTime = viewModel.getCurTime();
            if (TextUtils.isEmpty(endTime))
                endTime = viewModel.getCurTime();
            // The request takes its dates from the two text views, not from startTime or endTime.
            params.startDate = binding!!.tvSelectStartTime.text.toString()
            params.endDate = binding!!.tvSelectEndTime.text.toString()
            params.type = "1";
            // The loading indicator shown above is hidden by either the bitmapValue or the
            // errorLiveData observer.
            viewModel.getWxShareImg(params)
        }
        viewModel.errorLiveData.observe(this,{
            toast(it)
            hideLoading()
        })

        // Null emissions are ignored; a bitmap ends loading and offers the share targets.
        viewModel.bitmapValue.observe(this,{
            it?.let {
                hideLoading()
                bottomShareDialog?.show()
            }
        })
    }

    /**
     * Parses both strings with the same yyyy/MM/dd pattern the date views display, then compares
     * only year and month. For example, the 31st of March and the 1st of April in one year give
     * false, and March of two different years also gives false.
     */
    fun areDatesInSameMonth(startDate: String, endDate: String): Boolean {

        // 定义日期格式
        val sdf = SimpleDateFormat("yyyy/MM/dd")

        // 将字符串转换为日期对象
        val start = sdf.parse(startDate)
        val end = sdf.parse(endDate)

        // 使用 Calendar 获取每个日期的年和月
        val calendarStart = Calendar.getInstance()
        calendarStart.time = start

        val calendarEnd = Calendar.getInstance()
        calendarEnd.time = end

        // 比较年和月
        return calendarStart.get(Calendar.YEAR) == calendarEnd.get(Calendar.YEAR) &&
                calendarStart.get(Calendar.MONTH) == calendarEnd.get(Calendar.MONTH)
    }


    /**
     * Created on first use and reused on later opens.
     */
    private var timeStartPickerView: TimePickerView? = null
    private fun showStartTimer() {
        if (timeStartPickerView == null) {
            val timeRange = getTimeRange()
            val selectCalendar = Calendar.getInstance()
            // TimeUtils.getTimeSpan returns the first time minus the second in the given unit, so
            // a start on the 10th against an end on the 8th gives 2 and is rejected. The same day
            // gives 0 and is accepted.
            timeStartPickerView = TimePickerBuilder(this) { date: Date, _: View? ->
                startTime = otherDateFormat.format(date)
                if (binding.tvSelectEndTime.text.toString().isNotEmpty()) {
                    // span measured in days (86400000 ms)
                    val bothTime = TimeUtils.getTimeSpan(
                        startTime
                        , binding.tvSelectEndTime.text.toString()
                        , otherDateFormat, 86400000
                    )
                    if (bothTime > 0) {
                        var text = StringResUtils.getString(R.string.end_date_must_be_greater)
                        toast(text)
                        return@TimePickerBuilder
                    }
                }
                // The label changes only after the check passes; the data is then reloaded for the
                // new range.
                binding.tvSelectStartTime.text = startTime
                viewModel.getWxShareData(startTime, binding.tvSelectEndTime.text.toString())
            }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setRangDate(timeRange.first, timeRange.second)
                .setDate(selectCalendar)
                .setLineSpacingMultiplier(2.5f)
                .build()
        }
        timeStartPickerView?.show()
    }


    private var timeEndPickerView: TimePickerView? = null
    private fun showEndTimer() {
        if (timeEndPickerView == null) {
            val timeRange = getTimeRange()
            val selectCalendar = Calendar.getInstance()
            // Mirrors the start picker: here the start label minus the new end date must not be
            // positive.
            timeEndPickerView = TimePickerBuilder(
                this@WxClientFarmShareActivity
            ) { date: Date, _: View? ->
                endTime = otherDateFormat.format(date)
                if (binding.tvSelectStartTime.text.toString().isNotEmpty()) {
                    // span measured in days (86400000 ms)
                    val bothTime = TimeUtils.getTimeSpan(
                        binding.tvSelectStartTime.text.toString()
                        , endTime
                        , otherDateFormat, 86400000
                    )
                    if (bothTime > 0) {
                        var text = StringResUtils.getString(R.string.end_date_must_be_greater)
                        toast(text)
                        return@TimePickerBuilder
                    }
                }
                binding.tvSelectEndTime.text = endTime
                // Reloads using the current start label and the newly accepted end date.
                viewModel.getWxShareData(binding.tvSelectStartTime.text.toString(), endTime)
            }.setType(booleanArrayOf(true, true, true, false, false, false))
                .setRangDate(timeRange.first, timeRange.second)
                .setDate(selectCalendar)
                .setLineSpacingMultiplier(2.5f)
                .build()
        }
        timeEndPickerView?.show()
    }

    /**
     * Each access builds a new formatter with a fixed Locale.CHINA, so no instance is shared
     * between callers.
     */
    val otherDateFormat: SimpleDateFormat
        get() = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    val simpleDateFormat: SimpleDateFormat
        get() = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    /**
     * inject must come before time is read, and initDialog must come before setEvents.
     */
    override fun initView() {
        super.initView()
        ARouter.getInstance().inject(this)
        binding.includeLayout.tvTitle.text = StringResUtils.getString(R.string.edit_share_info)
        //获取开始结束时间
        val date = time.split(",")
        //初始化日期
        binding.tvSelectStartTime.text = TimeUtils.millis2String(date[0].toLong(), otherDateFormat)
        binding.tvSelectEndTime.text = TimeUtils.millis2String(date[1].toLong(), otherDateFormat)
        viewModel.getWxShareData(binding.tvSelectStartTime.text.toString(), binding.tvSelectEndTime.text.toString())
        initDialog()
        setEvents()
        KeyboardHeightWatcher.attach(this@WxClientFarmShareActivity, object: KeyboardHeightWatcher.SoftKeyBoardListener {
            override fun keyBoardShow(height: Int) {

            }

            // Moving focus onto llInfo takes it away from any input field when the keyboard
            // closes; the focusable flags are set first because requestFocus has no effect on a
            // view that cannot take focus.
            override fun keyBoardHide(height: Int) {
                binding.llInfo.isFocusable = true
                binding.llInfo.isFocusableInTouchMode = true
                binding.llInfo.requestFocus()
            }

        })

    }

    /**
     * Shares the bitmap directly to the given platform, using the same bitmap as the thumbnail and
     * scaling it when compressing. Success, failure and cancel each show their own toast.
     */
    private fun uMengShare(platform: SHARE_MEDIA, bitmap: Bitmap) {
        UMImage(this, "https://img-blog.csdnimg.cn/20181226021325739.png?x-oss-process=image/watermark,type_ZmFuZ3poZW5naGVpdGk,shadow_10,text_aHR0cHM6Ly9ibG9nLmNzZG4ubmV0L0lET3NoaTIwMTEwOQ==,size_16,color_FFFFFF,t_70")
        val image = UMImage(this, bitmap)
        image.setThumb(UMImage(this, bitmap))
        image.compressStyle = UMImage.CompressStyle.SCALE
        val config = ShareBoardConfig()
        config.setIndicatorVisibility(false)
        config.setTitleVisibility(false)
        val shareAction = ShareAction(this)
        shareAction.setPlatform(platform)
        shareAction.withMedia(image)
        shareAction.setCallback(object: UMShareListener {
            override fun onStart(share_media: SHARE_MEDIA) {}
            override fun onResult(share_media: SHARE_MEDIA) {
                var text = StringResUtils.getString(R.string.share_successful)
                toast(text)
            }

            override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                var text = StringResUtils.getString(R.string.share_failed)
                toast(text)
            }

            override fun onCancel(share_media: SHARE_MEDIA) {
                var text = StringResUtils.getString(R.string.share_cancelled)
                toast(text)
            }
        })
        shareAction.share()

    }

    /**
     * Writes the bitmap as JPEG at quality 100 into a zdImage folder under the app's external
     * files directory. It then copies the file into MediaStore, shows the success toast and asks
     * the media scanner to index it.
     */
    fun saveImageToGallery(context: Context, bmp: Bitmap) {
        // 首先保存图片
        val storeState = Environment.getExternalStorageState()
        // If external storage is not mounted, a hint to grant permission is shown and nothing is
        // written.
        if (storeState != Environment.MEDIA_MOUNTED) {
            Toast.makeText(
                this,
                StringResUtils.getString(R.string.open_app_permission_in_permission_center),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            val appDir = File(context.getExternalFilesDir(null)!!.path + "/zdImage")
            if (!appDir.exists()) {
                appDir.mkdir()
            }
            // The file is named after the current millis, so two saves in the same millisecond
            // would use the same name.
            val fileName = System.currentTimeMillis().toString() + ".jpg"
            val file = File(appDir, fileName)
            try {
                val fos = FileOutputStream(file)
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
                fos.close()
            } catch (e: FileNotFoundException) {
                // A failed write is only logged, and the method returns with no toast.
                e.printStackTrace()
                return
            } catch (e: IOException) {
                e.printStackTrace()
                return
            }
            try {
                // insertImage copies the file into the system image store. A FileNotFoundException
                // here is logged and ends the save without the success toast.
                MediaStore.Images.Media.insertImage(
                    context.contentResolver,
                    file.absolutePath, fileName, null
                )
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                return
            }

            var text = StringResUtils.getString(R.string.save_successful)
            toast(text)
            // 最后通知图库更新
            val uri = Uri.fromFile(file)
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    uri
                )
            )
        }
    }
}
