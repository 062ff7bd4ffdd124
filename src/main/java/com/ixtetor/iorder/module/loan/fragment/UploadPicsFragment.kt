/*
 * Shows a loan application step where each form item needs pictures, and saves or repairs that
 * form through the view model. The host calls loadCurDatas first, and onLoad then uses the stored
 * step to choose between repair mode and a normal step request. checkInputData and modifyData
 * check the required items before they show loading and start a save or repair. The view-model
 * observers hide the loading again. setChosenPic compresses the chosen images, uploads them and
 * appends the results to the item at ChoosePicsHorizontalView.listPos.
 */
package com.ixtetor.iorder.module.loan.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentUploadPicsBinding
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.loan.data.LoanData
import com.ixtetor.iorder.module.loan.data.event.LoanUpdateEvent
import com.ixtetor.iorder.module.loan.viewmodel.UploadPicsViewModel
import com.ixtetor.iorder.module.loan.widget.ChoosePicsHorizontalView
import com.ixtetor.iorder.util.uploadutil.UploadHelper
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import tt.reducto.log.TTLog

class UploadPicsFragment :
    BaseMvvmFragment<FragmentUploadPicsBinding, UploadPicsViewModel>() {

    override fun getLayoutId(): Int = 0

    /**
     * A step of -1 selects repair mode in onLoad; loadCurDatas sets this field and applyId.
     */
    var step = 0
    var applyId: String = ""

    /**
     * Stops at the first required item whose pics list is empty and shows a toast with that item's
     * label. Otherwise it shows loading, which the successLiveData or errorLiveData observer
     * hides.
     */
    fun checkInputData() {

        viewModel.items.forEach {
            if (it.required && it.pics?.size == 0) {

                ToastUtils.showShort(
                    StringResUtils.getString3(R.string.please_upload) +
                            it.label
                )
                return
            }
        }

        showLoading()
        viewModel.applyFormSave(applyId, step)
    }

    /**
     * Must run before onLoad, because onLoad reads applyId and step to pick its request.
     */
    fun loadCurDatas(applyId: String, step: Int) {
        this.applyId = applyId
        this.step = step
    }

    override fun onLoad(rootView: View?) {

        // For example, step -1 calls getRepairData(applyId) and sets isRepairType to 1, while step
        // 2 calls requestData(applyId, 2) and sets isRepairType to 0.
        if (step == -1) {
            viewModel.getRepairData(applyId)
            viewModel.isRepairType.value = 1
        } else {
            viewModel.requestData(applyId, step)
            viewModel.isRepairType.value = 0
        }

        // Flushes pending bindings before the adapter is read and cast. The lifecycle owner lets
        // the item bindings follow this fragment's lifecycle.
        binding.executePendingBindings()
        (binding.recyclerview.adapter as BindingRecyclerViewAdapter<*>).setLifecycleOwner(
            this
        )

        // When a repair succeeds, the host activity finishes and the check-submit route opens with
        // applyId and the current loan id, or an empty string if none. A LoanUpdateEvent is then
        // posted to RxBus subscribers.
        viewModel.repairSuccess
            .observe(this) {
                hideLoading()
                ToastUtils.showShort(
                    StringResUtils.getString3(R.string.modify_materials_success)
                )

                activity?.finish()
                ARouter.getInstance()
                    .build("/loan/check_submit")
                    .withString("loan_id", LoanData.loanId.value ?: "")
                    .withString("loan_type", "")
                    .withString("webMessage", "")
                    .withString("applyId", applyId)
                    .navigation()

                RxBus.getDefault().post(LoanUpdateEvent())
            }

        viewModel.successLiveData
            .observe(this) {
                hideLoading()
            }

        viewModel.errorLiveData
            .observe(this) {
                ToastUtils.showShort(it)
                hideLoading()
            }

    }

    /**
     * Runs the same required-picture check as checkInputData but calls applyFormRepair. The
     * repairSuccess or errorLiveData observer hides the loading.
     */
    fun modifyData() {
        viewModel.items.forEach {
            if (it.required && it.pics?.size == 0) {
                ToastUtils.showShort(
                    StringResUtils.getString3(R.string.please_upload) +
                            it.label
                )
                return
            }
        }

        showLoading()
        viewModel.applyFormRepair(applyId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        TTLog.d( "-f-onActivityResult--$resultCode")
    }

    /**
     * Returns at once if the view model is not set up or no paths were chosen. Each compressed
     * path replaces the chosen path at the same index in realPath.
     */
    fun setChosenPic(context: Activity, data: Intent) {
        if (!isInitViewModel()) return

        val realPath = MediaSelectionUtils.getRealPath(data)
        if (realPath.isNullOrEmpty()) return

        TTLog.d( "-morePics-- " + realPath)

        var tempRealPath: File
        var resultNum = 0
        // With three chosen paths, the upload starts only after the third compression callback,
        // whatever order the callbacks arrive in.
        for ((index, value) in realPath.withIndex()) {
            tempRealPath = File(value)
            TTLog.d(tempRealPath.getAbsolutePath())

            // A chosen path whose file does not exist ends the method there, so the paths after it
            // are not compressed.
            if (tempRealPath.exists()) {
                try {
                    TTLog.d("oldFile.absolutePath")
                    Luban.with(context)
                        .load(tempRealPath)
                        .setCompressListener(object : OnCompressListener {
                            override fun onSuccess(file: File) {
                                // 压缩成功后调用，返回压缩后的图片文件
                                resultNum++
                                // 压缩后的路径替换原路径，全部完成后统一上传
                                realPath[index] = file.path
                                // Compressions finish asynchronously and in any order, so the
                                // upload waits until the success count equals the number of chosen
                                // paths; a failed compression is counted as well and keeps the
                                // original path.
                                if (resultNum == realPath.size) {
                                    val list = realPath
                                    // The whole list is uploaded in one call, and the callback
                                    // appends the uploaded results to the pics of the item at
                                    // ChoosePicsHorizontalView.listPos.
                                    UploadHelper(context).upload(list) {

                                        TTLog.d( "-startUploadFile-- " + list[0])

                                        viewModel.items[ChoosePicsHorizontalView.listPos].pics?.addAll(it!!)
                                    }
                                }
                            }

                            override fun onStart() {
                                // 压缩开始前调用
                            }

                            override fun onError(e: Throwable) {
                                // 当压缩过程出现问题时调用
                                onSuccess(File(value))
                            }
                        }).m()
                } catch (e: Exception) {
                    // An exception while setting up one compression is only printed, and the loop
                    // moves on to the next path.
                    e.printStackTrace()
                }
            } else {
                return
            }
        }
    }
}
