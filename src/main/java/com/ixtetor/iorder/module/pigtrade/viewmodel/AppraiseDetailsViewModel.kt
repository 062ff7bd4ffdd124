/*
 * Loads the details of one review by comment id and exposes them for data binding: four scores and
 * the review text as observable fields, and the image URLs through imageListLiveData. getDetails
 * sends an asynchronous request, and only the success callback writes state, so the fields stay
 * unset until a response arrives. Failures leave all fields untouched. goBack lets the layout
 * trigger back navigation.
 */
package com.ixtetor.iorder.module.pigtrade.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.pigtrade.bean.AppraiseDetailsResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.ContextActivityUtils
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.goldze.mvvmhabit.base.BaseViewModel

@StabilityInferred(parameters = 0)
class AppraiseDetailsViewModel(application: Application) : BaseViewModel(application) {

    var content = ObservableField<String>()
    /**
     * The scores arrive from the response as strings and are parsed to Int in getDetails before
     * being set.
     */
    var wash_score = ObservableField<Int>()
    var credit_score = ObservableField<Int>()
    var remit_score = ObservableField<Int>()
    var performance_score = ObservableField<Int>()
    /**
     * This is the same list instance that is posted to imageListLiveData, and getDetails appends
     * to it rather than replacing it.
     */
    val imagesList = arrayListOf<String>()

    var imageListLiveData = MutableLiveData<ArrayList<String>>()

    /**
     * Passed to LiveDataCallback in getDetails, which chains bindStateLayout and bindDialog onto
     * the request.
     */
    var baseLiveData = BaseLiveData()


    fun getDetails(comment_id: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getAppraiseDetail(comment_id)
                .enqueue(
                        LiveDataCallback<AppraiseDetailsResponse>(baseLiveData)
                                .bindStateLayout()
                                .bindDialog()
                                .doOnResponseSuccess { call, response: AppraiseDetailsResponse ->
                                    wash_score.set(Integer.parseInt(response.data.wash_score))
                                    credit_score.set(Integer.parseInt(response.data.credit_score))
                                    remit_score.set(Integer.parseInt(response.data.remit_score))
                                    performance_score.set(Integer.parseInt(response.data.performance_score))
                                    // An empty content string is replaced with a localized
                                    // placeholder, so the review text is never shown blank.
                                    if (response.data.content == "") {
                                        content.set(StringResUtils.getString(R.string.this_user_has_not_filled_in_review))
                                    } else {
                                        content.set(response.data.content)
                                    }
                                    // With no images the callback returns before posting, so
                                    // imageListLiveData keeps its previous value. For example,
                                    // "a.jpg, b.jpg" splits on commas and trims to [a.jpg, b.jpg].
                                    if (response.data.images == "") return@doOnResponseSuccess
                                    val images = response.data.images
                                    val result = images.split(",")
                                            .map { it.trim() }
                                    for (item in result) {
                                        imagesList.add(item)
                                    }
                                    // postValue hands the list to the main thread, so it can be
                                    // called from whichever thread runs the callback.
                                    imageListLiveData.postValue(imagesList)
                                }.doOnAnyFail {

                                }
                )

    }

    fun goBack(v: View) {
        // The back press happens only for an Activity context, and the null-safe call skips it if
        // getActivity returns null.
        if (v.context is Activity) {
            ContextActivityUtils.getActivity(v.context)?.onBackPressed()
        }
    }
}
