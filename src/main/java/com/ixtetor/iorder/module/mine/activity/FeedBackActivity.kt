/*
 * Collects a feedback report of text, gallery images, one optional voice clip and a phone number,
 * then passes it all to SubmitProViewModel.submitProblem. Images picked from the gallery are
 * copied into the cache directory, and their paths are kept in images, the list the grid adapter
 * is built on. Because of that, every add or remove is followed by notifyDataSetChanged. The voice
 * clip is held in voiceFile and voiceSeconds: the recorder callback sets them and showVoice(null)
 * clears the file. A success message closes the screen, while an error hides the loading indicator
 * and keeps the screen open.
 */
package com.ixtetor.iorder.module.mine.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FeedbackBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.aiui.utils.VoiceRecorder
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.adapter.ImageActionListener
import com.ixtetor.iorder.module.mine.adapter.ImageGridAdapter
import com.ixtetor.iorder.module.mine.viewmodel.SubmitProViewModel
import com.jaeger.library.StatusBarUtil
import java.io.File
import java.io.FileOutputStream

/**
 * 问题反馈：文字、图片（最多3张）、语音、联系电话；来源页面由 "page" 带来
 */
@Route(path = "/iorder/activity_feed_back")
class FeedBackActivity : BaseActivity() {
    private val binding: FeedbackBinding by inflate(FeedbackBinding::inflate)
    private lateinit var viewModel: SubmitProViewModel
    /**
     * Local file paths of the picked images, in the order the grid shows them; preview and delete
     * both index into this list.
     */
    private val images = ArrayList<String>()
    private lateinit var imageAdapter: ImageGridAdapter
    private var voiceFile: File? = null
    /**
     * Whole seconds from the start of recording to the success callback, sent as a string with the
     * feedback.
     */
    private var voiceSeconds = 0L

    override fun setLayoutId(): Int = -1

    @SuppressLint("ClickableViewAccessibility")
    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(SubmitProViewModel::class.java)
        binding.goBack.setOnClickListener { finish() }
        binding.ivProList.setOnClickListener { ARouter.getInstance().build("/iorder/activity_pro_record").navigation(this) }
        // Pre-fills the contact phone from the logged-in user's profile; the user can still edit
        // it before submitting.
        binding.proPhone.setText(UserInfoManager.getInstance().userInfo.tel_mobile)
        binding.myEdtext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against MAX_TEXT, so 37 characters reads "37/200"; a
                // null Editable counts as 0.
                binding.numb.text = "${s?.length ?: 0}/$MAX_TEXT"
            }
        })
        // MAX_IMAGES is passed to the adapter as its image limit, and the true flag goes with it.
        imageAdapter = ImageGridAdapter(this, images, MAX_IMAGES, true, object : ImageActionListener {
            override fun updateGvImgShow(position: Int) {
                // The position indexes images, so the adapter must keep its items in the same
                // order as this list.
                images.removeAt(position)
                imageAdapter.notifyDataSetChanged()
            }

            override fun previewImg(position: Int) {
                ARouter.getInstance().build("/iorder/img_detail")
                    .withInt("pos", position)
                    .withStringArrayList("imgUrl", images)
                    .navigation(this@FeedBackActivity)
            }

            override fun openGallery() {
                // Opens a content picker filtered to images; the chosen item comes back in
                // onActivityResult under REQUEST_ALBUM.
                startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_ALBUM)
            }
        })
        binding.gvImage.adapter = imageAdapter

        // Hold to record, release to stop.
        binding.ivRecord.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> startRecording()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> VoiceRecorder.getInstance().stopRecording()
            }
            // Returning true consumes every touch, so the view does no click handling of its own
            // and the UP or CANCEL event reaches this listener.
            true
        }
        binding.playRecord.setOnClickListener { voiceFile?.let { VoiceRecorder.getInstance().playFile(it, null) } }
        binding.voiceDelete.setOnClickListener { showVoice(null) }
        // Starts with no clip, which hides the play and delete controls.
        showVoice(null)

        binding.submit.setOnClickListener { submit() }
        viewModel.successMsg.observe(this) {
            showToast(StringResUtils.getString(R.string.feedback_success))
            finish()
        }
        viewModel.errorMsg.observe(this) {
            hideLoading()
            showToast(it)
        }
    }

    private fun startRecording() {
        // The start time serves both as a distinct recording name and as the base for the
        // duration; a success 4,600 ms later gives voiceSeconds 4, because integer division drops
        // the remainder.
        val started = System.currentTimeMillis()
        VoiceRecorder.getInstance().startRecording("feedback_$started", object : VoiceRecorder.RecordCallback {
            override fun success(file: File) {
                voiceSeconds = (System.currentTimeMillis() - started) / 1000
                showVoice(file)
            }

            override fun fail(error: String) {
                showToast(error)
            }
        })
    }

    private fun showVoice(file: File?) {
        voiceFile = file
        val has = if (file != null) View.VISIBLE else View.GONE
        binding.playRecord.visibility = has
        binding.voiceDelete.visibility = has
        // The duration label is only updated when a clip is shown; 4 seconds reads 4".
        if (file != null) binding.playRecord.text = "${voiceSeconds}\""
    }

    private fun submit() {
        val content = binding.myEdtext.text.toString().trim()
        // Text is the only required field; images, voice and phone may all be empty.
        if (content.isEmpty()) {
            showToast(StringResUtils.getString(R.string.please_describe_problem))
            return
        }
        // The two kinds of feedback: common problems ("1") and feed problems ("2").
        val type = if (binding.rbFeed.isChecked) "2" else "1"
        showLoading()
        // The source page comes from the "page" extra and is null when the caller did not pass it;
        // voiceFile is null when no clip is kept.
        viewModel.submitProblem(
            content, images, voiceFile, binding.proPhone.text.toString().trim(),
            voiceSeconds.toString(), intent.getStringExtra("page"), type
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Ignores other requests, cancelled picks and results without a URI.
        if (requestCode != REQUEST_ALBUM || resultCode != RESULT_OK || uri == null) return
        val file = File(cacheDir, "feedback_" + System.currentTimeMillis() + ".jpg")
        // Copies the picked content into a cache file named by the current time, so the grid and
        // the upload work from a local path rather than the content URI.
        contentResolver.openInputStream(uri)?.use { input -> FileOutputStream(file).use { input.copyTo(it) } }
        images.add(file.absolutePath)
        imageAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any playback started from playRecord so it does not go on after the screen is
        // closed.
        VoiceRecorder.getInstance().stopPlaying()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }

    companion object {
        private const val REQUEST_ALBUM = 1
        private const val MAX_IMAGES = 3
        private const val MAX_TEXT = 200
    }
}
