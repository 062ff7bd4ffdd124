/*
 * ViewModel that runs three requests: fetching questions, marking a question useful and creating
 * feedback. Each method enqueues one Retrofit call through the comment service and returns at
 * once. A body with error 0 goes to that request's own LiveData. A non-zero error, a missing body
 * or a transport failure sends a message to the single mErrorMsg, which all three share.
 */
package com.ixtetor.iorder.im.module;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.im.been.FeedbackBean;
import com.ixtetor.iorder.im.been.QuestionBean;
import com.ixtetor.iorder.im.been.UsefulBean;
import com.ixtetor.iorder.im.been.FeedBackRequest;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;

import api.IorderApiService;

import retrofit2.Response;
import retrofit2.Call;

public class QuestionModule extends BaseViewModel {
    /**
     * All three requests share this field, so an observer cannot tell from the message alone which
     * call failed.
     */
    private MutableLiveData<String> mErrorMsg = new MutableLiveData<>();
    private MutableLiveData<QuestionBean> mQuestionBeanMutableLiveData = new MutableLiveData<>();
    private  MutableLiveData<UsefulBean> mUsefulBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<FeedbackBean> mFeedbackBeanMutableLiveData = new MutableLiveData<>();

    public QuestionModule(@NonNull Application application) {
        super(application);
    }
    /**
     * The getters return the MutableLiveData itself, so callers can also write to it.
     */
    public MutableLiveData<String> getErrorMsg() {
        return mErrorMsg;
    }

    public MutableLiveData<QuestionBean> getQuestionBeanMutableLiveData() {
        return mQuestionBeanMutableLiveData;
    }


    public MutableLiveData<UsefulBean> getUsefulBeanMutableLiveData() {
        return mUsefulBeanMutableLiveData;
    }
    public MutableLiveData<FeedbackBean> getFeedbackBeanMutableLiveData() {
        return mFeedbackBeanMutableLiveData;
    }

    //获取常见问题列表
    public void getQuestion(int id){
        // postValue is used throughout, so these updates can be made from whatever thread runs the
        // callback.
        RetrofitClient.getCommentService(IorderApiService.class)
                .getQuestionModule(id)
                .enqueue(new NetworkCallback<QuestionBean>() {
            @Override
            public void onSuccessful(Call<QuestionBean> call, Response<QuestionBean> response) {
                // A null response or body is reported with a fixed string resource rather than a
                // server message.
                if (response == null || response.body() == null) {
                    mErrorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                    return;
                }
                QuestionBean questionBean = response.body();
                // Error 0 marks success; any other value forwards the server's own msg text.
                if (questionBean.getError() == 0) {
                    mQuestionBeanMutableLiveData.postValue(questionBean);
                }else {
                    mErrorMsg.postValue(questionBean.getMsg());
                }
            }

            @Override
            public void onFail(String msg) {
                // onFail receives a ready message from NetworkCallback and passes it on unchanged.
                mErrorMsg.postValue(msg);
            }
        });
    }
    /**
     * Forwards both ints unchanged to markQuestionUseful; the posted UsefulBean is the whole
     * response, not just its data.
     */
    public void getUseful(int id, int useful){
        RetrofitClient.getCommentService(IorderApiService.class)
                .markQuestionUseful(id,useful)

                .enqueue(new NetworkCallback<UsefulBean>() {
                    @Override
                    public void onSuccessful(Call<UsefulBean> call, Response<UsefulBean> response) {
                        // Uses the same null check and fallback message as getQuestion, so callers
                        // see one text for empty replies from any of the three requests.
                        if (response == null || response.body() == null) {
                            mErrorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                            return;
                        }
                        UsefulBean usefulBean = response.body();
                        if (usefulBean.getError() == 0) {
                            mUsefulBeanMutableLiveData.postValue(usefulBean);
                        }else {
                            mErrorMsg.postValue(usefulBean.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        mErrorMsg.postValue(msg);
                    }
                });
    }

    /**
     * Sends the request object as given; on error 0 the whole FeedbackBean reaches its LiveData.
     */
    public void getFeedBack(FeedBackRequest feedBackRequest){
        RetrofitClient.getCommentService(IorderApiService.class).createFeedback(feedBackRequest)
                .enqueue(new NetworkCallback<FeedbackBean>() {
                    @Override
                    public void onSuccessful(Call<FeedbackBean> call, Response<FeedbackBean> response) {
                        if (response == null || response.body() == null) {
                            mErrorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                            return;
                        }
                        FeedbackBean feedbackBean = response.body();
                        if (feedbackBean.getError() == 0) {
                            mFeedbackBeanMutableLiveData.postValue(feedbackBean);
                        }else {
                            mErrorMsg.postValue(feedbackBean.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        // Transport failures land in the same mErrorMsg as server errors.
                        mErrorMsg.postValue(msg);
                    }
                });
    }
}
