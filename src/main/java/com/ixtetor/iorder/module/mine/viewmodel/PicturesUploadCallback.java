/*
 * Turns the outcome of one Retrofit picture upload into signals on an RxJava emitter.
 * SubmitProViewModel.createPicturesObservable makes one per subscription, so a successful upload
 * gives that observable its single pictures URL.
 */
package com.ixtetor.iorder.module.mine.viewmodel;

import android.accounts.NetworkErrorException;

import com.ixtetor.iorder.network.response.FileData;

import io.reactivex.ObservableEmitter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PicturesUploadCallback implements Callback<FileData> {

    final SubmitProViewModel viewModel;
    final ObservableEmitter<String> emitter;

    PicturesUploadCallback(final SubmitProViewModel model, final ObservableEmitter<String> em) {
        viewModel = model;
        emitter = em;
    }

    @Override
    public void onFailure(Call<FileData> call, Throwable t) {
        // Transport failures are passed through unchanged, so the subscriber's onError gets the
        // original Throwable.
        emitter.onError(t);
    }

    @Override
    public void onResponse(Call<FileData> call, Response<FileData> response) {
        // A missing body, any HTTP status other than 200, or a non-zero error field all count as
        // failure here.
        if (response.body() == null || response.code() != 200 || response.body().getError() != 0) {
            emitter.onError(new NetworkErrorException());
            return;
        }

        emitter.onNext(response.body().getData().getPictures_url());
    }
}
