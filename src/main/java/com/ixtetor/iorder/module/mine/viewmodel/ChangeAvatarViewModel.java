/*
 * Lets the user pick a preset avatar or upload a photo, then saves the chosen picture URL as the
 * account avatar. Construction sets avatarUrl to an empty string and loads the preset list into
 * avatars. The item layout is bound with a callback that stores a chosen URL in avatarUrl.
 * uploadAvatar sends the file, stores the returned URL in avatarUrl and chains into submit, which
 * sends avatarUrl to updateAvatar. On success, submit's callback posts the
 * event_for_user_info_update RxBus event and finishes loadingData.
 */
package com.ixtetor.iorder.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.blankj.rxbus.RxBus;
import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.mine.bean.AvatarBean;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.response.FileData;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * 更换头像的ViewModel，
 */
public class ChangeAvatarViewModel extends BaseViewModel {
    /**
     * Shared by the LiveDataCallback of all three requests in this class.
     */
    public BaseLiveData loadingData = new BaseLiveData();
    public ItemBinding<String> avatarItemBinding;
    public MutableLiveData<String> avatarUrl = new MutableLiveData<>();
    public ObservableList<String> avatars = new ObservableArrayList<>();
    // The same avatar list, its item layout and the chosen avatar under the names the layouts read.
    public ObservableList<String> items = avatars;
    public ItemBinding<String> itemBinding;
    public MutableLiveData<String> checkedItem = avatarUrl;

    public ChangeAvatarViewModel(@NonNull Application application) {
        super(application);

        // Each item gets this view model and updateAvatarPreview as extras under the numeric ids
        // given. Invoking that callback only changes avatarUrl; nothing is sent until submit runs.
        avatarItemBinding = ItemBinding.<String>of(23, R.layout.change_avatar_item)
                .bindExtra(54, this)
                .bindExtra(25, (ValueCallback2<String>) this::updateAvatarPreview);
        itemBinding = avatarItemBinding;

        // Starts as an empty string, which is what submit would send if called before any avatar
        // is chosen or uploaded.
        avatarUrl.setValue("");
        loadAvatars();
    }

    /**
     * Appends rather than replaces, so a second loadAvatars call adds the list again. Returns null
     * to fit the Kotlin Unit-returning callback type.
     */
    private Unit onAvatarsLoaded(Call call, AvatarBean response) {
        avatars.addAll(response.data);
        return null;
    }

    private void updateAvatarPreview(String avatar) {
        avatarUrl.setValue(avatar);
    }

    private Unit onAvatarSubmitted(Call call, BaseResponse response) {
        RxBus.getDefault().post("event_for_user_info_update", "event_for_user_info_update");
        loadingData.finish();
        return null;
    }

    /**
     * The server's picture URL replaces avatarUrl before submit reads it, so upload and save run
     * as one chain.
     */
    private Unit onAvatarUploaded(Call call, FileData fileData) {
        avatarUrl.setValue(fileData.getData().getPictures_url());
        submit();
        return null;
    }

    public void loadAvatars() {
        RetrofitClient.getRootService(IorderApiService.class)
                .getAvatar()
                .enqueue(new LiveDataCallback<AvatarBean>(loadingData)
                        .bindDialog()
                        .doOnResponseSuccess(this::onAvatarsLoaded));
    }

    /**
     * Builds a two-part multipart body: the file under "pictures" with its own file name, and a
     * "source" field set to "avatar". Unlike the other two requests, this callback does not call
     * bindDialog.
     */
    public void uploadAvatar(File file) {
        List<MultipartBody.Part> param = new ArrayList<>();
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("pictures", file.getName(), requestBody);
        MultipartBody.Part pro = MultipartBody.Part.createFormData("source", "avatar");
        param.add(part);
        param.add(pro);
        RetrofitClient.getRootService(IorderApiService.class)
                .uploadFileV1(param)
                .enqueue(new LiveDataCallback<FileData>(loadingData)
                        .doOnResponseSuccess(this::onAvatarUploaded));
    }

    /**
     * Sends whatever avatarUrl holds at call time, either a preset chosen through the item
     * callback or the URL set by onAvatarUploaded.
     */
    public void submit() {
        RetrofitClient.getRootService(IorderApiService.class)
                .updateAvatar(avatarUrl.getValue())
                .enqueue(new LiveDataCallback<com.pridenex.cfarm.library_base.BaseResponse>(loadingData)
                        .bindDialog()
                        .doOnResponseSuccess(this::onAvatarSubmitted));
    }
}
