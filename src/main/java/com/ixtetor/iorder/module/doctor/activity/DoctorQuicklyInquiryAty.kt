/*
 * Collects a quick symptom inquiry (temperature status, count, abnormal status, remark, pictures
 * and a video) and posts it through DoctorQuicklyInquiryVM. onCreate registers the view model
 * observers first and then the input listeners. Stage data from the view model feeds the
 * temperature menu and the exception dialog, and an earlier topic's detail can refill the form.
 * Picked media are uploaded when the picker returns, and the video URLs wait in videoStringBuilder
 * until submit reads them. When the view model reports the created topic, the screen routes to the
 * waiting page and finishes.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityDoctorQuicklyInquiryBinding
import com.ixtetor.iorder.library.base.binding.TTDrawableBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.uploadutil.AliyunImageUploader
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.doctor.data.DoctorExceptionResponse
import com.ixtetor.iorder.module.doctor.data.bean.QuicklyInquiryDetailBean
import com.ixtetor.iorder.module.doctor.data.bean.QuicklyInquiryPostBean
import com.ixtetor.iorder.module.doctor.data.response.QuicklyStageListResponse
import com.ixtetor.iorder.module.doctor.view.ExceptionChooseDialog
import com.ixtetor.iorder.module.doctor.viewModel.DoctorQuicklyInquiryVM
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.Companion.setOnSingleClickListener
import com.ixtetor.iorder.util.KeyboardUtils
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.widget.MenuChooseDialog
import com.luck.picture.lib.entity.LocalMedia
import kotlin.jvm.JvmField
import kotlinx.coroutines.launch
import tt.reducto.log.TTLog

/**
 * The AI link in onCreate also starts this class with a plain Intent, using the same extra keys as
 * the Autowired names below.
 */
@Route(path = "/doctor/quickly_inquiry")
class DoctorQuicklyInquiryAty : BaseActivity() {
    /**
     * When this is null or empty, onCreate shows the offline panel and skips the detail prefill.
     */
    @JvmField
    @Autowired(name = "doctor_uid")
    var doctorUid: String? = null
    /**
     * When non-empty, this shows the AI link. It is also sent as the post's ai id and passed on to
     * the waiting screen.
     */
    @JvmField
    @Autowired(name = "from_ai_id")
    var fromAiId:String?=null

    /**
     * Together with doctorUid, this triggers loading of an earlier inquiry to refill the form.
     */
    @JvmField
    @Autowired(name = "last_topic_id")
    var lastTopicId:String?=null

    /**
     * Only the exact value "1" starts the reminder switch as checked.
     */
    @JvmField
    @Autowired(name = "online_remind")
    var onlineRemind:String?=null

    private var thirdUid = ""
    private var topicId = ""
    private var mPicList = ArrayList<LocalMedia>()
    private var mVideoList = ArrayList<String>()
    /**
     * This stays null until the stage list arrives. The temperature and exception rows ignore
     * clicks until then.
     */
    private var mStageData:QuicklyStageListResponse.DataBean?=null
    val binding: ActivityDoctorQuicklyInquiryBinding by inflate(ActivityDoctorQuicklyInquiryBinding::inflate)
    private lateinit var mViewModel: DoctorQuicklyInquiryVM
    /**
     * Holds the comma-joined uploaded video URLs. It is rebuilt after each video upload and read
     * as-is by submit.
     */
    private val videoStringBuilder = StringBuilder()

    /**
     * Returns without a dialog for an empty list. The chosen entry's name goes into the text, and
     * its id goes into the tag, which submit validates and posts.
     */
    private fun showChooseMenu(
        title: String,
        mList: List<QuicklyStageListResponse.DataBean.ChildBean>,
        textView: TextView
    ) {
        val size = mList.size
        if (size < 1) return
        val menu = MenuChooseDialog(this)
        val list = mutableListOf<String>()
        for (i in 0 until size) {
            list.add(mList[i].name)
        }
        menu.showMenu(
            title,
            list
        ) { dialog, which ->
            textView.text = mList[which].name
            textView.tag = mList[which].id
        }
    }

    /**
     * Checks fields in a fixed order: temperature tag, count, exception tag, remark. The first
     * failure shows its toast and returns without posting. Temperature and exception are read from
     * tags, not displayed text, so only values set through the menus or the prefill count.
     */
    fun submit() {
        try {

            val temperature = binding.tvTemperature.tag?.toString()
            val proportion = binding.etProportion.text.toString()
            val exception = binding.tvException.tag?.toString()
            val remark = binding.etRemark.text.toString()
            val quicklyInquiryPost = QuicklyInquiryPostBean()
            if (temperature.isNullOrEmpty()) {
                TTUtils.TToast(StringResUtils.getString(R.string.select_body_temperature_status))
                return
            }
            if (proportion.isNullOrEmpty()) {
                TTUtils.TToast(StringResUtils.getString(R.string.enter_sick_count))
                return
            }else{
                try {
                    val pattern = "^([1-9][0-9]*)$" //验证只能输入正整数
                    // For example, "12" passes, while "0", "012", "1.5" and "-3" fail.
                    val flag = proportion.matches(Regex(pattern))
                    if (!flag){
                        TTUtils.TToast(StringResUtils.getString(R.string.enter_correct_sick_count))
                        return
                    }
                }catch (e:Exception){
                    TTUtils.TToast(StringResUtils.getString(R.string.enter_correct_sick_count))
                    return
                }
            }
            if (exception.isNullOrEmpty()) {
                TTUtils.TToast(StringResUtils.getString(R.string.select_abnormal_status))
                return
            }
            if (remark.isNullOrEmpty()) {
                TTUtils.TToast(StringResUtils.getString(R.string.fill_symptom_description))
                return
            }
            quicklyInquiryPost.setHeat(temperature)
            quicklyInquiryPost.setMorbidity_num(proportion)

            quicklyInquiryPost.setException(exception)
            quicklyInquiryPost.setRemark(remark)
            quicklyInquiryPost.setAi_id(fromAiId?:"")
            // Picture paths are joined with commas. For example, paths a and b give "a,b," and
            // then "a,b" once the last comma is dropped. No pictures gives an empty string.
            mPicList = binding.gvChoosepics.selectPicList
            val picBuilder = StringBuilder()
            for (i in 0 until mPicList.size) {
                picBuilder.append(mPicList[i].path + ",")
            }
            if (picBuilder.length > 1) {
                picBuilder.deleteCharAt(picBuilder.length - 1)
            }
            quicklyInquiryPost.setPictures(picBuilder.toString())
            quicklyInquiryPost.setVideo(videoStringBuilder.toString())
            // This value holds elapsed milliseconds since the start time. For example, a
            // start of 10000 and a submit at 75500 gives 65500, which is reported as "65" seconds.
            val stayTime = System.currentTimeMillis() - mStayTimeBegin
            TTUtils.buriedPointStayTime(
                this,
                "Doctor_QuickInquirySymptomDescriptions_ClickSubmit",
                (stayTime / 1000).toString()
            )

            // The outcome arrives through the topic-id observer registered in onCreate.
            mViewModel.createInquiryQuickly(quicklyInquiryPost)
        } catch (e: Exception) {
            e.printStackTrace()
            toast(StringResUtils.getString(R.string.fill_complete_information))
        }
    }

    /**
     * Set in onCreate and used only for the stay-time report in submit.
     */
    private var mStayTimeBegin: Long = 0

    /**
     * The option list handed to ExceptionChooseDialog. It is filled from stage data, and its
     * isChecked flags are set by the prefill observer.
     */
    private val exceptionData = java.util.ArrayList<DoctorExceptionResponse.DataBean>()

    override fun initStatusBarColor() {
    }

    override fun setLayoutId(): Int {
        return -1
    }

    override fun initOthers() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Keeps the keyboard hidden on entry and pans the window instead of resizing it when the
        // keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        super.onCreate(savedInstanceState)
        KeyboardUtils.hideSoftInputFromFocus(this)
        mStayTimeBegin = System.currentTimeMillis()
        mViewModel = ViewModelProvider(this)[DoctorQuicklyInquiryVM::class.java]
        mViewModel.baseLiveData.attach(this, this)
        // Each emission copies every exception option into a DataBean so the dialog can track its
        // checked state.
        mViewModel.getDesListLiveData().observe(this) {
            mStageData = it
         for (exception in it.exception){
             var bean = DoctorExceptionResponse.DataBean()
             bean.id = exception.id
             bean.name = exception.name
             exceptionData.add(bean)
         }

        }
        // Forwards the new topic id and fromAiId to the waiting route, then finishes so this form
        // leaves the back stack.
        mViewModel.getGetTopicIdLiveData().observe(this) {
            thirdUid = it.doctor_info.third_uid
            topicId = it.topic_id
            ARouter.getInstance().build("/doctor/quickly_inquiry_wait").withString("topicId", it.topic_id).withString("from_ai_id",fromAiId?:"").navigation()
            finish()
        }
        // Restores tags as well as text, so submit's tag-based checks pass for a refilled form
        // without further picks.
        mViewModel.getGetQuicklyInquiryDetailLiveData().observe(this) {
            binding.tvTemperature.text = it.heat
            binding.tvTemperature.tag = it.heatId
            binding.etProportion.setText(it.morbidityNumStr)
            binding.tvException.text = it.exception_name?:""
            binding.tvException.tag = it.exception?:""
            if (!it.exception.isNullOrEmpty()){
                // The exception string holds comma-separated ids. For example, "3,7" checks the
                // options with ids 3 and 7. Only options already in exceptionData can be marked,
                // so this depends on the stage list having arrived first.
                var exs = it.exception.split(",")
                exceptionData?.forEach {
                    if(exs.contains(it.id)){
                        it.isChecked = true
                    }
                }
            }
            binding.etRemark.setText(it.remark)
            if (!it.pictures.isNullOrEmpty()){
                var pics:List<String>? = null
                try {
                    pics = it.pictures.split(",")
                }catch (e:Exception){}
               if (pics!=null) binding.gvChoosepics.setPics(pics)
            }

            if (!it.video.isNullOrEmpty()){
                var videos:List<String>? = null
                try {
                    videos = it.video.split(",")
                }catch (e:Exception){}
                binding.gvChoosevideos.setVideos(videos)
            }


        }
        // The link reopens this screen with only doctor_uid and online_remind, leaving out the AI
        // id and the last topic.
        if (!fromAiId.isNullOrEmpty()){
            TTUtils.buriedPoint(this, "Doctor_QuickInquirySubmit_ClickAISelfTestLink")
            binding.ivGotoAiInquiry.visibility = View.VISIBLE
            binding.ivGotoAiInquiry.setOnSingleClickListener {
                val intent = Intent(this, DoctorQuicklyInquiryAty::class.java).apply {
                    putExtra("doctor_uid", doctorUid?:"")
                    putExtra("online_remind", onlineRemind?:"")
                }

                startActivity(intent)
            }
        }

        // With no doctor, the online panel is swapped for the offline one and the submit button is
        // restyled as an outlined orange button.
        if (doctorUid.isNullOrEmpty()){
            binding.llOnline.visibility = View.GONE
            binding.llOffline.visibility = View.VISIBLE
            TTDrawableBinding.setBgRectangleDrawable(binding.tvSubmit,"#00000000",50,"#ff7028",1F)
            binding.tvSubmit.setTextColor(ContextCompat.getColor(this,R.color.ff7028))
            binding.tvSubmit.text = StringResUtils.getString(R.string.got_it_6_3)
        }
        // This is set before the change listener is attached further down, so the initial state
        // does not call setDoctorOnlineRemind.
        binding.switchDefault.setChecked(!onlineRemind.isNullOrEmpty() && "1" == onlineRemind)
        if (!lastTopicId.isNullOrEmpty() && !doctorUid.isNullOrEmpty()) {
            mViewModel.getQuicklyInquiryDetail(QuicklyInquiryDetailBean(lastTopicId))
        }
        // At most 6 pictures and 1 video can be chosen.
        binding.gvChoosepics.setMaxCount(6)
        binding.gvChoosevideos.setMaxCount(1)
        EditDrugOrderViewBinder.setTextWatch(binding.etRemark) {
            // Clear input that consists only of whitespace
            val text = binding.etRemark.text.toString()
            if (text.isNotEmpty() && text.isBlank()) binding.etRemark.setText("")
        }
        binding.llTemperature.setOnClickListener {
            mStageData?.let { stage ->
                showChooseMenu(
                    StringResUtils.getString(R.string.body_temperature_status_6_2),
                    stage.temperature, binding.tvTemperature
                )
            }

        }
        binding.llException.setOnClickListener {
           mStageData?.let { stage ->
               ExceptionChooseDialog(this,
                   StringResUtils.getString(R.string.abnormal_status),
                   exceptionData){selectStr,displayStr->
                   binding.tvException.text = displayStr
                   // The tag gets the selection string that submit posts, and the text shows the
                   // display string.
                   binding.tvException.tag = selectStr
               }.setOnDismissListener {  }
           }

        }
        // Clicks within 1000 ms of a previous one are dropped, so one tap cannot post twice.
        binding.tvSubmit.setOnSingleClickListener(1000L) { submit() }

        EditDrugOrderViewBinder.setTextWatch(binding.etProportion) {
            // The count must be a positive integer, so a leading zero is dropped
            val text = binding.etProportion.text.toString()
            // Any leading zero clears the whole field. For example, typing "05" leaves it empty.
            if (text.startsWith("0")) binding.etProportion.setText("")
        }
        // Every toggle immediately sends "1" or "0" to the view model, independent of submit.
        binding.switchDefault.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mViewModel.setDoctorOnlineRemind("1")
            } else {
                mViewModel.setDoctorOnlineRemind("0")
            }
        }

    }

    /**
     * Only successful results are handled. Code 123 is treated as a video pick and 124 as a
     * picture pick, and each is followed by its upload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode== RESULT_OK){
            when(requestCode){
                123 ->{
                    binding.gvChoosevideos.chooseMoreVideos(data)
                    uploadVideo()
                }
                124->{
                    binding.gvChoosepics.chooseMorePics(data)
                    uploadPic()
                }
            }
        }
    }

    /**
     * The callback replaces the grid's pictures with the uploaded URLs on lifecycleScope, which
     * runs on the main thread. After that, submit reads those URLs as the picture paths.
     */
    private fun uploadPic(){
        val realPathList = binding.gvChoosepics.getRealPathList()
        if (realPathList.isNotEmpty()){
            AliyunImageUploader(this).uploadImages(realPathList){ uploadedUrl ->
                TTLog.d(uploadedUrl.size)
                lifecycleScope.launch {
                    binding.gvChoosepics.setPics(uploadedUrl)
                }
            }
        }
    }

    /**
     * For each selected video, realPath is preferred and path is the fallback. Entries with
     * neither are skipped before upload.
     */
    private fun uploadVideo(){
        val selectVideoList = binding.gvChoosevideos.selectVideoList
        if (selectVideoList.size != 0){
            mVideoList.clear()
            for (i in 0 until selectVideoList.size){
                if (selectVideoList[i].realPath!=null) mVideoList.add(selectVideoList[i].realPath)
                else if (selectVideoList[i].path!=null) mVideoList.add(selectVideoList[i].path)
            }
            AliyunImageUploader(this).uploadImages(mVideoList){ uploadedUrl ->
                TTLog.d(uploadedUrl.toString())
                // The builder is cleared first so a repeated pick does not append to older URLs.
                // For example, two URLs u1 and u2 give "u1,u2".
                videoStringBuilder.clear()
                for (i in 0 until selectVideoList.size){
                    videoStringBuilder.append(uploadedUrl[i]+",")
                }
                if (videoStringBuilder.contains(",")){
                    videoStringBuilder.deleteCharAt(videoStringBuilder.length - 1)
                }
            }
        }
    }
}
