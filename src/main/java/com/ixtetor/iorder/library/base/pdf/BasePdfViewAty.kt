/*
 * Activity reached through its route that shows a PDF whose URL arrives in the router-injected
 * fileData. onCreate wires fileUploadLiveData so that each posted File is read into bytes and
 * rendered. It then either posts the cached file from filesDir or calls the view model's
 * uploadFile with the URL, the file name and the directory. Rendering ends in loadPdfConfig.
 */
package com.ixtetor.iorder.library.base.pdf

import android.os.Bundle
import android.util.Base64
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.databinding.BaseAtyPdfViewBinding
import com.ixtetor.iorder.library.base.helper.DialogHelper
import com.ixtetor.iorder.util.Md5Utils
import com.ixtetor.iorder.library.base.view.inflate
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import tt.reducto.log.TTLog

@Route(path = "/basicPDF/pdf/view")
class BasePdfViewAty : BaseActivity() {

    @Autowired(name = "file_url")
    @JvmField
    var fileData: String? = null


    private lateinit var mViewModel: BasePdfViewVM

    private val binding by inflate<BaseAtyPdfViewBinding>{BaseAtyPdfViewBinding.inflate(it)}


    /**
     * Copies the file in 1024-byte chunks into memory. It returns null if opening or reading
     * throws, and loadPdf(ByteArray?) then shows nothing.
     */
    private fun fileConvertToByteArray(file: File): ByteArray? {
        var data: ByteArray? = null
        try {
            val fis = FileInputStream(file)
            val bos = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            var bytesRead: Int
            while (fis.read(buffer).also { bytesRead = it } != -1) {
                bos.write(buffer, 0, bytesRead)
            }
            data = bos.toByteArray()
            fis.close()
            bos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return data
    }

    private fun loadPdf(base64: String) {
        val decodedString: ByteArray? = try {
            Base64.decode(base64, Base64.DEFAULT)
        } catch (e: Exception) {
            null
        }
        decodedString?.let {
            val pdfBase = binding.viewPdf.fromBytes(it)
            loadPdfConfig(pdfBase)
        }
    }

    private fun loadPdf(file: File) {
        TTLog.d(file.name)
        val pdfBase = binding.viewPdf.fromFile(file)
        loadPdfConfig(pdfBase)
    }

    /**
     * A null array, for example from a failed read, is only logged as null and nothing is
     * rendered.
     */
    private fun loadPdf(contentByte: ByteArray?) {
        TTLog.d(contentByte?.size)
        contentByte?.let {
            val pdfBase = binding.viewPdf.fromBytes(it)
            loadPdfConfig(pdfBase)
        }
    }

    /**
     * Shared end of the byte-based load path. Load errors are logged through onError rather than
     * thrown, and a DefaultScrollHandle bound to this activity is attached.
     */
    private fun loadPdfConfig(pdfBase: PDFView.Configurator) {
        pdfBase
            .f(0)
            .onError { t -> TTLog.e(t.message) }
            .g(true)
            .scrollHandle(DefaultScrollHandle(this))
            .onPageScroll { page, positionOffset ->

            }
            .l()
    }

    private var currentPdfPage: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so fileData is filled from the route arguments before the fileData
        // block reads it.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        val tempViewModel = ViewModelProvider(this)[BasePdfViewVM::class.java]
        tempViewModel.baseLiveData.attach(this, this)
        // The observer is registered before any value is posted below, so the cached-file post is
        // not missed.
        tempViewModel.fileUploadLiveData.observe(this) {
            loadPdf(fileConvertToByteArray(it))
        }
        // Assigned before the binding and the fileData block use mViewModel.
        mViewModel = tempViewModel
        binding.setLifecycleOwner(this)
        binding.setViewModel(mViewModel)
        // With no file_url argument, nothing is loaded.
        fileData?.let { fileUrl ->
            val md5 = Md5Utils.md5Password(fileUrl)
            // The cache path is filesDir/<md5Password(fileUrl)>.pdf. When that file exists, it is
            // shown without calling uploadFile.
            val tempFile = File(this.filesDir.absolutePath + File.separator + md5 + ".pdf")
            TTLog.d(tempFile.absolutePath)
            if (tempFile.exists()) {
                TTLog.d(" - tempFile.exists() -")
                // postValue delivers on the main thread after onCreate returns, through the
                // observer registered above.
                mViewModel.fileUploadLiveData.postValue(tempFile)
            } else {
                TTLog.d(" - tempFile.uploadFile -")
                // The path built above always contains a separator, so parentFile is the files
                // directory and this block runs whenever the cache file is missing.
                tempFile.parentFile?.let {
                    mViewModel.uploadFile(DialogHelper(this), fileUrl, tempFile.name, it)
                }

            }
        }
    }
}
