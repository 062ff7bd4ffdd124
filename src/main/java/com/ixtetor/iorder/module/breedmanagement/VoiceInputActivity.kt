/*
 * A push-to-talk voice assistant screen that sends speech or tag text to the AIUI engine, shows
 * the conversation in a list and queries the view model by intent. Each message from
 * AiuiVoiceManager.messageLiveData is routed by intentType to a view-model query. The results come
 * back through viewModel.mMsgContent, are appended to the list and spoken, and type-1 replies open
 * a web form after a one-second delay. inputStatus is the one state value that drives the
 * recording overlay, and the touch handler, recognition callbacks and last-segment callback all
 * write to it. The FarmManager animation is released on stop and rebuilt on restart, and AIUI and
 * the handler are shut down in onDestroy.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.Manifest.permission
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityVoiceInputBinding
import com.ixtetor.iorder.library.base.permission.PermissionsReqSingleInstance
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.ixtetor.iorder.module.aiui.bean.MsgContent
import com.ixtetor.iorder.module.aiui.utils.AiuiVoiceManager
import com.ixtetor.iorder.module.aiui.utils.DensityUtils
import com.ixtetor.iorder.module.aiui.utils.FarmUrls
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.adapter.TagShowAdapter
import com.ixtetor.iorder.module.breedmanagement.adapter.VoiceInputListAdapter
import com.ixtetor.iorder.module.breedmanagement.bean.AIUICatEarCodeBean
import com.ixtetor.iorder.module.breedmanagement.bean.BoreRequestBean
import com.ixtetor.iorder.module.breedmanagement.bean.VoiceTagListBean
import com.ixtetor.iorder.module.breedmanagement.view.FarmManager
import com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceInputViewModule
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.ReportUploader
import com.jaeger.library.StatusBarUtil
import com.umeng.analytics.MobclickAgent
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Reached through ARouter. The help screen it opens is started with request code 10 and reports
 * back through onActivityResult with result code 100.
 */
@Route(path = "/iorder/voice_input")
class VoiceInputActivity : BaseMvvmActivity<ActivityVoiceInputBinding, VoiceInputViewModule>()  {

    /**
     * Created in initView and used for every delayed task: the 1000 ms tag-click reset, the 1000
     * ms ear-code reply and the 1000 ms page opening. onDestroy clears all pending tasks with
     * removeCallbacksAndMessages(null).
     */
    private lateinit var mHandler: Handler
    /**
     * Replaced by a new FarmManager each time initApngView runs. It is released in onStop,
     * onDetachedFromWindow and onDestroy, and rebuilt in onRestart. Observers read the property,
     * not a captured instance, so they always reach the current manager.
     */
    private lateinit var mManager: FarmManager
    private lateinit var voiceAdapter: VoiceInputListAdapter
    /**
     * A layout listener that removes itself on each call and re-adds itself only while the tag
     * view is still too tall.
     */
    private lateinit var viewTree: ViewTreeObserver.OnGlobalLayoutListener
    /**
     * Used after every list change to scroll the newest item to the top edge of the list.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager

    //判断开始识别了没有
    private var isHasIat:Boolean=false
    /**
     * Holds TYPE_INIT, TYPE_PREPARE or TYPE_START. Touch down writes 1, release writes 0, the
     * first recognized text writes 2 and the last segment writes 0. The observer in showContent
     * turns each value into overlay and animation changes.
     */
    var inputStatus: MutableLiveData<Int> = MutableLiveData()
    /**
     * Rewritten on every touch release: true when the press lasted at least 300 ms.
     */
    private var isLongType = false
    /**
     * Debounce flag for the top tags. It is cleared after a tag is sent and set again 1000 ms
     * later, so a burst of clicks sends only the first one.
     */
    var isClick=true
    var isStart=false
    /**
     * Flips on each short tap, so the first tap leaves listening running and the second one stops
     * it. It flips again when recognition finishes and is forced to false when the state returns
     * to TYPE_INIT.
     */
    var isShowClick=false

    /**
     * 检测是否有麦克风权限，并切换对应的提示
     */
    private fun checkVoicePermission():Boolean {
        var hasVoicePermission : Boolean = false
        // Reads RECORD_AUDIO, and the tip shown is switched to match the result. It runs on
        // every resume, so the tip updates after the user returns from settings.
        hasVoicePermission = checkSelfPermission(permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
        //没有权限时，显示引导用户手动授权的提示
        if (!hasVoicePermission){
            binding.ycTitle3.visibility = View.VISIBLE
            binding.tvAuto2.visibility = View.GONE
        }else{
            binding.tvAuto2.visibility = View.VISIBLE
            binding.ycTitle3.visibility = View.GONE
        }
        return hasVoicePermission
    }

    /**
     * Order matters here. setEntry fills entryList before the tag adapter wraps it. initApngView
     * creates mManager before any inputStatus observer can use it. The list adapter and layout
     * manager exist before showContent subscribes, and setVoiceTag runs before setBottomTagView
     * reads items 0 to 2.
     */
    override fun initView() {
        super.initView()
        StatusBarUtil.setColor(this, resources.getColor(R.color.gray_f2f2f2), 0)
        viewModel.setEntry()
        val tagShowAdapter = TagShowAdapter(LayoutInflater.from(this),viewModel.entryList,1)
        binding.tagView.adapter = tagShowAdapter
        binding.tagView.setOnTagClickListener { view, position, parent ->
            if (position == viewModel.entryList.size - 1){
                //切换一批数据
                viewModel.changeTag()
                tagShowAdapter.notifyDataChanged()

                val viewTreeObserver: ViewTreeObserver = binding.tagView.viewTreeObserver
                viewTreeObserver.addOnGlobalLayoutListener(viewTree)

            } else {
                // Each click posts its own reset, so the flag comes back 1000 ms after the most
                // recent click.
                if (isClick){
                    sendDianTex(viewModel.entryList[position])

                    isClick=false
                }
                mHandler.postDelayed({
                    isClick=true
                }, 1000)
            }
            true
        }
        // Trims tags until the view fits within 139 dp. Each pass removes the second-to-last
        // entry, so the switch tag stays last, then waits for the next layout to measure again.
        // For example, if the height exceeds 139 dp and one removal brings it under, exactly one
        // entry is dropped.
        viewTree = object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                val viewTreeObserver: ViewTreeObserver = binding.tagView.viewTreeObserver
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                //获取控件的宽、高
                binding.tagView.getWidth()
                var h = binding.tagView.getHeight()

                LogUtils.d(h)
                if (h > DensityUtils.dpToPx(this@VoiceInputActivity,139F)) {
                    viewModel.entryList.removeAt(viewModel.entryList.size - 2)
                    tagShowAdapter.notifyDataChanged()
                    val viewTreeObserver: ViewTreeObserver = binding.tagView.viewTreeObserver
                    viewTreeObserver.addOnGlobalLayoutListener(viewTree)
                }
            }
        }

        val viewTreeObserver: ViewTreeObserver = binding.tagView.viewTreeObserver
        viewTreeObserver.addOnGlobalLayoutListener(viewTree)

        // mManager must exist before setEvent and showContent register handlers that pause and
        // resume it.
        initApngView()
        viewModel.setVoiceTag()
        mHandler = Handler()
        binding.spreedView.progress = 0f
        setEvent()
        linearLayoutManager = LinearLayoutManager(this)
        binding.recycleView.layoutManager = linearLayoutManager
        voiceAdapter = VoiceInputListAdapter(this)
        binding.recycleView.adapter = voiceAdapter
        setBottomTagView()
        // The engine is initialized and configured before showContent subscribes to its LiveData
        // streams.
        AiuiVoiceManager.getInstance().init()
        AiuiVoiceManager.getInstance().greet(true)
        AiuiVoiceManager.getInstance().setAppCredentials(AppPreferences.getFarmOrg(), AppPreferences.getFarmOrg())

        showContent(voiceAdapter)
        LogUtils.d(Thread.getAllStackTraces().entries.size)
    }

    /**
     * Requests RECORD_AUDIO and switches the hint to match the outcome. A refusal turns the
     * reminder dialog off for the rest of this installation, so later taps on tvOpen go straight
     * to this request.
     */
    private fun intoPermissionSettingPage() {
        TTPermissionCore.requestPermissions(this,false,object :TTPermissionListener{
            override fun accept() {
                binding.tvAuto2.visibility = View.VISIBLE
                binding.ycTitle3.visibility = View.GONE
            }

            override fun refuse(doNotAskAgain: Boolean) {
                binding.ycTitle3.visibility = View.VISIBLE
                binding.tvAuto2.visibility = View.GONE
                //免打扰提醒，本次安装中不再提醒用户
                PermissionsReqSingleInstance.showBreedVoiceRemind = false
                ToastUtils.showLong(StringResUtils.getString3(R.string.manually_enable_microphone_permission))
            }

        },permission.RECORD_AUDIO)
    }

    /**
     * Wires the record button through startSend, and also the help, open-settings and close
     * buttons.
     */
    private fun setEvent() {
        startSend()
        binding.rlBottomRight.setOnClickListener {
            MobclickAgent.onEvent(this, "HogpenManage_Voice_ClickHelp")
            ReportUploader.uploadWithLocation("HogpenManage_Voice_ClickHelp")
            // Opened for a result. onActivityResult ignores the request code and checks only for
            // result 100.
            ARouter.getInstance().build("/iorder/voice_input_help").navigation(this, 10)
        }

        /**
         * 打开设置
         */
        binding.tvOpen.setOnClickListener {

            //麦克风权限没有授权，且免打扰未开启时，先弹自定义弹窗
            if (!TTPermissionCore.isGranted(this,permission.RECORD_AUDIO)&& PermissionsReqSingleInstance.showBreedVoiceRemind){

                // The explanation dialog comes before the system request. Its left button has an
                // empty handler, and its right button starts the permission request.
                val baseBottomDialog: BaseBottomDialogFragment = BaseBottomDialogFragment.newInstance()
                baseBottomDialog.cancelOutside = true
                baseBottomDialog.title = StringResUtils.getString3(R.string.request_current_location)
                baseBottomDialog.content = StringResUtils.getString3(R.string.microphone_setting_explanation)
                baseBottomDialog.leftClicks(StringResUtils.getString3(R.string.later)) {
                }
                baseBottomDialog.rightClicks(StringResUtils.getString3(R.string.go_to_enable)) {
                    intoPermissionSettingPage()
                }
                // Any dialog already tagged BaseBottomDialog is removed in the same transaction,
                // so at most one is shown. Nothing is shown once the activity is destroyed.
                val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                val fragment: Fragment? = supportFragmentManager.findFragmentByTag("BaseBottomDialog")
                if (fragment != null) {
                    transaction.remove(fragment)
                }
                transaction.addToBackStack(null)
                if (!isDestroyed) {
                    if (!baseBottomDialog.isAdded) {
                        baseBottomDialog.show(transaction, "BaseBottomDialog")
                    }
                }
                baseBottomDialog.lifecycleScope.launch {
                    repeatOnLifecycle(Lifecycle.State.DESTROYED){
                    }
                }
            }else{
                // Taken when the permission is already granted or the reminder has been turned
                // off.
                intoPermissionSettingPage()
            }

        }

        binding.rlBottomLeft.setOnClickListener {
            MobclickAgent.onEvent(this, "HogpenManage_Voice_ClickClose")
            ReportUploader.uploadWithLocation("HogpenManage_Voice_ClickClose")
            finish()
        }
    }

    /**
     * Builds an android.resource URI from the package name and the resource id, then sets the
     * manager to loop and auto-play it on surfaceView.
     */
    private fun startPlay() {
        val uri = Uri.parse("android.resource://$packageName/${R.mipmap.apng}")
        mManager.loop = true
        mManager.attachSurface(binding.surfaceView)
        mManager.isAutoPlay = true
        mManager.source = uri
        mManager.scaleType = 2
        mManager.playConfig = mManager.playConfig
    }


    @SuppressLint("ClickableViewAccessibility")
    fun startSend(){
        binding.rlRecord.setOnTouchListener { v: View?, event: MotionEvent ->

            when (event.getAction()) {
                //ACTION_DOWN方法可以监听到按下的动作
                MotionEvent.ACTION_DOWN -> {
                    MobclickAgent.onEvent(this@VoiceInputActivity, "HogpenManage_Voice_ClickSpeak")
                    ReportUploader.uploadWithLocation("HogpenManage_Voice_ClickSpeak")
                    AiuiVoiceManager.getInstance().startListening()

                    inputStatus.value = TYPE_PREPARE
                    true
                }

                MotionEvent.ACTION_MOVE -> {
                    AppLog.debug("TAG==Move", event.eventTime.toString())
                    // DOWN and MOVE return true so the view keeps receiving the gesture. UP
                    // returns false, which lets the view's own touch handling also run.
                    true
                }

                MotionEvent.ACTION_UP -> {                    //抬起首先判断按下抬起的时长是否达到300
                    if (isLongPress(
                            event.downTime, event.eventTime,
                            300L
                        )
                    ) {
                        isLongType = true
                        AppLog.debug("TAG", "长按")
                        inputStatus.value = TYPE_INIT
                        AiuiVoiceManager.getInstance().stopRecording()
                    }
                    else{
                        //执行到此处代表按下的事件小于300，为此为短按
                        isLongType = false
                        isShowClick=!isShowClick
                        if (isShowClick){
                            binding.rlRecord.setImageResource(R.mipmap.ic_voice_center3)
                        }else{
                            inputStatus.value = TYPE_INIT
                            AiuiVoiceManager.getInstance().stopRecording()
                            binding.rlRecord.setImageResource(R.mipmap.ic_voice_center1)
                        }
                    }
                    //返回false事件传递
                    false
                }

                else -> false
            }
        }
    }

    /**
     * 长按
     */
    private fun isLongPress(
        lastDownTime: Long,
        thisEventTime: Long,
        longPressTime: Long
    ): Boolean {
        return thisEventTime - lastDownTime >= longPressTime
    }

    /**
     * Subscribes to all engine and view-model streams. Engine messages are routed by intentType: 3
     * to 6 ask for a hint, 1 and 2 query with codes 1001 and 2001, 9 queries boar mating, and 8,
     * 10 and 11 query wean, abort and farrow ear codes. Each query uses today's date and, where a
     * page is sent, page 1 of size 20.
     */
    private fun showContent(voiceAdapter: VoiceInputListAdapter) {
        AiuiVoiceManager.getInstance().messageLiveData.observe(this, {
            AppLog.debug("voice:",it.msg)
            // Once the list holds more than one item, the intro header gives way to the bottom tag
            // pager.
            if (voiceAdapter.data.size>1){
                binding.llTop.visibility=View.GONE
                binding.llBottomTag.visibility=View.VISIBLE
            }
            if (it.intentType == 3 || it.intentType == 4 || it.intentType == 5 || it.intentType == 6) {
                viewModel.getHint(DateUtils3.getTodayDashed(),"1",AppPreferences.getFarmOrg(),AppPreferences.getOrgCode(),it)
            } else if (it.intentType == 1) {
                viewModel.getPsyMsyData("1001",DateUtils3.getTodayDashed(),it)
            } else if (it.intentType == 2) {
                viewModel.getPsyMsyData("2001",DateUtils3.getTodayDashed(),it)
            } else if (it.intentType == 9) {
                val boreRequestBean = BoreRequestBean()
                boreRequestBean.mateType = "3"
                boreRequestBean.queryValue = it.msg
                val page = BoreRequestBean.Page()
                page.currentPage = "1"
                page.size = 20
                boreRequestBean.page = page
                viewModel.catBoarEarCode(boreRequestBean, it)
            } else if (it.intentType == 8) {
                val aiuiCatEarCodeBean = AIUICatEarCodeBean()
                aiuiCatEarCodeBean.queryValue = it.msg
                aiuiCatEarCodeBean.transactionDate = DateUtils3.getTodayDashed()
                val pageModelDTO = AIUICatEarCodeBean.PageModelDTO()
                pageModelDTO.currentPage = 1
                pageModelDTO.size = 20
                aiuiCatEarCodeBean.pageModel = pageModelDTO
                viewModel.catWeanEarCode(aiuiCatEarCodeBean, it)
            } else if (it.intentType == 10) {
                val aiuiCatEarCodeBean = AIUICatEarCodeBean()
                aiuiCatEarCodeBean.queryValue = it.msg
                aiuiCatEarCodeBean.transactionDate = DateUtils3.getTodayDashed()
                val pageModelDTO = AIUICatEarCodeBean.PageModelDTO()
                pageModelDTO.currentPage = 1
                pageModelDTO.size = 20
                aiuiCatEarCodeBean.pageModel = pageModelDTO
                viewModel.catAbortEarCode(aiuiCatEarCodeBean, it)
            } else if (it.intentType == 11) {
                val aiuiCatEarCodeBean = AIUICatEarCodeBean()
                aiuiCatEarCodeBean.queryValue = it.msg
                aiuiCatEarCodeBean.transactionDate = DateUtils3.getTodayDashed()
                val pageModelDTO = AIUICatEarCodeBean.PageModelDTO()
                pageModelDTO.currentPage = 1
                pageModelDTO.size = 20
                aiuiCatEarCodeBean.pageModel = pageModelDTO
                viewModel.catFarrowEarCode(aiuiCatEarCodeBean, it)
            }
            else {
                // Messages without a routed intent fall through by type. Type 3 looks up an ear
                // code, type 0 with intent -2 overwrites the newest item in place, and any other
                // message is appended.
                if (it.type==3) {

                    viewModel.carEarCode(
                        it.msg, AppPreferences.getFarmOrg(), AppPreferences.getOrgCode(),it
                    )
                }else if (it.type==0 && it.intentType==-2){
                    // The size check guards an empty list. The newest item is cast to MsgContent
                    // and updated field by field, so no new row is added.
                    if (voiceAdapter.data.size>0){
                        val msgContent = voiceAdapter.data.get(voiceAdapter.data.size-1) as MsgContent
                        msgContent.type=0
                        msgContent.intentType=it.intentType
                        msgContent.msg=it.msg
                        msgContent.position=it.position
                        voiceAdapter.notifyItemChanged(voiceAdapter.data.size-1)
                    }
                }else{
                    voiceAdapter.addData(it)
                    linearLayoutManager.scrollToPositionWithOffset(voiceAdapter.data.size - 1, 0)
                }
            }
        })
        // The first non-empty partial result moves the state to 2, TYPE_START. While isHasIat is
        // true, later partial results only refresh the live text.
        AiuiVoiceManager.getInstance().recognizedText.observe(this, {
            if (!TextUtils.isEmpty(it)) {
                if (!isHasIat){
                    inputStatus.value=2
                }
                binding.tvInput2.text=it
            }
        })
        // Ends a recognition session. It lets the next TYPE_START add a new placeholder, undoes
        // the tap toggle, clears the live text, returns to state 0 and stops recording.
        AiuiVoiceManager.getInstance().isLastSegment.observe(this, {
            if (it){
                LogUtils.d("已经识别完成")
                isHasIat=false
                isShowClick=!isShowClick
                binding.tvInput2.text=""
                inputStatus.value=0
                AiuiVoiceManager.getInstance().stopRecording()
            }
        })
        // Each view-model reply is appended and spoken, then passed to openPage. Before speaking,
        // only the first run of dash-joined digits is collapsed, so 12-34-5 is spoken as 12345.
        viewModel.mMsgContent.observe(this, {
            voiceAdapter.addData(it)
            if (!TextUtils.isEmpty(it.msg)) {
                var msg = it.msg
                val p: Pattern = Pattern.compile("(\\d+-)+\\d+")
                val m: Matcher = p.matcher(msg)
                if (m.find()) {
                    msg = m.replaceFirst(m.group().replace("-", ""))
                    LogUtils.d(msg)
                }
                AiuiVoiceManager.getInstance().speak(msg)
            }
            linearLayoutManager.scrollToPositionWithOffset(voiceAdapter.data.size - 1, 0)

            openPage(it)
        })
        inputStatus.observe(this, {
            when (it) {
                // Hides the overlay through alpha rather than visibility, pauses the animation and
                // resets the tap toggle.
                TYPE_INIT -> {
                    binding.conRecord.setAlpha(0f)
                    binding.rlRecord.setImageResource(R.mipmap.ic_voice_center1)
                    if (voiceAdapter.data.size>1){
                        binding.llTop.visibility=View.GONE
                        binding.llBottomTag.visibility=View.VISIBLE
                    }
                    mManager.isPaused = true
                    isShowClick=false
                }
                TYPE_PREPARE -> {
                    // Any reply still being spoken is cut off before a new recording starts.
                    AiuiVoiceManager.getInstance().cancelSpeech()
                    binding.conRecord.setVisibility(View.VISIBLE)
                    binding.conRecord.setAlpha(1f)
                    binding.rlRecord.setImageResource(R.mipmap.ic_voice_center2)
                    binding.surfaceView.setVisibility(View.VISIBLE)
                    binding.spreedView.setVisibility(View.VISIBLE)
                    binding.tvAuto.setVisibility(View.VISIBLE)
                    binding.llBottomTag.visibility=View.GONE
                    mManager.isPaused = false
                }
                TYPE_START -> {
                    // Only the first TYPE_START of a session adds a type -1 placeholder item, and
                    // setting isHasIat keeps later ones from adding another.
                    if (!isHasIat){
                        val msgContent = MsgContent()
                        msgContent.setType(-1)
                        voiceAdapter.addData(msgContent)
                        linearLayoutManager.scrollToPositionWithOffset(voiceAdapter.data.size - 1, 0)
                    }
                    isHasIat=true
                    binding.conRecord.setAlpha(1f)
                    binding.surfaceView.setVisibility(View.VISIBLE)
                    binding.spreedView.setVisibility(View.VISIBLE )
                    binding.tvAuto.setVisibility(View.GONE)
                    binding.tvInput2.visibility=View.VISIBLE
                }
            }
        })
        // Fires when an ear code is picked inside a list item, with the position selecting the
        // DataBean. Its swineTrack is posted to AIUI with -1, and the reply is built 1000 ms
        // later.
        voiceAdapter.earCodeData.observe(this, {
            val datum = it.getEarCode().get(it.getPosition())
            AiuiVoiceManager.getInstance().postAnswer(it.getEarCode().get(it.getPosition()).getSwineTrack(), -1)
            mHandler.postDelayed({
                sendReturnMsg(it, datum, voiceAdapter)
            }, 1000)
        })
    }

    /**
     * Mutates and returns the same MsgContent. When type is false, it becomes intent 0 with a
     * status-not-allowed text plus an intent-specific suffix for 8, 10 or 11. When type is true,
     * it gets the opening-page text for 8, 10 or 11, and any other intent leaves msg empty.
     */
    private fun showOrOpenRecord(
        type: Boolean,
        intentType: Int,
        it: MsgContent,
        mData: MsgContent.DataBean
    ): MsgContent {
        var msg = ""

        val s = when(intentType) {
            10 -> StringResUtils.getString3(R.string.abortion_return_empty)
            11 -> StringResUtils.getString3(R.string.delivery_6_2)
            8 -> StringResUtils.getString3(R.string.weaning_6_2)
            else -> ""
        }
        if (!type) {
            it.setIntentType(0)
            it.setMsg(
                mData.getSwineTrack() + StringResUtils.getString3(R.string.current_status_of_pigs) + mData.getActivityDesc() + "，" + StringResUtils.getString3(
                    R.string.current_status_not_allowed
                ) + s
            )
        } else {
            when (intentType) {
                10 -> {
                    msg = StringResUtils.getString3(R.string.opening_abortion_return_empty_page_6_2)
                }

                8 -> {
                    msg =StringResUtils.getString3(R.string.opening_weaning_info_page_6_2)
                }
                11 -> {
                    msg = StringResUtils.getString3(R.string.opening_delivery_info_page_6_2)
                }
            }
            it.setMsg(msg)
        }
        return it
    }

    /**
     * Intent 7 produces a type-2 status reply with the activity date. Every other intent produces
     * a type-1 reply with the opening text for 8, 9, 10 or 11, or an empty text otherwise. Both
     * carry the single chosen DataBean as earCode, which openPage reads at index 0.
     */
    private fun sendReturnMsg(
        it: MsgContent,
        mData: MsgContent.DataBean,
        voiceAdapter: VoiceInputListAdapter
    ) {
        val msgContent = MsgContent()
        val arrayList = ArrayList<MsgContent.DataBean>()
        if (it.getIntentType() == 7) {

            msgContent.setType(2)
            msgContent.setIntentType(it.getIntentType())
            msgContent.setMsg(
                (mData.getSwineTrack() + StringResUtils.getString3(R.string.current_status_of_pigs) + mData.getActivityDesc() + "，" + StringResUtils.getString3(
                    R.string.status_date_13_2
                ) + mData.getActivityDate())
            )
            arrayList.add(mData)
            msgContent.setEarCode(arrayList)
        } else {
            msgContent.setType(1)
            msgContent.setIntentType(it.getIntentType())
            if (it.getIntentType() == 9) {
                msgContent.setMsg(
                    StringResUtils.getString3(R.string.opening_mating_record_page_6_2)
                )
            } else {
                when (it.getIntentType()) {
                    8 -> msgContent.setMsg(
                        StringResUtils.getString3(R.string.opening_weaning_info_page_6_2)
                    )

                    10 -> msgContent.setMsg(
                        StringResUtils.getString3(R.string.opening_abortion_return_empty_page_6_2)
                    )

                    11 -> msgContent.setMsg(
                        StringResUtils.getString3(R.string.opening_delivery_info_page_6_2)
                    )

                    else -> msgContent.setMsg("")
                }
            }
            arrayList.add(mData)
            msgContent.setEarCode(arrayList)
        }
        voiceAdapter.addData(msgContent)
        // An empty reply, such as one for an intent outside 8 to 11, is added to the list but not
        // spoken.
        if (!TextUtils.isEmpty(msgContent.getMsg())) {
            var msg = msgContent.getMsg()
            val p: Pattern = Pattern.compile("(\\d+-)+\\d+")
            val m: Matcher = p.matcher(msg)
            if (m.find()) {
                msg = m.replaceFirst(m.group().replace("-", ""))
                LogUtils.d(msg)
            }
            AiuiVoiceManager.getInstance().speak(msg)
        }
        linearLayoutManager.scrollToPositionWithOffset(voiceAdapter.data.size - 1, 0)
        openPage(msgContent)
    }

    /**
     * Shared entry point for the top tags, the bottom pager tags and the text returned from the
     * help screen.
     */
    private fun sendDianTex(sendText:String?){
        //通过aiui发送文本
        AiuiVoiceManager.getInstance().writeText(sendText)
    }

    /**
     * Runs only when no recognition is in progress. It removes the most recent type -1 placeholder
     * item, if there is one, and rescrolls the list.
     */
    private fun reSetLoading(){
        if (!isHasIat){
            LogUtils.d("进入了")
            val find = voiceAdapter.data.findLast {
                it.itemType == -1
            }
            if (find!=null){
                voiceAdapter.data.remove(find)
                voiceAdapter.notifyDataSetChanged()
                linearLayoutManager.scrollToPositionWithOffset(voiceAdapter.data.size - 1, 0)
            }
        }
    }

    /**
     * Only type-1 messages open a page. After 1000 ms, intent 8, 9, 10 or 11 selects the wean,
     * boar-mate, nonpregnant or farrow form URL, and the first ear code's swineTrack is appended
     * as the earCode parameter. Other intents do nothing.
     */
    private fun openPage(it: MsgContent) {
        if (it.type == 1) {
            mHandler.postDelayed({
                when (it.intentType) {
                    8 -> ARouter.getInstance().build("/iorder/culture_man")
                        .withString(
                            "url",
                            FarmUrls.weanAddUrl + "?earCode=" + it.getEarCode()[0].swineTrack
                        )
                        .navigation()

                    9 -> ARouter.getInstance().build("/iorder/culture_man")
                        .withString(
                            "url",
                            FarmUrls.boarmateAddUrl + "?earCode=" + it.getEarCode()[0].swineTrack
                        )
                        .navigation()

                    10 -> ARouter.getInstance().build("/iorder/culture_man")
                        .withString(
                            "url",
                            FarmUrls.nonpregnantAddUrl + "?earCode=" + it.getEarCode()[0].swineTrack
                        )
                        .navigation()

                    11 -> ARouter.getInstance().build("/iorder/culture_man")
                        .withString(
                            "url",
                            FarmUrls.farrowAddUrl + "?earCode=" + it.getEarCode()[0].swineTrack
                        )
                        .navigation()
                }
            }, 1000)
        }
    }

    /**
     * Runs on every resume, so the microphone hint is correct after the user returns from the
     * system settings.
     */
    override fun onResume() {
        super.onResume()
        checkVoicePermission()
    }

    /**
     * The help screen returns result 100 with a sendTxt extra, and that text is forwarded to AIUI.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 100) {
            sendDianTex(data!!.getStringExtra("sendTxt"))

        }
    }

    /**
     * Each teardown step checks isInitialized, so it works even if initView did not reach those
     * fields. The indicator observer registered in setBottomTagView is removed. Speech is
     * cancelled, the AIUI session is closed, and both animation managers are released.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::mHandler.isInitialized)
        mHandler.removeCallbacksAndMessages(null)
        if (::voiceAdapter.isInitialized)
        viewModel.adapter.unregisterAdapterDataObserver(binding.indicator.adapterDataObserver)
        AiuiVoiceManager.getInstance().cancelSpeech()
        AiuiVoiceManager.getInstance().sayGoodbyeAndStop()
        if (::mManager.isInitialized)
        mManager.release()

        if (::voiceAdapter.isInitialized)
        voiceAdapter.mManager.release()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (::mManager.isInitialized)
        mManager.release()
    }

    override fun onStop() {
        super.onStop()
        if (::mManager.isInitialized)
        mManager.release()
    }

    /**
     * onStop released the manager, so a new one is built and restarted here.
     */
    override fun onRestart() {
        super.onRestart()
        initApngView()
    }

    /**
     * Builds one tag page for each of viewModel.items[0], [1] and [2], so it needs at least three
     * items, each a VoiceTagListBean.Data. The pager adapter lives in the view model, the
     * indicator follows its data changes, and tapped pager tags come back through tagViewPagerData
     * to be sent as text.
     */
    private fun setBottomTagView() {
        val list: MutableList<TagShowAdapter> = ArrayList()
        val tagShowAdapter1 = TagShowAdapter(
            LayoutInflater.from(this),
            (viewModel.items[0] as VoiceTagListBean.Data).content,0
        )
        val tagShowAdapter2 = TagShowAdapter(
            LayoutInflater.from(this),
            (viewModel.items[1] as VoiceTagListBean.Data).content,0
        )
        val tagShowAdapter3 = TagShowAdapter(
            LayoutInflater.from(this),
            (viewModel.items[2] as VoiceTagListBean.Data).content,0
        )
        list.add(tagShowAdapter1)
        list.add(tagShowAdapter2)
        list.add(tagShowAdapter3)
        viewModel.adapter.setData(list,1)
        binding.viewPager2.adapter = viewModel.adapter
        binding.indicator.setViewPager(binding.viewPager2)
        viewModel.adapter.registerAdapterDataObserver(binding.indicator.adapterDataObserver)
        viewModel.adapter.tagViewPagerData.observe(this, {
            sendDianTex(it)
        })
    }

    private fun initApngView() {
        mManager = FarmManager()
        startPlay()
    }

    /**
     * These are the values stored in inputStatus. The recognition callbacks write 2 and 0 as
     * literal numbers, which are the same values as TYPE_START and TYPE_INIT.
     */
    companion object{
        const val  TYPE_INIT=0
        const val TYPE_PREPARE=1
        const val TYPE_START=2
        const val TYPE_END=3
    }
}
