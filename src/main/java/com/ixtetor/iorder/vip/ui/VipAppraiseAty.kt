/*
 * Shows and edits the evaluation of one service order. The order id comes from the route extra
 * order_id, and the stored evaluation is loaded through AppraiseVM. editInfo turns each loaded
 * evaluation into the screen and sets two flags. isInterceptBack is read by the back handler and
 * the picture title, and isCanEditSubmit is read by the save dialog and the success handler. The
 * rating bars write their scores into the view model as strings, and the save button sends remark,
 * picture paths and videoStringBuilder to viewModel.edit after a confirm dialog. Media picked in
 * another screen comes back through onActivityResult and is uploaded, and the returned URLs
 * replace the pictures or refill videoStringBuilder.
 */
package com.ixtetor.iorder.vip.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.library.base.adapter.BaseImageBindingAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.uploadutil.AliyunImageUploader
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.library.base.widget.BaseCenterDialogFragment
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.m.vip.databinding.VipAtyAppraiseBinding
import com.ixtetor.iorder.vip.model.AppraiseInfoResp
import com.ixtetor.iorder.vip.viewmodel.AppraiseVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tt.reducto.log.TTLog

/**
 * 评价
 */
@Route(path = "/vip/appraise")
class VipAppraiseAty : BaseMvvmActivity<VipAtyAppraiseBinding, AppraiseVM>() {

    /**
     * 是否拦截返回键
     */
    private var isInterceptBack = false

    /**
     * 是否还可以修改评价
     */
    var isCanEditSubmit = false

    /**
     * Registers a back callback tied to this activity's lifecycle. When isInterceptBack is true,
     * back asks for confirmation before finishing; otherwise it finishes at once. The flag stays
     * false until editInfo runs, so back closes the screen directly while the evaluation is still
     * loading.
     */
    private fun dispatcherBack() {
        onBackPressedDispatcher.addCallback(this) {
            if (isInterceptBack) {
                val newInstance =
                    BaseCenterDialogFragment.newInstance()
                        .apply {
                            setTitle(
                                StringResUtils.getString3(R.string.exit_modification_loss)
                                        + StringResUtils.getString3(R.string.confirm_exit_6_2)
                            )
                            // The cancel action is an empty lambda, so choosing it keeps the
                            // activity open.
                            leftClicks(
                                StringResUtils.getString3(
                                    R.string.cancel_6_3
                                )
                            ) {}
                            rightClicks(StringResUtils.getString3(R.string.confirm_6_3)) {
                                finish()
                            }
                        }
                // Any earlier dialog with the same tag is removed in the same transaction, so only
                // one confirm dialog is shown. addToBackStack lets back pop this dialog.
                val ft = supportFragmentManager.beginTransaction()
                val prev = supportFragmentManager.findFragmentByTag("BaseCenterDialogFragment")
                if (prev != null) {
                    ft.remove(prev)
                }
                ft.addToBackStack(null)
                // Showing is skipped on a destroyed activity, and also when this instance is
                // already added.
                if (!isDestroyed)
                    if (!newInstance.isAdded) newInstance.show(
                        ft,
                        "BaseCenterDialogFragment"
                    )
            } else {
                finish()
            }
        }
    }

    @Autowired(name = "order_id")
    @JvmField
    var orderId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The keyboard starts hidden, and the window pans instead of resizing when the keyboard
        // opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Fills orderId from the launching intent's extras before it is read further down in
        // onCreate.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        init()
        dispatcherBack()
        // Without an order_id nothing is requested, so editInfo never runs and both flags stay
        // false.
        orderId?.let {
            viewModel.orderId.set(it)
            viewModel.getInfo()
        }
        //选择图片数量最大为6张
        binding.mediaPic.setMaxCount(6)
        // The count is shown only while the evaluation is editable; for example, three selected
        // pictures give the upload title followed by (3/6). A read-only evaluation keeps the plain
        // photos title.
        binding.mediaPic.setOnDataSetChangedListener { data ->
            if (data != null) {
                if (isInterceptBack) {
                    //顶部的图片数量会进行动态的实时更新显示。最大添加不能超过6张
                    binding.tvPicTitle.text =
                        "${StringResUtils.getString3(R.string.upload_picture_13_2)}（${data.size}/6）"
                } else {
                    binding.tvPicTitle.text = StringResUtils.getString3(R.string.photos)
                }
            }

        }
        //添加输入监听
        binding.etRemark.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Counts the characters of the current text against 200; for example, "abc"
                    // shows 3/200.
                    binding.tvCharacterNum.text = "${s.toString().length}/200"
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        /**
         * 保存修改
         */
        val tvSave = binding.tvSave
        // The button is disabled at once and enabled again by the postDelayed call 1000 ms later.
        // This happens on every path, including when validation fails.
        tvSave.setOnClickListener {
            // 防止重复点击，1 秒后恢复可点击
            tvSave.isClickable = false
            //满意度
            val allScore = viewModel.mAllScore.get()
            //专业度
            val specialityScore = viewModel.mSpecialityScore.get()
            //服务态度
            val attitudeScore = viewModel.mAttitudeScore.get()

            // Each score is the string the rating listeners in init wrote; if any one is null or
            // empty, a toast is shown and no dialog opens.
            if (allScore.isNullOrEmpty() || specialityScore.isNullOrEmpty() || attitudeScore.isNullOrEmpty()) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.no_star_rating_selected))
            } else {
                var title = StringResUtils.getString3(R.string.submit_confirmation)
                // isCanEditSubmit is true when haveComment is not "1". In that case the title also
                // carries the modification-limit text.
                if (isCanEditSubmit) {
                    title = StringResUtils.getString3(R.string.evaluation_modification_limit) +
                            StringResUtils.getString3(R.string.confirm_modification_6_2)
                }
                val newInstance =
                    BaseCenterDialogFragment.newInstance()
                        .apply {
                            setTitle(title)
                            leftClicks(StringResUtils.getString3(R.string.cancel_6_3)) {}
                            rightClicks(StringResUtils.getString3(R.string.confirm_6_3)) {
                                //图片地址用逗号分割进行拼接
                                val stringBuilder = java.lang.StringBuilder()
                                // Joins the selected picture paths with commas. Paths a and b give
                                // "a,b," and the trailing comma is then removed, leaving "a,b".
                                // With no pictures the builder stays empty.
                                for (i in 0 until binding.mediaPic.selectPicList.size) {
                                    stringBuilder.append(binding.mediaPic.selectPicList[i].getPath() + ",")
                                }
                                if (stringBuilder.contains(",")) {
                                    //去掉末尾的逗号
                                    stringBuilder.deleteCharAt(stringBuilder.length - 1)
                                }
                                //评论
                                val content = binding.etRemark.text.toString()
                                // The video argument is whatever videoStringBuilder holds last:
                                // either the URLs loaded in editInfo or those returned by the
                                // latest upload.
                                viewModel.edit(
                                    content,
                                    stringBuilder.toString(),
                                    videoStringBuilder.toString()
                                )
                            }
                        }
                val ft = supportFragmentManager.beginTransaction()
                val prev = supportFragmentManager.findFragmentByTag("BaseCenterDialogFragment")
                if (prev != null) {
                    ft.remove(prev)
                }
                ft.addToBackStack(null)
                if (!isDestroyed)
                    if (!newInstance.isAdded) newInstance.show(
                        ft,
                        "BaseCenterDialogFragment"
                    )
            }
            tvSave.postDelayed({ tvSave.isClickable = true }, 1000L)
        }
        viewModel.appraiseInfoLiveData.observe(this) {
            editInfo(it!!)
        }
        // After a successful edit, an evaluation that can still be modified is reloaded, so the
        // flags and button text follow the new server state. Otherwise the screen closes.
        viewModel.editSuccessLiveData.observe(this) {
            if (isCanEditSubmit) {
                //修改后刷新页面
                viewModel.getInfo()
            } else {
                finish()
            }
        }


    }

    private fun editInfo(it: AppraiseInfoResp.DataBean) {
        // A status of "1" marks a read-only evaluation, so back is intercepted only when status is
        // anything else.
        isInterceptBack = it.status != "1"
        //haveComment 为 1 时不可再修改
        isCanEditSubmit = it.haveComment != "1"

        // The video area accepts at most one video, which matches the /1 counter set at the end of
        // this method.
        binding.mediaVideo.setMaxCount(1)
        // Read-only mode hides the editor, the character count and the save button, shows the
        // saved remark if there is one, and locks the media views. The three rating bars become
        // indicators that ignore user changes.
        if (it.status == "1") {
            //隐藏编辑框、字数、保存按钮，显示不可修改的评论
            binding.tvSave.visibility = View.GONE
            binding.viewBottom.visibility = View.GONE
            binding.tvCharacterNum.visibility = View.GONE
            binding.groupRemark.visibility = View.GONE
            if (it.content.isNullOrEmpty()) {
                binding.tvRemarkDisable.visibility = View.GONE
            } else {
                binding.tvRemarkDisable.visibility = View.VISIBLE
                binding.tvRemarkDisable.text = TTExt.addTl(it.content)
            }

            binding.tvPicTitle.text = StringResUtils.getString3(R.string.photos)
            binding.tvVideoTitle.text = StringResUtils.getString3(R.string.video)

            binding.mediaPic.setEditType(false)
            binding.mediaVideo.setEditType(false)
            //没有图片或视频时隐藏对应区域
            if (it.img.isNullOrEmpty()) {
                binding.clPic.visibility = View.GONE
            }
            if (it.video.isNullOrEmpty()) {
                binding.clVideo.visibility = View.GONE
            }
            binding.ratingBar1.setIsIndicator(true)
            binding.ratingBar2.setIsIndicator(true)
            binding.ratingBar3.setIsIndicator(true)
        } else {
            // In editable mode the button text depends on haveComment: "1" gives the submit text
            // and any other value gives the modify text.
            if (it.haveComment == "1") {
                binding.tvSave.setText(StringResUtils.getString3(R.string.submit_evaluation_6_2))
            } else {
                binding.tvSave.setText(StringResUtils.getString3(R.string.modify_evaluation))
            }
        }

        // Binds the first goods image, or null when the list is empty.
        BaseImageBindingAdapter.bindRemoteUrl(
            binding.ivService,
            it.goodsImg.firstOrNull()//服务图片
        )
        binding.tvServiceName.text = TTExt.addTl(it.goodsName)//服务名称
        // An empty description hides its view, but the text is still assigned below.
        if (it.goodsTitle.isNullOrEmpty())//服务描述
        {
            binding.tvServiceDesc.visibility = View.GONE
        }
        binding.tvServiceDesc.text = TTExt.addTl(it.goodsTitle)
        binding.tvWaiterName.text = TTExt.addTl(it.staffName)//服务人员
        binding.tvWaiterNo.text =
            StringResUtils.getString3(R.string.employee_number_13_2) + "：${TTExt.addTl(it.userNum)}"//服务人员员工号
        binding.tvCompleteTime.text = TTExt.addTl(it.completeTime) //服务完成时间
        // Scores arrive as strings. "4.5" becomes 4.5f, while a value that does not parse gives
        // 0f.
        binding.ratingBar1.rating = it.allScore.toFloatOrNull() ?: 0f//满意度
        binding.ratingBar2.rating = it.specialityScore.toFloatOrNull() ?: 0f//专业度
        binding.ratingBar3.rating = it.attitudeScore.toFloatOrNull() ?: 0f//服务态度
        binding.etRemark.setText(it.content)
        //图片 视频
        if (!it.img.isNullOrEmpty()) {
            // The current selection is cleared before the server pictures are set, so a reload
            // starts from the loaded list.
            getBinding().mediaPic.selectPicList.clear()
            getBinding().mediaPic.setPics(it.img)
        }
        if (!it.video.isNullOrEmpty()) {
            getBinding().mediaVideo.selectVideoList.clear()
            getBinding().mediaVideo.setVideos(it.video)
            //记录视频地址
            videoStringBuilder.clear()
            for (k in it.video) {
                videoStringBuilder.append("$k,")
            }
            if (videoStringBuilder.contains(",")) {
                videoStringBuilder.deleteCharAt(videoStringBuilder.length - 1)
            }
        }
        // The video title shows the current count out of the single allowed video.
        binding.mediaVideo.setOnDataSetChangedListener {
            binding.tvVideoTitle.text =
                "${StringResUtils.getString3(R.string.upload_video)}（${it.size}/1）"
        }
    }

    private fun init() {
        // Each bar stores its rating as a string in the view model, so 4.0f becomes "4.0", and
        // updates its text label through setFlow.
        binding.ratingBar1.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            TTLog.d("ratingBar rating:$rating -- fromUser: $fromUser")
            viewModel.mAllScore.set(rating.toString())
            setFlow(getBinding().tvResult1, rating)
        }
        binding.ratingBar2.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            viewModel.mSpecialityScore.set(rating.toString())
            setFlow(getBinding().tvResult2, rating)
        }
        binding.ratingBar3.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            viewModel.mAttitudeScore.set(rating.toString())
            setFlow(getBinding().tvResult3, rating)
        }
        // Each bar gets its own listener instance, so the press position saved by one bar is never
        // read by another.
        binding.ratingBar1.setOnTouchListener(ratingBarTouchListener())
        binding.ratingBar2.setOnTouchListener(ratingBarTouchListener())
        binding.ratingBar3.setOnTouchListener(ratingBarTouchListener())
    }

    /**
     * Builds a touch filter that lets a rating bar react only to taps. Move events are consumed,
     * so dragging across stars does nothing. On release, a horizontal travel of 10 px or more is
     * consumed too. For example, a press at x=100 and a release at 104 gives a travel of 4 and
     * passes through, while a release at 115 gives 15 and is swallowed.
     */
    private fun ratingBarTouchListener(): View.OnTouchListener {
        return object : View.OnTouchListener {
            var downXValue = 0f
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    // 获取起始按下位置
                    downXValue = event.x
                    // 消息继续向下传递
                    return false
                }
                if (event.action == MotionEvent.ACTION_MOVE) {
                    // 消息被消费
                    return true
                }
                if (event.action == MotionEvent.ACTION_UP) {
                    // 获取抬起坐标
                    val upXValue = event.x
                    // 获取抬起坐标和按下坐标的差值
                    var dxX = 0f
                    if (upXValue < downXValue) {
                        dxX = downXValue - upXValue
                    } else if (upXValue > downXValue) {
                        dxX = upXValue - downXValue
                    }

                    // 防抖
                    if (dxX >= 10f) {
                        return true
                    }
                    return false
                }

                //其他事件消息继续向下传递
                return false
            }
        }
    }

    /**
     * Truncates the rating to a whole number and picks a label, so 4.5 maps to satisfied. A value
     * of 0, or any value outside 1 to 5, leaves the text unchanged.
     */
    private fun setFlow(tv: TextView, rating: Float) {
        if (rating.toInt() == 1) {
            tv.text = StringResUtils.getString3(R.string.very_poor)
        }
        if (rating.toInt() == 2) {
            tv.text = StringResUtils.getString3(R.string.poor)
        }
        if (rating.toInt() == 3) {
            tv.text = StringResUtils.getString3(R.string.average)
        }
        if (rating.toInt() == 4) {
            tv.text = StringResUtils.getString3(R.string.satisfied)
        }
        if (rating.toInt() == 5) {
            tv.text = StringResUtils.getString3(R.string.very_satisfied)
        }
    }

    /**
     * Uploads the local paths of the selected pictures and does nothing when none are selected.
     */
    private fun uploadPic() {
        val pics = binding.mediaPic.getRealPathList()
        if (pics.isEmpty()) return
        // The callback receives the uploaded URLs and sets them as the picture list on the main
        // thread. Because it runs in lifecycleScope, it does not run after the activity is
        // destroyed.
        AliyunImageUploader(this).uploadImages(pics) {
            TTLog.d(it.size)
            lifecycleScope.launch {
                withContext(Dispatchers.Main) {
                    getBinding().mediaPic.setPics(it)
                }
            }
        }

    }

    // 存储自己的视频信息
    val videoStringBuilder = StringBuilder()
    /**
     * Reused by each video upload and cleared before it is filled again.
     */
    private val mVideoList: ArrayList<String> = arrayListOf()
    /**
     * Collects the paths of the selected videos and uploads them; an empty selection returns
     * early.
     */
    private fun uploadVideo() {
        val selectList = getBinding().mediaVideo.getSelectVideoList()
        if (selectList.size == 0) {
            return
        }
        mVideoList.clear()
        for (i in 0 until selectList.size) {
            // realPath is preferred and path is the fallback, so an entry with neither is left out
            // of the upload.
            if (selectList[i].realPath != null) {
                mVideoList.add(selectList[i].realPath)
            } else if (selectList[i].path != null) {
                mVideoList.add(selectList[i].path)
            }
        }
        // 视频上传
        AliyunImageUploader(this).uploadImages(mVideoList) {
            TTLog.d("$it")
            // The returned URLs replace videoStringBuilder joined with commas. For example, ["u1"]
            // gives "u1," and then "u1". The title changes to the upload text only when at least
            // one URL comes back.
            videoStringBuilder.clear()
            for (j in it.indices) {
                getBinding().tvVideoTitle.text = StringResUtils.getString3(R.string.upload_video_6_2)
                videoStringBuilder.append(it[j] + ",")
            }
            if (videoStringBuilder.contains(",")) {
                //去掉末尾的逗号
                videoStringBuilder.deleteCharAt(videoStringBuilder.length - 1)
            }
        }
    }

    /**
     * Only RESULT_OK results are handled. Request code 123 returns picked videos and 124 returns
     * picked pictures; each adds the picks to its media view and then starts the matching upload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // 选择视频返回
                123 -> {
                    binding.mediaVideo.chooseMoreVideos(data)
                    uploadVideo()
                }

                // 选择图片返回
                124 -> {
                    // The picture branch requires a non-null intent, while the video branch passes
                    // data on as it is.
                    data?.let {
                        binding.mediaPic.chooseMorePics(it)
                        uploadPic()
                    }
                }

                else -> {}
            }
        }
    }
}
