/*
 * Submits a problem report made of text, optional pictures and an optional voice recording.
 * Uploads are wrapped in RxJava observables that emit the uploaded file URL. For each of pictures
 * and voice, an empty string stands in when there is no input, so the zip always has one value
 * from each side. The zipped URLs and form fields become a ProblemRequest, which is then posted.
 * Results reach the UI only through successMsg, errorMsg and picturesUrl, each set with postValue
 * so that background callbacks can write them.
 */
package com.ixtetor.iorder.module.mine.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.response.FileData;
import com.ixtetor.iorder.network.response.MsgResponse;
import com.ixtetor.iorder.network.response.ProblemRequest;
import com.ixtetor.iorder.util.ImageUtils2;
import com.ixtetor.iorder.util.ThreadUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import api.IorderApiService;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubmitProViewModel extends BaseViewModel {
    private MutableLiveData<String> successMsg = new MutableLiveData<>();
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    private MutableLiveData<String> picturesUrl = new MutableLiveData<>();

    public SubmitProViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<String> getSuccessMsg() {
        return successMsg;
    }

    public MutableLiveData<String> getPicturesUrl() {
        return picturesUrl;
    }

    /**
     * An upload path separate from submitProblem. The first picture URL or error message is
     * published as LiveData instead of through an observable.
     */
    public void uploadPicturesForLiveData(List<String> picsPath) {
        RetrofitClient.uploadPictures(picsPath, new Callback<FileData>() {
            @Override
            public void onFailure(Call<FileData> call, Throwable t) {
                // Any transport failure is shown as a no-connection message, whatever the actual
                // cause.
                errorMsg.postValue(StringResUtils.getString3(R.string.no_network_connection));
            }

            @Override
            public void onResponse(Call<FileData> call, Response<FileData> response) {
                if (response == null || response.body() == null) {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                    return;
                }

                FileData data = response.body();
                // An error value of 0 means success; any other value shows the server's own
                // message.
                if (data.getError() == 0) {
                    picturesUrl.postValue(data.getData().getPictures_url());
                } else {
                    errorMsg.postValue(data.getMsg());
                }
            }
        });
    }


    public Observable<String> createPicturesObservable(List<String> files) {
        // The upload starts only when the observable is subscribed, and again on each new
        // subscription. PicturesUploadCallback then emits the URL or an error into this emitter.
        return Observable.create(emitter -> uploadPictures(files, emitter));
    }

    private void uploadPictures(List<String> file, ObservableEmitter<String> emitter) throws Exception {
        RetrofitClient.uploadPictures(file, new PicturesUploadCallback(this, emitter));
    }

    public Observable<String> createVoicesObservable(List<String> files) {
        // Same pattern as the picture observable, but it uploads through uploadVoices and emits
        // the voices URL.
        return Observable.create(emitter -> uploadVoices(files, emitter));
    }

    private void uploadVoices(List<String> file, ObservableEmitter<String> emitter) throws Exception {
        RetrofitClient.uploadVoices(file, new VoicesUploadCallback(this, emitter));
    }

    @SuppressLint("CheckResult")
    public void submitProblem(String content, List<String> picFiles, File voiceFile,
                               String mobile,String secend, String page, String type){
        Observable<String> picturesSingle;
        // Pictures are compressed first, and the compressed file list is passed to the upload
        // through flatMap. Compression and upload are subscribed on the background scheduler and
        // deliver to the main thread.
        if (picFiles != null && picFiles.size() > 0) {
            picturesSingle = ImageUtils2.compressFiles(IFarmApplication.getInstance(), picFiles).toObservable()
                    .flatMap(this::createPicturesObservable)
                    .subscribeOn(ThreadUtils.backgroundScheduler())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            // An empty string stands for "no pictures", so the zip below still gets a value.
            // buildProblemRequest turns it into a null pictures URL.
            picturesSingle = Observable.just("");
        }

        Observable<String> voicesBelsSingle;
        if (voiceFile != null) {
            // The upload API takes a list of paths, so the single voice file is wrapped in a
            // one-element list.
            List<String> voiceFiles = new ArrayList<>();
            voiceFiles.add(voiceFile.getAbsolutePath());
            voicesBelsSingle = createVoicesObservable(voiceFiles);
        } else {
            voicesBelsSingle = Observable.just("");
        }

        // zipWith pairs the first value from each side, so the request is built only after both
        // uploads report. If either upload fails, the whole submission goes to onError and
        // sendProblem is never called.
        Observable<ProblemRequest> ob = picturesSingle.zipWith(voicesBelsSingle, (picData, voiceData) ->
                buildProblemRequest(content, mobile,secend, page, type, picData, voiceData));

        ob.subscribe(new Observer<ProblemRequest>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ProblemRequest problemRequest) {
                // The upload URLs are already in the request at this point, and sending it is a
                // separate async call that reports through successMsg or errorMsg.
                sendProblem(problemRequest);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Whatever failed, whether compression, either upload or building the request, the
                // user sees the same generic request-failed message.
                errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void sendProblem(ProblemRequest request) {
        // Error 0 in the body posts the server message as success. Any other error value, or a
        // missing body, goes to errorMsg, and failures reported by NetworkCallback pass their
        // message through.
        RetrofitClient.getRootService(IorderApiService.class)
                .submitProblem(request)
                .enqueue(new NetworkCallback<MsgResponse>() {
                    @Override
                    public void onFail(String msg) {
                        errorMsg.postValue(msg);
                    }

                    @Override
                    public void onSuccessful(Call<MsgResponse> call, Response<MsgResponse> response) {
                        if (response == null || response.body() == null) {
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                            return;
                        }
                        MsgResponse msg = response.body();
                        if (msg.getError() == 0) {
                            successMsg.postValue(msg.getMsg());
                        } else {
                            errorMsg.postValue(msg.getMsg());
                        }
                    }
                });
    }

    public void sendUnknownProblem(ProblemRequest request) {
        // Handles responses exactly like sendProblem but calls the submitUnknownProblem endpoint.
        // Nothing in this class calls it.
        RetrofitClient.getRootService(IorderApiService.class)
                .submitUnknownProblem(request)
                .enqueue(new NetworkCallback<MsgResponse>() {
                    @Override
                    public void onFail(String msg) {
                        errorMsg.postValue(msg);
                    }

                    @Override
                    public void onSuccessful(Call<MsgResponse> call, Response<MsgResponse> response) {
                        if (response == null || response.body() == null) {
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                            return;
                        }
                        MsgResponse msg = response.body();
                        if (msg.getError() == 0) {
                            successMsg.postValue(msg.getMsg());
                        } else {
                            errorMsg.postValue(msg.getMsg());
                        }
                    }
                });
    }

    private static ProblemRequest buildProblemRequest(String content, String mobile, String secend,String page, String type,
                                                      String picturesUrl, String voicesUrl) throws Exception {
        ProblemRequest request = new ProblemRequest();
        request.setContent(content);
        // Empty strings are sent as null, so an absent mobile, pictures URL or voices URL is sent
        // as null rather than as "".
        if (TextUtils.isEmpty(mobile)) {
            request.setMobile(null);
        } else {
            request.setMobile(mobile);
        }
        if (TextUtils.isEmpty(picturesUrl)) {
            request.setPictures_url(null);
        } else {
            request.setPictures_url(picturesUrl);
        }
        if (TextUtils.isEmpty(voicesUrl)) {
            request.setVoices_url(null);
        } else {
            request.setVoices_url(voicesUrl);
            // The seconds value is attached only when there is a voice URL. Without a recording,
            // any secend argument is dropped.
            request.setSecend(secend);
        }
        // An empty page is left unset instead of being sent as null, while type is always copied
        // as given.
        if (!TextUtils.isEmpty(page)) {
            request.setPage(page);
        }
        request.setType(type);
        return request;
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }
}
