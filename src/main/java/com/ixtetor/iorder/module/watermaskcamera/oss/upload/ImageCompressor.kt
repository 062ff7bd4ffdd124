/*
 * Compresses local image files with Luban and returns the results through callbacks. The batch
 * variant renames each output and reports every file in its own callback. compressImages
 * compresses the local paths of FileWallItem entries and calls back once with the full list, or
 * once with an empty list on the first error.
 */
package com.ixtetor.iorder.module.watermaskcamera.oss.upload

import android.content.Context
import com.ixtetor.iorder.module.watermaskcamera.response.FileWallItem
import com.ixtetor.iorder.util.ThreadUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File

object ImageCompressor {
    /**生物科 批量压缩图片,不使用AliOssUploader*/
    fun compressBiologyImages(context: Context,source:ArrayList<File>,call: OnKeyValueResultCallbackListener?) {

       // Luban leaves files under 500 KB uncompressed. The filter keeps a path that is an image
       // without an http prefix, or any path that is not a GIF.
       Luban.with(context)
           .load(source)
           .ignoreBy(500)
           .setRenameListener { filePath ->
               var suffix = ".jpg"
               // The suffix is taken from the last dot onward, so "x.png" is renamed "CP_…png". A
               // path with no dot falls back to ".jpg".
               filePath.lastIndexOf(".").let {
                   if (it!=-1){
                       suffix = filePath.substring(it)
                   }
               }
               DateUtils.getCreateFileName("CP_") + suffix
           }.filter{ path ->
               (PictureMimeType.isUrlHasImage(path)&&!PictureMimeType.isHasHttp(path)
                       || !PictureMimeType.isUrlHasGif(path))
           }.setCompressListener(object : OnCompressListener {
               override fun onStart() {
               }

               override fun onSuccess(file: File?) {
                   // Each compressed file is reported separately, with an empty key and its
                   // absolute path. An error reports a null path.
                   call?.onCallback("",file!!.absolutePath)
               }

               override fun onError(e: Throwable?) {
                   call?.onCallback("",null)
               }

           }).launch()

    }


    fun compressImages(context: Context,imageUris: List<FileWallItem>,callback:(List<File>) -> Unit) {
        val localPaths = imageUris.map { imageUri->
            imageUri.local.value
        }
           val images =  arrayListOf<File>()
           var failed = false
            Luban.with(context).load(localPaths).setCompressListener(object : OnCompressListener {
                override fun onStart() {
                }

                // Each success is counted against the number of input paths, and the callback is
                // invoked directly rather than through ThreadUtils. With three paths, it fires on
                // the third success.
                override fun onSuccess(file: File?) {
                    file?.let {
                        images.add(it)
                    }
                    //全部压缩完成后回调
                    if (images.size==localPaths.size){
                        callback.invoke(images)
                    }
                }

                // The first error delivers an empty list on the UI thread; later ones are ignored.
                override fun onError(e: Throwable?) {
                    if (failed) return
                    failed = true
                    ThreadUtils.runOnUiThread {
                        callback.invoke(listOf())
                    }

                }

            }).launch()
    }


}
