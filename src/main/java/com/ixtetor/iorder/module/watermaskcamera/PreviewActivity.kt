/*
 * Full-screen preview for a list of media items passed through ARouter, where each item is a map
 * with "url" and "id" entries. Swiping records the current index and id, and the download and
 * delete buttons then act on that item. Delete asks for confirmation and calls the view model;
 * when successLiveData fires, the activity returns result code 101 and finishes. When type is "1"
 * the save and delete buttons appear, and if the first URL is a video the pager is hidden and that
 * video plays on the texture view. Playback is stopped in onDestroy.
 */
package com.ixtetor.iorder.module.watermaskcamera

import android.app.AlertDialog
import android.graphics.SurfaceTexture
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.widget.ImageView

import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPreviewBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.watermaskcamera.utils.GalleryMediaUtils
import com.ixtetor.iorder.util.AppLog
import com.google.gson.internal.LinkedTreeMap
import com.gyf.immersionbar.ImmersionBar as j_2
import com.tencent.smtt.sdk.MimeTypeMap
import me.goldze.mvvmhabit.http.DownLoadManager
import kotlin.jvm.JvmField
import okhttp3.RequestBody
import java.io.File

@Route(path = "/driver/watermark_preview")
class PreviewActivity : BaseMvvmActivity<ActivityPreviewBinding, PreviewViewModel>() {
    /**
     * Filled by ARouter injection in initView; it is read as a list whose elements are Gson
     * LinkedTreeMap entries with "url" and "id" keys.
     */
    @JvmField
    @Autowired(name = "urls")
    public var urls: Any? = null

    /**
     * initView does not read this field; it takes the start page from the intent extra "position"
     * instead.
     */
    @JvmField
    @Autowired(name = "position")
    public var position: Int? = 0

    /**
     * Only the value "1" shows the delete and download buttons and allows the video path.
     */
    @JvmField
    @Autowired(name = "type")
    public var type: String? = ""

    private lateinit var photoViewPagerAdapter: PhotoViewPagerAdapter
    /**
     * Index of the page on screen, set by the page callback and used by the download button.
     */
    var curScrollPos = 0
    /**
     * Id of the item on screen; it is what the delete dialog sends to the view model.
     */
    var curId = ""

    /**
     * Downloads url into DCIM/Camera under a timestamped name, for example IMG_<millis>.jpg, or
     * VIDEO_<millis>.mp4 for video paths. It then asks the media scanner to index the file. The
     * caller shows the loading indicator, and both completion and error hide it.
     */
    private fun saveToWorkAlbum(url: String) {
        val destFileDir = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DCIM).absolutePath + "/Camera"
        var destFileName = "IMG_${System.currentTimeMillis()}.jpg"
        if (GalleryMediaUtils.isVideoPath(url)) {
            destFileName = "VIDEO_${System.currentTimeMillis()}.mp4"
        }
        val fileName = ""
        DownLoadManager.getInstance().load(this, url,
        object : me.goldze.mvvmhabit.http.download.ProgressCallBack<RequestBody>(destFileDir, destFileName) {

            override fun progress(progress: Long, total: Long) {
            }

            override fun onCompleted() {
                super.onCompleted()
                hideLoading()
                val tmpFile = File(destFileDir + fileName)
                val realFile = File(destFileDir, destFileName)
                if (tmpFile.path != "") {
                    ToastUtils.showShort("保存成功")
                    // On Android 10 and above the scan passes no MIME type; below that, the type
                    // is taken from the saved file's extension.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        /** Android10以上版本适配方案 */
                        MediaScannerConnection.scanFile(
                            this@PreviewActivity,
                            arrayOf(tmpFile.absolutePath),
                            null,
                            null)
                    } else {
                        MediaScannerConnection.scanFile(
                            this@PreviewActivity,
                            arrayOf(realFile.path),
                            arrayOf<String>(
                                MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                                    MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(realFile).toString())
                                )
                            ),
                            null)
                    }
                }
            }

            // On error the message is only logged and the loading indicator hidden; the user sees
            // no toast.
            override fun onError(e: Throwable?) {
                AppLog.debug("TAG", e?.message)
                hideLoading()
            }

            override fun onSuccess(t: RequestBody) {
            }
        })
    }

    /**
     * Confirming deletes curId, the id of the page shown at that moment. The screen closes later,
     * only when the view model posts to successLiveData.
     */
    private fun showDeleteConfirmationDialog() {
        val builder = AlertDialog.Builder(this, R.style.PromptDialog)
        builder.setTitle("确认删除")
        builder.setMessage("你确定要删除吗？")
        builder.setPositiveButton("确定") { dialog, _ ->
            viewModel.deleteWorkAlbum(curId)
            dialog.dismiss()
        }
        builder.setNegativeButton("取消") { dialog, _ ->
            dialog.cancel()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    override fun initView() {
        super.initView()
        // Injection has to run before urls and type are read below; until then they keep their
        // default values.
        ARouter.getInstance().inject(this)
        j_2.with(this).init()
        val urlList = ArrayList<String>()
        (urls as? ArrayList<*>)?.let {
            for (item in it) {
                // Each item is cast to LinkedTreeMap, so any other element type throws; a missing
                // "url" becomes the string "null". If urls is not an ArrayList, urlList stays
                // empty.
                urlList.add((item as LinkedTreeMap<*, *>)["url"].toString())
            }
        }
        // The buttons are hidden for any type other than "1", including null and empty.
        if (type == "1") {
            binding.ivDelete.visibility = View.VISIBLE
            binding.ivDown.visibility = View.VISIBLE
        } else {
            binding.ivDelete.visibility = View.GONE
            binding.ivDown.visibility = View.GONE
        }
        photoViewPagerAdapter = PhotoViewPagerAdapter(urlList)
        binding.viewPager.adapter = photoViewPagerAdapter
        // The start page defaults to 0 and shadows the injected position field inside this method.
        val position = intent.getIntExtra("position", 0)

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                curScrollPos = position
                // The id is read from the raw urls list at the pager index, so urls and urlList
                // must keep the same order.
                curId = ((this@PreviewActivity.urls as ArrayList<*>)[
                    this@PreviewActivity.curScrollPos] as LinkedTreeMap<*, *>)["id"].toString()
            }
        })
        // Set after the callback is registered, so the start page's index and id are recorded.
        binding.viewPager.setCurrentItem(position, false)

        findViewById<ImageView>(R.id.iv_down)!!.setOnClickListener {
            // Indexes by curScrollPos, the page shown; an empty urlList would throw here.
            if (!TextUtils.isEmpty(urlList[curScrollPos])) {
                showLoading()
                saveToWorkAlbum(urlList[curScrollPos])
            }
        }

        findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.iv_delete)!!.setOnClickListener {
            showDeleteConfirmationDialog()
        }
        val successLiveData = viewModel.successLiveData
        // Any emission, whatever its value, returns result 101 with the launching intent and
        // closes the screen.
        successLiveData.observe(this) {
            setResult(101, intent)
            finish()
        }
        if (type == "1" && urlList.size > 0) {
            // Only the first URL decides video mode; curId is then set to the first item's id, so
            // delete acts on the video being played.
            if (GalleryMediaUtils.isVideoPath(urlList[0])) {
                binding.videoPlayPreview.visibility = View.VISIBLE
                binding.viewPager.visibility = View.GONE
                binding.loading.visibility = View.VISIBLE
                curId = ((this@PreviewActivity.urls as ArrayList<*>)[
                    0] as LinkedTreeMap<*, *>)["id"].toString()
            } else {
                binding.videoPlayPreview.visibility = View.GONE
                binding.viewPager.visibility = View.VISIBLE
                binding.loading.visibility = View.GONE
            }
        }
        // Playback waits until the texture surface is available and always plays urlList[0].
        binding.videoPlayPreview.surfaceTextureListener =
            object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int,
                ) {
                    viewModel.startVideoPlay(urlList[0], binding)
                }

                override fun onSurfaceTextureSizeChanged(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int,
                ) {

                }

                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                    // Returning true lets the TextureView release the SurfaceTexture itself.
                    return true
                }

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                }

            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // stopVideoPlay runs on every destroy, including when no video was started.
        viewModel.stopVideoPlay()
    }
}
