/*
 * Collects a feedback form for the vet section. check() keeps the texts of the ticked boxes and
 * flags isCheck. The submit listener checks the question, then sends the joined kinds, the trimmed
 * question and the phone through the app API. On success it sets mSubmitSuccess and starts a
 * once-a-second countdown on the main thread; scend carries each remaining second and ClosePage is
 * set at zero. onCleared drops any pending tick, so nothing runs after the model is gone.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.doctor.data.DoctorFeedBackBean;
import com.ixtetor.iorder.module.doctor.data.DoctorFeedBackRequest;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.apiservice.AppApiService;
import com.ixtetor.iorder.view.TTUtils;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Vet feedback: the ticked kinds, the question and a phone go to the server; after a success the
 * page counts down and closes itself.
 */
public class FeedbackViewModel extends BaseViewModel {

    /**
     * With 3, scend goes 3, 2, 1, 0 and ClosePage is set at the 0 step, about three seconds after
     * a success.
     */
    private static final int BACK_SECONDS = 3;

    public BaseLiveData liveData = new BaseLiveData();
    public MutableLiveData<String> mEditPhoneText = new MutableLiveData<>("");
    public MutableLiveData<String> mEditQuestionText = new MutableLiveData<>("");
    public MutableLiveData<Boolean> mSubmitSuccess = new MutableLiveData<>(false);
    public MutableLiveData<Integer> scend = new MutableLiveData<>(BACK_SECONDS);
    public MutableLiveData<Boolean> isCheck = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> ClosePage = new MutableLiveData<>(false);

    /**
     * A LinkedHashSet keeps the tick order and ignores a duplicate text, so ticking A and then B
     * submits "A,B".
     */
    private final Set<String> checkedTypes = new LinkedHashSet<>();
    /**
     * Bound to the main looper, so the countdown's setValue calls run on the main thread as
     * LiveData requires.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public View.OnClickListener submit = v -> submit();

    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    /** A tick box was tapped: its text is one kind of feedback. */
    public void check(View view) {
        CheckBox box = (CheckBox) view;
        String type = box.getText().toString();
        if (box.isChecked()) {
            checkedTypes.add(type);
        } else {
            checkedTypes.remove(type);
        }
        // isCheck stays true while at least one box is ticked.
        isCheck.setValue(!checkedTypes.isEmpty());
    }

    private void submit() {
        String question = mEditQuestionText.getValue();
        // A null, empty or whitespace-only question stops the submit with a toast, and nothing is
        // sent.
        if (TextUtils.isEmpty(question) || TextUtils.isEmpty(question.trim())) {
            TTUtils.toastInCenter(StringResUtils.getString3(R.string.please_describe_problem));
            return;
        }
        // With no box ticked the kinds string is empty; the phone is sent as typed, without
        // trimming.
        DoctorFeedBackRequest request = new DoctorFeedBackRequest(TextUtils.join(",", checkedTypes),
                question.trim(), mEditPhoneText.getValue());
        // The callback is bound to liveData. Only the success branch flags mSubmitSuccess and
        // starts the countdown, so a failed call leaves the page open.
        RetrofitClient.getDefaultService(AppApiService.class).getDoctorFeedBack(request)
                .enqueue(new LiveDataCallback<DoctorFeedBackBean>(liveData)
                        .bindDialog()
                        .doOnResponseSuccess((call, bean) -> {
                            mSubmitSuccess.setValue(true);
                            countDown(BACK_SECONDS);
                            return null;
                        }));
    }

    /**
     * Each step publishes seconds and posts itself with one less after 1000 ms. At 0 it sets
     * ClosePage instead of posting again, which ends the chain.
     */
    private void countDown(int seconds) {
        scend.setValue(seconds);
        if (seconds <= 0) {
            ClosePage.setValue(true);
            return;
        }
        handler.postDelayed(() -> countDown(seconds - 1), 1000);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Removing every callback of this handler stops a pending countdown step, so ClosePage is
        // never set on a cleared model.
        handler.removeCallbacksAndMessages(null);
    }
}
