/*
 * Shows one image full screen, opened by route with a "path" extra and an optional canDel flag.
 * onCreate injects the route extras first, then initOthers loads the image and wires the controls.
 * The delete button reports back only through RESULT_OK, while the back button and a tap on the
 * image just close the screen.
 */
package com.ixtetor.iorder.library.base.view

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.adapter.BaseImageBindingAdapter
import com.ixtetor.iorder.library.base.databinding.BaseActivityPicPreviewBinding
import com.luck.picture.lib.photoview.PhotoView
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity
import kotlin.jvm.JvmField

@Route(path = "/media/base/show_preview")
class PreviewActivity : BaseActivity() {
    private val binding by inflate(BaseActivityPicPreviewBinding::inflate)

    @JvmField
    @Autowired(name = "path")
    var imgPath: String? = null


    @JvmField
    @Autowired
    var canDel: Boolean = false

    fun initOthers() {

        // Overwrites the injected value with the "path" extra read directly from the intent.
        imgPath = intent.getStringExtra("path")
        val photoView: PhotoView = binding.photoview
        BaseImageBindingAdapter.bindRemoteUrl(photoView, imgPath)


        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.ivDel.setOnClickListener {
            // This is the only signal sent back: no data is attached, so the caller must know
            // which image it opened.
            setResult(Activity.RESULT_OK)
            finish()
        }

        if (!canDel) {
            binding.ivDel.visibility = View.GONE

        }

        binding.photoview.setOnViewTapListener { view, x, y ->
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before initOthers, which reads canDel; fields missing from the
        // extras keep their defaults.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        initOthers()
    }


}
