/*
 * Compound view that inflates a horizontal RecyclerView of pictures driven by
 * ImgHorizontalAdapter. The adapter's callbacks open the image picker, after a permission request
 * when hosted in a FragmentActivity, send the list to the "/loan/preview" route, or remove an
 * entry from morePics. setPics must run before preview or removal, because morePics is lateinit
 * and shared with the adapter. listPos lives in the companion object, so all instances share it.
 */
package com.ixtetor.iorder.module.loan.widget

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils
import com.ixtetor.iorder.module.mine.adapter.ImageActionListener

class ChoosePicsHorizontalView : RelativeLayout {

    @JvmField var recyclerView: RecyclerView? = null
    private var adapter: ImgHorizontalAdapter? = null
    lateinit var morePics: List<String>
    companion object{
        const val REQUEST_CODE_MORE_PIC = 1000
        // Set from the view's tag each time the picker is opened, so the latest caller overwrites
        // it.
        var listPos = 0//记录点击图片的位置
    }
    private var isEditType = true

    /**
     * 最大图片张数
     */
    var maxImgSize = 9

    constructor(context: Context) : super(context){
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        init()
    }

    private fun init(){
        val view = LayoutInflater.from(context).inflate(R.layout.choosepics_horizontalview, this)
        recyclerView = view.findViewById(R.id.recycleView)
        setMorePicAdapter()
    }
    @SuppressLint("WrongConstant")
    private fun setMorePicAdapter() {
        // The adapter is built with the initial maxImgSize (9). setMaxCount updates it later.
        adapter = ImgHorizontalAdapter(maxImgSize, object : ImageActionListener {

            override fun openGallery() {
                if (context is FragmentActivity) {
                    // API 33 and above use READ_MEDIA_IMAGES; older releases use
                    // WRITE_EXTERNAL_STORAGE.
                    val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE
                    TTPermissionCore.requestPermissions(context as FragmentActivity, object : TTPermissionListener {
                        override fun accept() {
                            // The view's tag must hold an Int, or this cast throws. Refusing the
                            // permission does nothing.
                            listPos = tag as Int
                            choosePic(REQUEST_CODE_MORE_PIC)
                        }

                        override fun refuse(doNotAskAgain: Boolean) {

                        }
                    }, permission)
                } else {
                    listPos = tag as Int
                    choosePic(REQUEST_CODE_MORE_PIC)
                }
            }

            override fun previewImg(position: Int) {
                // The adapter position is shifted down by one before indexing morePics, so
                // position 1 previews the first picture.
                this@ChoosePicsHorizontalView.showBigImg(morePics, position - 1)
            }

            override fun updateGvImgShow(position: Int) {
                if (morePics != null) {
                    (morePics as MutableList).removeAt(position)
                }

                adapter!!.notifyDataSetChanged()
            }
        })
        recyclerView!!.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        recyclerView!!.adapter = adapter
    }

    private fun showBigImg(pics: List<String>, position: Int) {
        ARouter.getInstance()
                .build("/loan/preview")
                .withObject("pics", pics)
                .withInt("position", position)
                .navigation()
    }

    fun choosePic(requestCode: Int){
        // The context must be an Activity. The picker is limited to maxImgSize images.
        MediaSelectionUtils.openImage(context as Activity,maxImgSize,requestCode,null)
    }
    fun setEditType(isEditType : Boolean) {
        this.isEditType = isEditType
        // The adapter is created in init, so it is never null here.
        adapter!!.setEditType(isEditType)
        adapter!!.notifyDataSetChanged()
    }

    fun setMaxCount(maxCount : Int){
        adapter!!.setMaxImgCount(maxCount)
        this.maxImgSize = maxCount
    }

    fun setPics(photos : List<String>){
        // Stores the caller's list without copying it.
        this.morePics = photos
        adapter?.setDataPics(morePics)
    }

}
