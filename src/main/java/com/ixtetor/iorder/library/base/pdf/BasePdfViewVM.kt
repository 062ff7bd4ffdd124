/*
 * Downloads a file from a URL with OkDownload and hands the finished file to observers through
 * LiveData. uploadFile builds a single-connection task and enqueues it with a listener whose
 * callbacks run on the UI thread. The start callback shows the dialog helper's loading indicator,
 * and completion, error or cancel hide it. Only a completed download that exists on disk is
 * posted.
 */
package com.ixtetor.iorder.library.base.pdf

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.library.base.helper.DialogHelper
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import java.io.File
import tt.reducto.log.TTLog

class BasePdfViewVM(application: Application) : BaseViewModel(application) {

    /**
     * Set with postValue from the completion callback, so observers receive the downloaded file
     * and never a partial one.
     */
    val fileUploadLiveData = MutableLiveData<File>()

    fun uploadFile(helper: DialogHelper, url: String, fileName: String, file: File) {
        val downloadListener = object : DownloadListener3() {
            override fun started(task: DownloadTask) {
                //开始下载
                helper?.showLoading()
            }

            override fun progress(task: DownloadTask, currentOffset: Long, contentLength: Long) {
                TTLog.d("downloadApk2-progress " + currentOffset + " -- " + contentLength)
                // Percent done, e.g. 512 of 2048 bytes gives 512 * 100 / 2048 = 25; with a
                // contentLength of 0 this Long division throws ArithmeticException.
                val progress = (currentOffset * 100 / contentLength)
            }

            override fun error(task: DownloadTask, e: Exception) {
                //下载出错
                helper?.hideLoading()
                // The part written so far is dropped, so the next open downloads again.
                task.file?.delete()
            }

            override fun warn(task: DownloadTask) {
            }

            override fun completed(task: DownloadTask) {
                TTLog.d("downloadApk2-completed" + (task.file?.absolutePath ?: ""))
                //下载完成，发布文件
                helper?.hideLoading()
                // Posts only a file that exists on disk, so observers never receive a missing
                // file. No value is posted on error or cancel, where the partial file is deleted.
                if (task.file != null && task.file!!.exists()) {
                    fileUploadLiveData.postValue(task.file)
                }

            }

            override fun canceled(task: DownloadTask) {
                //取消下载
                helper?.hideLoading()
                task.file?.delete()
            }

            override fun connected(task: DownloadTask, blockCount: Int, currentOffset: Long, totalLength: Long) {
                //链接完成
            }

            override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
                //重试
            }
        }

        // setPassIfAlreadyCompleted(false) makes an already completed task download again instead
        // of finishing at once, and progress callbacks come at most every 30 ms over one
        // connection.
        var okDownload = DownloadTask.Builder(url, file)
            .setFilename(fileName)
            .setMinIntervalMillisCallbackProcess(30)
            .setConnectionCount(1)
            .setAutoCallbackToUIThread(true)
            .setPassIfAlreadyCompleted(false)
            .build()

        // enqueue returns at once; the download runs in the background.
        okDownload.enqueue(downloadListener)

    }
}
