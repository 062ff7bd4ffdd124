/*
 * Runs the driver real-name flow. Four local photos are uploaded, text is read from both ID card
 * sides and the driving licence by recognition calls, and the completed form is submitted.
 * uploadImages starts four separate uploads. Each completion stores its URL in a fixed slot of
 * imageUrls and calls openEditIfReady, which opens the edit-info screen once all four slots hold a
 * URL. submitDriverInfo copies those URLs into driverInfo before sending, so the uploads must
 * finish and driverInfo must be set first.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.newdriver.bean.DriverLicenceResponse;
import com.ixtetor.iorder.module.newdriver.bean.DriverRealInfoRequestBean;
import com.ixtetor.iorder.module.newdriver.bean.IdCardBackResponse;
import com.ixtetor.iorder.module.newdriver.bean.IdCardFrontResponse;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.util.uploadutil.UploadHelper;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadDriverInfoViewModel extends BaseViewModel {

    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    public MutableLiveData<String> licenceNumber = new MutableLiveData<>();
    public MutableLiveData<String> realName = new MutableLiveData<>();
    public MutableLiveData<String> idCardNumber = new MutableLiveData<>();
    public MutableLiveData<Boolean> submitSuccess = new MutableLiveData<>();
    public MutableLiveData<String> driverName = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    public MutableLiveData<String> plateNumber = new MutableLiveData<>();
    /**
     * Must hold a request bean before submitDriverInfo runs, because that method reads its value
     * without a check.
     */
    public MutableLiveData<DriverRealInfoRequestBean> driverInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> submitFailed = new MutableLiveData<>();

    /**
     * The slots are fixed: 0 is the ID card front, 1 the back, 2 the driving licence and 3 the
     * truck photo. uploadImages takes its inputs in the same order, and submitDriverInfo writes
     * the fields in that order.
     */
    public String[] imageUrls = new String[4];
    public MutableLiveData<IdCardFrontResponse.DataBean> idCardFront = new MutableLiveData<>();
    public MutableLiveData<IdCardBackResponse.DataBean> idCardBack = new MutableLiveData<>();
    public MutableLiveData<DriverLicenceResponse.DataBean> drivingLicence = new MutableLiveData<>();
    /** The driving licence under the name the info form binds. */
    public MutableLiveData<DriverLicenceResponse.DataBean> driverCard = drivingLicence;
    /** The uploaded photos as the upload screen binds them (portrait and emblem: the ID card's two sides), with their error texts. */
    public MutableLiveData<String> picUrlIdPortrait = new MutableLiveData<>();
    public MutableLiveData<String> picUrlIdEmblem = new MutableLiveData<>();
    public MutableLiveData<String> picUrlDriver = new MutableLiveData<>();
    public MutableLiveData<String> portraitError = new MutableLiveData<>();
    public MutableLiveData<String> emblemError = new MutableLiveData<>();
    public MutableLiveData<String> driverError = new MutableLiveData<>();
    public MutableLiveData<String> clearError = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public UploadDriverInfoViewModel(@NonNull Application application) {
        super(application);
    }

    private void onIdCardFrontUploaded(ArrayList strings) {
        // Only the first URL of the result is used, since uploadImages sends one file per upload.
        imageUrls[0] = (String) strings.get(0);
        picUrlIdPortrait.postValue(imageUrls[0]);
        openEditIfReady();
    }

    private void onIdCardBackUploaded(ArrayList strings) {
        imageUrls[1] = (String) strings.get(0);
        picUrlIdEmblem.postValue(imageUrls[1]);
        openEditIfReady();
    }

    private void onDrivingLicenceUploaded(ArrayList strings) {
        imageUrls[2] = (String) strings.get(0);
        picUrlDriver.postValue(imageUrls[2]);
        openEditIfReady();
    }

    /**
     * The truck photo has no preview LiveData; it only fills slot 3.
     */
    private void onTruckPhotoUploaded(ArrayList strings) {
        imageUrls[3] = (String) strings.get(0);
        openEditIfReady();
    }

    public void submitDriverInfo() {

        // The URLs are written into the very object driverInfo holds, so the bean seen by the
        // screen changes too.
        driverInfo.getValue().setIdcard_front_url(imageUrls[0]);
        driverInfo.getValue().setIdcard_back_url(imageUrls[1]);
        driverInfo.getValue().setDriving_license_url(imageUrls[2]);
        driverInfo.getValue().setTruck_photo_url(imageUrls[3]);

        RetrofitClient.getCommentService(IorderApiService.class).updateDriverRealInfo(driverInfo.getValue()).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // A transport failure reports only through submitFailed, with no message.
                submitFailed.postValue(true);
            }

            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.body() != null && response.body().error == 0) {
                    // Success shows a toast here as well as posting submitSuccess for the screen.
                    ToastUtils.showShort(StringResUtils.getString3(R.string.submit_success_6_3));
                    submitSuccess.postValue(true);
                } else {
                    // A server rejection shows its msg when that is not empty, and submitFailed is
                    // posted in either case.
                    if (response.body() != null && !TextUtils.isEmpty(response.body().msg)) {
                        toastMessage(response.body().msg);
                    }
                    submitFailed.postValue(true);
                }
            }
        });
    }

    public void openEditIfReady() {

        // TextUtils.isEmpty treats null and empty alike, so any slot not yet uploaded blocks
        // navigation.
        if (!TextUtils.isEmpty(imageUrls[0]) && !TextUtils.isEmpty(imageUrls[1]) && !TextUtils.isEmpty(imageUrls[2]) && !TextUtils.isEmpty(imageUrls[3])) {
            // The whole array is passed under "urls" in slot order.
            ARouter.getInstance().build("/driver/edit_info").withCharSequenceArray("urls", imageUrls).navigation();
        }
    }

    /**
     * Strips dashes only from ten-character input, the length of a value shaped like 1234-56-78,
     * which becomes 12345678. Any other length comes back unchanged. str must not be null.
     */
    public String removeDashes(String str) {
        if (!str.isEmpty() && str.length() == 10) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i += 1) {
                if (str.charAt(i) != '-') {
                    sb.append(str.charAt(i));
                }
            }
            return sb.toString();
        }

        return str;
    }

    public void loadDrivingLicence(String imageUrl) {
        RetrofitClient.getCommentService(IorderApiService.class).recognizeDrivingLicense(imageUrl).enqueue(new Callback<DriverLicenceResponse>() {
            @Override
            public void onResponse(Call<DriverLicenceResponse> call, Response<DriverLicenceResponse> response) {
                if (response.body() != null && ((BaseResponse) response.body()).error == 0) {
                    DriverLicenceResponse.DataBean data = response.body().getData();
                    // Both licence dates are reformatted before posting, which changes only
                    // eight-character values.
                    data.setDate_start(formatDateFromStr(data.getDate_start()));
                    data.setDate_end(formatDateFromStr(data.getDate_end()));
                    drivingLicence.postValue(data);
                    // The posted value is always empty, so observers can react only to its
                    // arrival.
                    clearError.postValue("");
                }
            }

            @Override
            public void onFailure(Call<DriverLicenceResponse> call, Throwable t) {
                // A network failure posts to errorMessage. A body with a non-zero error posts
                // nothing here.
                errorMessage.postValue("");
            }
        });
    }

    public void loadIdCardBack(String imageUrl) {
        RetrofitClient.getCommentService(IorderApiService.class).recognizeIdCardBack(imageUrl).enqueue(new Callback<IdCardBackResponse>() {
            @Override
            public void onResponse(Call<IdCardBackResponse> call, Response<IdCardBackResponse> response) {
                if (response.body() != null && response.body().error == 0) {
                    IdCardBackResponse.DataBean data = response.body().getData();
                    // The card's validity dates are reformatted the same way as the licence dates.
                    data.setDate_start(formatDateFromStr(data.getDate_start()));
                    data.setDate_end(formatDateFromStr(data.getDate_end()));
                    idCardBack.postValue(data);
                    clearError.postValue("");
                }
            }

            @Override
            public void onFailure(Call<IdCardBackResponse> call, Throwable t) {
                errorMessage.postValue("");
            }
        });
    }

    public void loadIdCardFront(String imageUrl) {
        RetrofitClient.getCommentService(IorderApiService.class).recognizeIdCardFront(imageUrl).enqueue(new Callback<IdCardFrontResponse>() {
            @Override
            public void onResponse(Call<IdCardFrontResponse> call, Response<IdCardFrontResponse> response) {
                if (response.body() != null && response.body().error == 0) {
                    // Unlike the back and the licence, the front's data is posted without
                    // reformatting any dates.
                    idCardFront.postValue(response.body().getData());
                    clearError.postValue("");
                }
            }

            @Override
            public void onFailure(Call<IdCardFrontResponse> call, Throwable t) {
                errorMessage.postValue("");
            }
        });
    }

    /**
     * mUrls must hold at least four entries in slot order. Each entry gets its own UploadHelper,
     * and nothing here orders their completions.
     */
    public void uploadImages(String[] mUrls) {
        ArrayList<String> list1 = new ArrayList<>();
        ArrayList<String> list2 = new ArrayList<>();
        ArrayList<String> list3 = new ArrayList<>();
        ArrayList<String> list4 = new ArrayList<>();
        list1.add(mUrls[0]);
        // Each callback fills one slot and then calls openEditIfReady.
        new UploadHelper(mContext).upload(list1, (uploaded) -> onIdCardFrontUploaded(uploaded));

        list2.add(mUrls[1]);
        new UploadHelper(mContext).upload(list2, (uploaded) -> onIdCardBackUploaded(uploaded));

        list3.add(mUrls[2]);
        new UploadHelper(mContext).upload(list3, (uploaded) -> onDrivingLicenceUploaded(uploaded));

        list4.add(mUrls[3]);
        new UploadHelper(mContext).upload(list4, (uploaded) -> onTruckPhotoUploaded(uploaded));

    }

    /**
     * Reverses removeDashes for eight-character input: a dash is added after index 3 and after
     * index 5, so 12345678 becomes 1234-56-78. Other lengths come back unchanged. str must not be
     * null.
     */
    public String formatDateFromStr(String str) {
        if (!str.isEmpty() && str.length() == 8) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i += 1) {
                sb.append(str.charAt(i));
                if (i == 3 || i == 5) {
                    sb.append('-');
                }
            }
            return sb.toString();
        }
        return str;
    }
}
