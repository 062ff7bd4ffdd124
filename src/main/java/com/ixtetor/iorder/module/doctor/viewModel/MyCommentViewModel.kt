/*
 * Pages through the user's own comments ten at a time, starting at page 1 and filtered by status.
 * It hands each page to handleResponseList and opens the appraise screen for a chosen comment.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.response.CommentResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import tt.reducto.log.TTLog

class MyCommentViewModel(application: Application) :
    BasePageViewModel<CommentResponse.DataBean.DataBeanx>(application) {
    override fun getStartPage(): Int {
        return 1
    }

    /**
     * Status filter sent with each page request; a null value is sent as "0".
     */
    var status = ObservableField("0")
    override fun getItemLayout(): Int {
        return R.layout.item_my_comment_list
    }

    override fun requestData(page: Int) {
        // The base request runs before the fetch; its work is defined in BasePageViewModel.
        super.requestData(page)
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .getMyCommentList(page, 10, status.get() ?: "0")
            .enqueue(
                LiveDataCallback<CommentResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess({ _, data ->
                        TTLog.d("----" + data.data)
                        // A missing data object shows the empty state instead of being passed to
                        // handleResponseList.
                        if (data.data == null) {
                            baseLiveData.switchToEmpty()
                        } else
                            handleResponseList(page, data.data.data)
                    })
            )
    }

    /**
     * Passes the comment's topic id and the doctor's avatar, title and name to the appraise
     * screen.
     */
    fun gotoAppraise(data: CommentResponse.DataBean.DataBeanx) {
        ARouter.getInstance().build("/doctor/appraise")
            .withString("topic_id", data.topic_id)
            .withString("avatar", data.doctor_avatar)
            .withString("position", data.doctor_title)
            .withString("realname", data.doctor_name).navigation()

    }
}
