/*
 * Runs the confirmation screen for a VIP service order. It takes goods, spec and type from the
 * launching intent, asks the view model for info, and lets the user pick an address, a service
 * date, a staff member, a remark and up to six pictures before creating the order. Each
 * infoLiveData response refills address, time and staff, and picking an address or a date fetches
 * the info again. Chosen ids live in the tags of tvAddress, tvTime and tvStaff, where an empty
 * string means nothing is chosen. The pickers receive these tags, and submission reads them back.
 */
package com.ixtetor.iorder.vip.ui.info

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.uploadutil.AliyunImageUploader
import com.ixtetor.iorder.library.base.widget.BaseCenterDialogFragment
import com.ixtetor.iorder.library.base.widget.media.ChoosePicView
import com.ixtetor.iorder.library.base.widget.pic.GlideImageLoader
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.m.vip.databinding.VipAtyServiceConfirmBinding
import com.ixtetor.iorder.vip.model.StaffListBean
import com.ixtetor.iorder.vip.model.VipAddressListResp
import com.ixtetor.iorder.vip.ui.address.VipAddressListAty
import com.ixtetor.iorder.vip.widght.SetServiceTimeDialog
import com.luck.picture.lib.entity.LocalMedia
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.previewlibrary.ZoomMediaLoader
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tt.reducto.log.TTLog

@Route(path = "/vip/service/confirm")
class ConfirmServiceAty : BaseMvvmActivity<VipAtyServiceConfirmBinding, ConfirmServiceVM>() {


    /**
     * Filled from the "goods_id" extra. It is forwarded to both pickers and to createOrder, and an
     * empty string is sent when it is null.
     */
    @JvmField
    @Autowired(name = "goods_id")
    var goodsId: String? = null

    @JvmField
    @Autowired(name = "spec_id")
    var specId: String? = null

    @JvmField
    @Autowired(name = "type")
    var type: String? = null
    /**
     * Both launchers are created in onCreate, and each passes its result to the private
     * onActivityResult with its own request code.
     */
    private lateinit var locationResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var staffResultLauncher: ActivityResultLauncher<Intent>
    /**
     * These codes are local and only tell the two launcher callbacks apart; they are never handed
     * to the system.
     */
    private val REQUEST_FOR_LOCATION = 100
    private val REQUEST_FOR_STAFF = 101

    /**
     * A result that is not RESULT_OK, for example when the user backs out of a picker, is ignored,
     * so the previous choice stays on screen.
     */
    private fun onActivityResult(requestCode: Int, result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        val data = result.data

        if (requestCode == REQUEST_FOR_LOCATION) {
            if (data != null) {
                val parcelableExtra: VipAddressListResp.DataBean? =
                    data.getParcelableExtra("item")
                parcelableExtra?.let {
                    // Shows the new address, stores its id in the view model and fetches again.
                    // The response then passes through the observer, which rewrites address, time
                    // and staff.
                    setAddress(it.address!!, it.addressId!!)
                    viewModel.addressId.set(it.addressId)
                    viewModel.getInfo()
                }
            }
        } else if (requestCode == REQUEST_FOR_STAFF) {
            if (data != null) {
                // A missing staff extra changes nothing, because setStaff ignores null.
                val staffListBean = data.getParcelableExtra<StaffListBean?>("item")
                setStaff(staffListBean)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The keyboard stays hidden on open, and the window pans instead of resizing when the
        // remark field takes focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        ARouter.getInstance().inject(this);
        // Registers a Glide-based loader with the zoom preview library's shared instance before
        // the layout is created.
        ZoomMediaLoader.getInstance().init(GlideImageLoader());
        super.onCreate(savedInstanceState)
        viewModel.goodsId.set(goodsId)
        viewModel.spec.set(specId)
        viewModel.type.set(type)
        // The response arrives through infoLiveData. LiveData hands its latest value to a newly
        // active observer, so a result set before the observe call below is not lost.
        viewModel.getInfo()

        // 初始化 ActivityResultLauncher
        locationResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                onActivityResult(REQUEST_FOR_LOCATION, result)
            }
        // Registering here in onCreate meets the rule that result launchers are registered before
        // the activity reaches STARTED.
        staffResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                onActivityResult(REQUEST_FOR_STAFF, result)
            }

        // Each info refresh rewrites address and staff, so a refetch can replace choices the user
        // already made on screen; the chosen time is kept while it is still offered.
        viewModel.infoLiveData.observe(this) { bean ->

            //设置地址
            if (bean.address?.addressId.isNullOrEmpty()) {
                // An empty tag marks the address as unset, so Save stops with the "select address"
                // toast.
                binding.tvAddress.tag = ""
            } else {
                setAddress(bean.address!!.address!!, bean.address.addressId!!)
            }

            //设置时间
            val serviceTime = bean.serviceTime
            if (serviceTime != null) {
                if (!serviceTime.isNullOrEmpty()) {
                    // The chosen date is kept if still offered, else the first offered date is
                    // preselected; the raw "yyyy-MM-dd" string is kept in the tag for submission,
                    // and the text shows e.g. "2024年03月05日".
                    (viewModel.time.get()?.takeIf { chosen -> chosen in serviceTime } ?: serviceTime.first()).let {

                        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                        val date: Date? = inputFormat.parse(it)
                        val outputFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
                        val formattedDate: String? = date?.let { its -> outputFormat.format(its) }

                        val text =
                            StringResUtils.getString(R.string.appointment) + formattedDate + StringResUtils.getString(R.string.service)
                        binding.tvTime.text = text
                        // The tag keeps the raw date string, which is sent as the staff picker's
                        // "time" extra and passed to createOrder.
                        binding.tvTime.tag = it
                    }
                }
            }

            //设置staff
            if (bean.staff.staffId.isNullOrEmpty()) {
                // With no staff, the hint is shown, the detail panel is hidden and the tag is
                // cleared, so submission is blocked until a staff is picked.
                binding.tvHint.visibility = View.VISIBLE
                binding.clStaffSpecific.visibility = View.GONE
                binding.tvStaff.tag = ""
            } else {
                setStaff(bean.staff)
            }

            // The toolbar back button asks for the same leave confirmation as the system back
            // callback further down.
            binding.toolbar.leftDefaultButton.setOnClickListener {
                val string = StringResUtils.getString(R.string.leave_page_confirmation)
                showMakeSure(string) {
                    finish()
                }
            }
        }
        binding.etRemark.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // Shows the current length, e.g. "37/200". It only displays the count and does not
                // cut the text.
                s?.let { binding.tvCharacterNum.text = "${s.toString().length}/200" }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

        })
        val clLocation = binding.clLocation
        clLocation.setOnClickListener {
            // Turning clicks off for 1000 ms drops repeated taps, so only one picker opens.
            clLocation.isClickable = false
            val intent = Intent(this, VipAddressListAty::class.java)
            intent.putExtra("goods_id", goodsId ?: "")
            // Passes the current address id, or an empty string when none is chosen.
            intent.putExtra("select_id", binding.tvAddress.tag?.toString() ?: "")
            locationResultLauncher.launch(intent)
            clLocation.postDelayed({ clLocation.isClickable = true }, 1000)
        }


        val clTime = binding.clTime
        clTime.setOnClickListener {
            clTime.isClickable = false
            // The dialog opens only if info has loaded and serviceTime is non-empty. Otherwise the
            // tap does nothing, but clicks are still turned back on after one second.
            viewModel.infoLiveData.value?.apply {

                this.serviceTime?.apply {
                    if (this.isNotEmpty()) {
                        val serviceTime = this as ArrayList<String>
                        val setServiceTimeDialog = SetServiceTimeDialog.newInstance(serviceTime)

                        // On a pick, the text is formatted, the raw date goes into the tag and
                        // into the view model's time, and info is fetched again. The observer
                        // keeps this date as long as the response still offers it.
                        setServiceTimeDialog.onItemClicks({ time ->
                            //设置时间
                            TTLog.d(time)
                            val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                            try {
                                val date: Date? = inputFormat.parse(time)
                                if (date != null) {
                                    val outputFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
                                    val formattedDate: String = outputFormat.format(date)
                                    binding.tvTime.text =
                                        StringResUtils.getString(R.string.appointment) + formattedDate + StringResUtils.getString(R.string.service)
                                }
                            } catch (e: ParseException) {
                                e.printStackTrace()
                                binding.tvTime.text =
                                    StringResUtils.getString(R.string.appointment) + time + StringResUtils.getString(R.string.service)
                            }


                            binding.tvTime.tag = time
                            viewModel.time.set(time)
                            viewModel.getInfo()
                        })




                        // Any dialog already under this tag is removed first. It is shown only
                        // while the activity is alive and the dialog is not yet added, so two
                        // copies do not stack.
                        val ft = supportFragmentManager.beginTransaction()
                        val prev =
                            supportFragmentManager.findFragmentByTag("SetTakeOrderDialog")
                        if (prev != null) {
                            ft.remove(prev)
                        }
                        ft.addToBackStack(null)
                        if (!isDestroyed && !setServiceTimeDialog.isAdded) {
                            setServiceTimeDialog.show(ft, "SetTakeOrderDialog")
                        }

                    }
                }
            }
            clTime.postDelayed({ clTime.isClickable = true }, 1000)
        }

        val clStaff = binding.clStaff
        clStaff.setOnClickListener {
            clStaff.isClickable = false

            // The goods id and the current address, time and staff tags are passed on, each as an
            // empty string when unset.
            val intent = Intent(this, ChooseServiceGiverAty::class.java)
            intent.putExtra("goods_id", goodsId ?: "")
            intent.putExtra("address_id", binding.tvAddress.tag?.toString() ?: "")
            intent.putExtra("time", binding.tvTime.tag?.toString() ?: "")
            intent.putExtra("staff_id", binding.tvStaff.tag?.toString() ?: "")
            staffResultLauncher.launch(intent)

            clStaff.postDelayed({ clStaff.isClickable = true }, 1000)
        }
        //提交按钮
        binding.tvSave.setOnClickListener {

            // Checks run in the order address, time, staff. The first empty one shows its toast
            // and stops submission.
            val goodsId = this.goodsId ?: ""
            val addressId = binding.tvAddress.tag?.toString() ?: ""
            if (addressId.isEmpty()) {
                ToastUtils.showShort(StringResUtils.getString(R.string.please_select_address))
                return@setOnClickListener
            }
            val times = binding.tvTime.tag?.toString() ?: ""
            if (times.isEmpty()) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_service_time_6_2))
                return@setOnClickListener
            }
            val staffId = binding.tvStaff.tag?.toString() ?: ""
            if (staffId.isEmpty()) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_service_staff_6_2))
                return@setOnClickListener
            }
            // Joins picture paths with commas and drops the trailing comma. For example, "a.jpg"
            // and "b.jpg" give "a.jpg,b.jpg", and no pictures give an empty string.
            val sb = StringBuilder()
            val selectPicList = binding.mediaPic.selectPicList
            for (i in selectPicList.indices) {
                sb.append(selectPicList[i].path + ",")
            }
            if (sb.contains(",")) {
                sb.deleteCharAt(sb.length - 1)
            }

            val string = StringResUtils.getString(R.string.submit_confirmation_again)
            showMakeSure(string) {
                // The remark is read when the user confirms, not when Save is tapped.
                val remark: String = binding.etRemark.text.toString()
                viewModel.createOrder(
                    goodsId, addressId, times, staffId, remark,
                    sb.toString()
                )
            }
        }

        // The limit of six matches the "/6" shown in the picture title below.
        binding.mediaPic.setMaxCount(6)
        binding.mediaPic.setOnDataSetChangedListener(object :
            ChoosePicView.OnDataSetChangedListener {
            override fun onDataSetChanged(data: List<LocalMedia?>?) {
                data?.apply {

                    val string = StringResUtils.getString(R.string.upload_picture_13_2)
                    // The title shows the count of pictures, e.g. the label followed by "（2/6）".
                    binding.tvPicTitle.text = "$string（${this.size}/6）"
                }
            }
        })

        // Back presses are intercepted, and the activity finishes only after the user confirms
        // leaving.
        onBackPressedDispatcher.addCallback(this) {
            val string = StringResUtils.getString(R.string.leave_page_confirmation)
            showMakeSure(string) {
                finish()
            }
        }
    }

    /**
     * The tag holds the id that submission and the staff picker read.
     */
    private fun setAddress(addressStr: String, addressId: String) {
        binding.tvAddress.text = addressStr
        binding.tvAddress.tag = addressId
    }

    /**
     * A null item is ignored and the current staff stays. The description row is hidden when the
     * comment is null or empty.
     */
    private fun setStaff(item: StaffListBean?) {
        if (item != null) {
            binding.tvHint.visibility = View.GONE
            binding.clStaffSpecific.visibility = View.VISIBLE
            binding.tvStaff.text = item.staffName
            binding.tvStaff.tag = item.staffId
            // Displays the label, a full-width colon and userNum, e.g. "label：1024".
            binding.tvStaffNo.text = "${StringResUtils.getString(R.string.employee_number_13_2)}：${item.userNum}"
            binding.tvServiceForMe.text = item.forMeCount()
            binding.tvServiceAllCount.text = item.forAllCount()
            if (!item.comment.isNullOrEmpty()) {
                binding.tvServiceDesc.visibility = View.VISIBLE
            } else {
                binding.tvServiceDesc.visibility = View.GONE
            }

            binding.tvServiceDesc.text = item.comment

        }

    }

    /**
     * Builds a two-button dialog. onSure runs only from the right button, and the cancel callback
     * does nothing more.
     */
    private fun showMakeSure(
        titleStr: String,
        onSure: () -> Unit
    ) {
        val baseCenterDialog = BaseCenterDialogFragment.newInstance()
        baseCenterDialog.setTitle(titleStr)
        baseCenterDialog.leftClicks(
            StringResUtils.getString(R.string.cancel_6_3)
        ) {
            //点击了取消
        }
        baseCenterDialog.rightClicks(
            StringResUtils.getString(R.string.confirm_6_3)
        ) {
            onSure()
        }

        // Any earlier dialog under the same class-name tag is removed before the new one is shown.
        // It is shown only while the activity is not destroyed.
        val ft = supportFragmentManager.beginTransaction()
        val prev =
            supportFragmentManager.findFragmentByTag(BaseCenterDialogFragment::class.java.simpleName)
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        if (!isDestroyed && !baseCenterDialog.isAdded) {
            baseCenterDialog.show(ft, BaseCenterDialogFragment::class.java.simpleName)
        }
    }

    /**
     * Uploads the real paths of the chosen pictures and hands the returned URLs to
     * mediaPic.setPics. Nothing is uploaded when no path is chosen.
     */
    private fun uploadPic() {
        val realPathList: List<String> = binding.mediaPic.getRealPathList()
        if (realPathList.isNotEmpty()) {
            val imageUploader = AliyunImageUploader(this)
            imageUploader.uploadImages(realPathList) { uploadedUrls ->
                TTLog.d(uploadedUrls.size)
                // The update runs in lifecycleScope on the main dispatcher, so it touches views on
                // the UI thread and is cancelled if the activity is destroyed.
                lifecycleScope.launch {
                    withContext(Dispatchers.Main) {
                        binding.mediaPic.setPics(uploadedUrls)
                    }
                }
            }
        }
    }

    /**
     * Handles the platform result path, separate from the two launchers. Only RESULT_OK with
     * request code 124 and non-null data adds the chosen pictures and starts the upload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            RESULT_OK -> {
                when (requestCode) {
                    124 -> {
                        if (data != null) {
                            binding.mediaPic.chooseMorePics(data)
                            uploadPic()
                        }
                    }
                }
            }
        }
    }
}
