/*
 * Lets the user choose a date and a set of production items for the batch passed in by the router.
 * The view model renders those choices into a share image, which can then be shared to a social
 * platform or saved to the gallery. initView injects the route argument, requests data for the
 * current time, builds both bottom dialogs and then wires the events. The share button collects
 * the selected items into a WxShareImgBean and sends it to getWxShareImg. The bitmapValue observer
 * then hides loading and opens the share dialog, whose buttons all act on that same bitmap.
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
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.view.TimePickerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityWxShareBinding
import com.ixtetor.iorder.databinding.DialogBottomShareBinding
import com.ixtetor.iorder.databinding.DialogSelectListBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.aiui.utils.DensityUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.bean.WxShareImgBean
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.util.KeyboardHeightWatcher
import com.ixtetor.iorder.util.toast
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmField

@Route(path = "/iorder/breed_share")
class WxShareActivity : BaseMvvmActivity<ActivityWxShareBinding, WxShareViewModel>() {
    /**
     * Filled by ARouter.inject in initView from the "fatBatch" route extra and stays an empty
     * string when the extra is missing. It is sent with every data request and becomes
     * farmOrgLocation in the share request.
     */
    @Autowired(name = "fatBatch")
    @JvmField
    var fatBatch: String = ""

    private lateinit var timeEndPickerView: TimePickerView
    private var timeValue: String? = null
    /**
     * Holds the date picked in showTimer, formatted yyyy-MM-dd. It stays empty until a date is
     * picked, and the share button then substitutes the view model's current time.
     */
    private var time: String = ""

    /**
     * Both dialogs and their bindings are created once in initDialog. Listeners and observers
     * check isInitialized before touching them.
     */
    private lateinit var bindingDialog: DialogSelectListBinding
    private lateinit var bindingShareDialog: DialogBottomShareBinding
    private lateinit var bottomDialog: CommonSimpleBottomDialog
    private lateinit var bottomShareDialog: CommonSimpleBottomDialog

    override fun initView() {
        super.initView()
        //讲路由及其对应参数注入到目标目标对象
        ARouter.getInstance().inject(this)

        binding.includeTitle.tvTitle.text = StringResUtils.getString(R.string.edit_share_info)
        // Runs after inject so that fatBatch already holds the routed value rather than its empty
        // default.
        viewModel.getWxShareData(viewModel.getCurTime(),fatBatch)
        initDialog()
        setEvents()

        KeyboardHeightWatcher.attach(
            this,
            object : KeyboardHeightWatcher.SoftKeyBoardListener {
                override fun keyBoardShow(height: Int) {

                }

                // When the keyboard closes, focus moves to llInfo. The view is made focusable
                // first, because requestFocus does nothing on a view that cannot take focus.
                override fun keyBoardHide(height: Int) {

                    binding.llInfo.isFocusable = true
                    binding.llInfo.isFocusableInTouchMode = true

                    binding.llInfo.requestFocus()
                }

            })
    }

    /**
     * Returns true when at least one entry in viewModel.items is selected. An empty list gives
     * false. The loop has no break, so it scans every item.
     */
    private fun checkStatus(): Boolean {
        var flag: Boolean = false

        if (viewModel.items.size > 0) {
            for (item in viewModel.items) {
                if (item.isSelect) {
                    flag = true
                }
            }
        }
        return flag
    }

    private fun initDialog() {
        bottomDialog = CommonSimpleBottomDialog(this)
        bottomDialog.setContentView(R.layout.dialog_select_list)
        bottomDialog.setMaxHeight(this, 220)
        // Back and outside taps cannot close this dialog. It closes only through cancleShow or the
        // isClickSure observer.
        bottomDialog.setCancelable(false)
        // Both dialog layouts must contain a view with id root, or the non-null assertion throws.
        bindingDialog = DialogSelectListBinding.bind(bottomDialog.findViewById<View>(R.id.root)!!)
        bindingDialog.viewModel = viewModel
        bindingDialog.dialog = bottomDialog
        bindingDialog.lifecycleOwner = this

        bindingDialog.cancleShow.setOnClickListener {
            if (::bottomDialog.isInitialized) {
                bottomDialog.dismiss()
            }
        }

        val params = bottomDialog.window?.attributes
        val paramsList = bindingDialog.recyclerBindedPig.layoutParams


        bottomShareDialog = CommonSimpleBottomDialog(this)
        bottomShareDialog.setContentView(R.layout.dialog_bottom_share)
        bindingShareDialog = DialogBottomShareBinding.bind(bottomShareDialog.findViewById<View>(R.id.root)!!)
        bindingShareDialog.dialog = bottomShareDialog

        // Each share button reads the bitmap whose arrival opened this dialog in the bitmapValue
        // observer, then closes the dialog.
        bindingShareDialog.tvWechat.setOnClickListener {
            EventTracker.onEventTimed(this, "EditSharedInformation_ShareTo_WeChatFriend")
            uMengShare(SHARE_MEDIA.WEIXIN, viewModel.bitmapValue.value!!)

            if (::bottomShareDialog.isInitialized) {
                bottomShareDialog.dismiss()
            }
        }

        bindingShareDialog.tvMoment.setOnClickListener {
            EventTracker.onEventTimed(this, "EditSharedInformation_ShareTo_CircleOfFriends")
            uMengShare(SHARE_MEDIA.WEIXIN_CIRCLE, viewModel.bitmapValue.value!!)

            if (::bottomShareDialog.isInitialized) {
                bottomShareDialog.dismiss()
            }
        }

        // Saving runs synchronously on the click before the dialog is dismissed, so the
        // compression and file write happen on the main thread.
        bindingShareDialog.tvPic.setOnClickListener {
            EventTracker.onEventTimed(this, "EditSharedInformation_ShareTo_SaveToAlbum")
            saveImageToGallery(this, viewModel.bitmapValue.value!!)
            if (::bottomShareDialog.isInitialized) {
                bottomShareDialog.dismiss()
            }

        }

        bindingShareDialog.cancleShow.setOnClickListener {
            if (::bottomShareDialog.isInitialized) {
                bottomShareDialog.dismiss()
            }
        }

        bindingShareDialog.tvCancle.setOnClickListener {

            if (::bottomShareDialog.isInitialized) {
                bottomShareDialog.dismiss()
            }

        }

    }

    private fun setEvents() {
        binding.includeTitle.ivBack.setOnClickListener {
            finish()
        }

        // Runs when the view model publishes the item to edit. It rebinds the selection dialog to
        // that item and sizes its list before showing it.
        viewModel.isSelectItem.observe(this) { dto ->
            if (::bindingDialog.isInitialized) {
                bindingDialog.viewModel = viewModel
                bindingDialog.item = dto
                bindingDialog.dialog = bottomDialog
            }

            if (::bottomDialog.isInitialized) {
                // More than 10 rows fixes the list height at 580dp. Otherwise the height is 58dp
                // per row plus one extra row; for example, 4 rows give 58dp × 5. The conversion to
                // px happens before the multiplication, so the pixel value of one row is what gets
                // multiplied.
                if (dto.productionDataList.size > 10) {
                    bindingDialog.recyclerBindedPig.layoutParams.height =
                        DensityUtils.dp2px(this, 580f)
                } else {
                    bindingDialog.recyclerBindedPig.layoutParams.height =
                        DensityUtils.dp2px(this, 58f) * (dto.productionDataList.size + 1)
                }
                // The dialog is shown only after the height is set, so the list opens at the
                // computed size.
                bottomDialog.show()
            }
        }

        binding.tvSelectTime.setOnClickListener {
            showTimer()
        }

        viewModel.shareData.observe(this){
        }

        // A confirm in the selection dialog closes it, which is the only automatic dismissal of
        // this non-cancelable dialog.
        viewModel.isClickSure.observe(this) {
            if (::bottomDialog.isInitialized) {
                bottomDialog.dismiss()
            }
        }

        binding.share.setOnClickListener {
            EventTracker.onEventTimed(this@WxShareActivity, "WorkLog_EditSharedInformation_CLickShare")

            // Without a selected item, a hint is shown and no request or loading indicator starts.
            if (!checkStatus()) {
                ToastHelp.show(
                    R.mipmap.toast_icon_hint,
                    StringResUtils.getString(R.string.select_data_to_share)
                )
                return@setOnClickListener
            }

                showLoading()


            val wxShareImgBean = WxShareImgBean()
            // The reporter comes from the tvSelect label, and blank text is sent as an empty
            // string.
            if(!TextUtils.isEmpty(binding.tvSelect.text)) {
                wxShareImgBean.reporter = binding.tvSelect.text.toString()
            }else{
                wxShareImgBean.reporter = ""

            }

            wxShareImgBean.farmOrgLocation = fatBatch

            val details = ArrayList<WxShareImgBean.DetailsDTO>()
            for (item in viewModel.items) {
                if (item.isSelect) {
                    val detail = WxShareImgBean.DetailsDTO()
                    detail.name = item.name

                    val productionDataList =
                        ArrayList<WxShareImgBean.DetailsDTO.ProductionDataListDTO>()
                    // Only rows whose isSelect LiveData holds true are copied; a null value counts
                    // as unselected. For example, if rows 0, 2 and 3 are selected, only rows 2 and
                    // 3 go into the list. An empty list gives an empty range.
                    for (i in 0..item.productionDataList.size - 1) {
                        if (item.productionDataList[i].isSelect.value == true) {
                            // 跳过第一项
                            if (i != 0) {
                                val dto = WxShareImgBean.DetailsDTO.ProductionDataListDTO()
                                dto.type = item.productionDataList[i].type
                                dto.titleDesc = item.productionDataList[i].titleDesc
                                productionDataList.add(dto)
                            }
                        }
                    }
                    detail.productionDataList = productionDataList
                    // A selected item with no copied rows is still added, with an empty
                    // productionDataList. Unselected items add nothing.
                    details.add(detail)
                }

            }

            wxShareImgBean.details = details

            // The date falls back to the current time and is written back into time, so later
            // shares reuse it.
            if (TextUtils.isEmpty(time)) {
                time = viewModel.getCurTime()
            }
            wxShareImgBean.date = time

            // The request type is always the fixed string "2".
            wxShareImgBean.type = "2";

            // The result comes back through bitmapValue on success or errorLiveData on failure.
            // Both observers hide the loading indicator.
            viewModel.getWxShareImg(wxShareImgBean)


        }

        //错误信息
        viewModel.errorLiveData.observe(this, Observer<String> {
            // The error message is asserted non-null before it is shown.
            toast(it!!)
            hideLoading()
        })

        viewModel.bitmapValue.observe(this){

            // A null bitmap is ignored, so loading stays visible and the share dialog does not
            // open.
            if(it != null){
                hideLoading()
                if (::bottomShareDialog.isInitialized) {
                    bottomShareDialog.show()
                }
            }

        }

    }



    private fun uMengShare(share_media: SHARE_MEDIA, bitmap: Bitmap) {
        val image =
            UMImage(
                this,
                "https://img-blog.csdnimg.cn/20181226021325739.png?x-oss-process=image/watermark,type_ZmFuZ3poZW5naGVpdGk,shadow_10,text_aHR0cHM6Ly9ibG9nLmNzZG4ubmV0L0lET3NoaTIwMTEwOQ==,size_16,color_FFFFFF,t_70"
            )
        // The same bitmap serves as both the shared image and its thumbnail, and the SCALE
        // compress style is used.
        var umImage = UMImage(this, bitmap)
        umImage.setThumb(UMImage(this, bitmap))
        umImage.compressStyle = UMImage.CompressStyle.SCALE
        val config = ShareBoardConfig();
        config.setIndicatorVisibility(false);
        config.setTitleVisibility(false);

        // The callback is set before the share is started, so the result toasts are shown
        // whenever the platform reports back.
        val shareAction = ShareAction(this).setPlatform(share_media).withMedia(umImage)

        shareAction.setCallback(object : UMShareListener {
                override fun onStart(p0: SHARE_MEDIA?) {

                }

                override fun onResult(p0: SHARE_MEDIA?) {
                    toast(StringResUtils.getString(R.string.share_successful))
                }

                override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {

                    toast(StringResUtils.getString(R.string.share_failed))
                }

                override fun onCancel(p0: SHARE_MEDIA?) {
                    toast(StringResUtils.getString(R.string.share_cancelled))
                }
            })
        // The share targets only the platform passed in, so no share board is shown.
        shareAction.share()
    }

    fun getOtherDateFormat(): SimpleDateFormat {
        return SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    }

    fun getSimpleDateFormat(): SimpleDateFormat {
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    }

    /**
     * Returns a range from three years before now to now. Both ends are taken at the moment of the
     * call.
     */
    fun getTimeRange(): Pair<Calendar, Calendar>? {
        val start = Calendar.getInstance()
        start.add(Calendar.YEAR, -3)
        return Pair(start, Calendar.getInstance())
    }

    fun saveImageToGallery(context: Context, bmp: Bitmap) {
        // Saving needs mounted external storage. Otherwise a toast points the user to the app
        // permission settings and nothing is written.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            Toast.makeText(
                this,
                StringResUtils.getString(R.string.open_app_permission_in_permission_center),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // The "zdImage" folder is created inside the external files directory.
        val appDir = File(context.getExternalFilesDir(null)!!.path + File.separator + "zdImage")
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        // The file is named by the current time in milliseconds, so successive saves get different
        // names unless two fall in the same millisecond.
        val fileName: String = System.currentTimeMillis().toString() + ".jpg"
        val file = File(appDir, fileName)
        try {
            val fos = FileOutputStream(file)
            // The image is written as JPEG at quality 100. Any stream error returns early, before
            // the MediaStore insert.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return
        } catch (e: IOException) {
            e.printStackTrace()
            return
        }
        try {
            // The saved file is copied into the MediaStore image collection under fileName, with
            // no description. A FileNotFoundException here ends the method without the success
            // toast.
            MediaStore.Images.Media.insertImage(
                context.contentResolver,
                file.absolutePath,
                fileName,
                null
            )
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return
        }
        // The success toast is only shown when both writing and inserting succeeded.
        toast(StringResUtils.getString(R.string.save_successful))
        // 最后通知图库更新
        val uri = Uri.fromFile(file)
        // The scan broadcast points at the app-folder file, not at the MediaStore copy.
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
    }

    fun showTimer() {
        // The picker is built once, on first use, so its range and default date come from that
        // first call. Later openings reuse the same picker.
        if (!::timeEndPickerView.isInitialized) {
            val timeRange: Pair<Calendar, Calendar>? = getTimeRange()
            val selEnd = Calendar.getInstance()

            //只显示年、月、日，不显示小时、分钟、秒
            timeEndPickerView = TimePickerBuilder(this) { date, v ->
                    time = getSimpleDateFormat().format(date)
                    // The picked date is shown in the label and kept in time for the share
                    // request. It also reloads the data for that date and the routed batch.
                    binding.tvSelectTime.text = time
                    AppLog.debug("time", getSimpleDateFormat().format(date))
                    viewModel.getWxShareData(time,fatBatch)


                }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setRangDate(timeRange?.first, timeRange?.second).setDate(selEnd).setLineSpacingMultiplier(2.5F)
                .build()
        }

        timeEndPickerView.show()
    }

}
