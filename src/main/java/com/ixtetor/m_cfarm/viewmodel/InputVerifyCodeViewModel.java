/*
 * Sends an SMS verification code to a phone number and then logs in with that number and the typed
 * code. sendVerifyCode stores the number in the phone field, which login and sendCodeCommand both
 * read later, so a code must be sent before login can pass its checks. Both calls reject an empty
 * number or one that is not 11 characters long before any network call. A successful login saves
 * the user, clears the needUpdate preference, opens the main route and closes this screen; a
 * failed login flips toggle.flag so observers can react.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.SpUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.R;

import app.callback.Action;
import app.callback.GuardedAction;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

public class InputVerifyCodeViewModel extends BaseViewModel {
    /**
     * Text telling the user where the code went; starts empty and is set on each sendVerifyCode
     * call.
     */
    public ObservableField<String> sentHint=new ObservableField<>("");
    /**
     * Resends to the number stored by the last sendVerifyCode call; before any call it passes
     * null, which fails the empty check.
     */
    public GuardedAction sendCodeCommand=new GuardedAction<>(new Action() {
        @Override public void call() {
            sendVerifyCode(phone);
        }
    });
    // Flipped each time login fails so observers can react.
    public class ToggleState{
        /**
         * Starts at false so getValue is never null when onFailing in login negates it.
         */
        public MutableLiveData<Boolean> flag=new MutableLiveData<>();
        public ToggleState() {
            flag.setValue(false);
        }
    }
    /**
     * Null until sendVerifyCode runs; login reads it instead of taking a number as a parameter.
     */
    private String phone;
    public ToggleState toggle=new ToggleState();
    public InputVerifyCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Stores the number and sets the hint before validating, so even a rejected number replaces
     * the stored one and shows in the hint.
     */
    public void sendVerifyCode(String phone) {
        showDialog();
        this.phone =phone;
        sentHint.set(StringResUtils.getString(R.string.verification_code_sent_7_2)+phone);
        if (TextUtils.isEmpty(phone)) {
            dismissDialog();
            ToastUtils.showShort(StringResUtils.getString(R.string.please_input_account));
            return;
        }
        // Only the length is checked: a 10-character "1380013800" is rejected, while any 11
        // characters, digits or not, pass.
        if (phone.length() != 11) {
            dismissDialog();
            ToastUtils.showShort(StringResUtils.getString(R.string.wrong_phone_format));
            return;
        }

        CFarmApi.getInstance().sendSms(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {

                    @Override
                    public void onHttpException(String exception) {
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(BaseResponseEntity o) {
                        dismissDialog();
                        ToastUtils.showShort(o.getMsg());
                    }

                    @Override
                    public void onSuccess(BaseResponseEntity o) {
                        dismissDialog();
                        if (o != null) {
                            // A response with code 200 shows the sent-successfully toast; any
                            // other code shows the server's message.
                            if (o.getCode() == 200) {
                                ToastUtils.showShort(StringResUtils.getString(R.string.verification_code_sent_successfully));
                            }else {
                                ToastUtils.showShort(o.getMsg());
                            }
                        }
                    }
                });
    }
    /**
     * Uses the stored phone and repeats the send checks, since login can be called before any
     * number was stored.
     */
    public void login(String code) {
        showDialog();
        if (TextUtils.isEmpty(phone)) {
            dismissDialog();
            ToastUtils.showShort(StringResUtils.getString(R.string.please_input_account));
            return;
        }
        if (phone.length() != 11) {
            dismissDialog();
            ToastUtils.showShort(StringResUtils.getString(R.string.wrong_phone_format));
            return;
        }
        CFarmApi.getInstance().login(phone,code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CFarmUserResponse>() {
                    @Override
                    public void onSuccess(CFarmUserResponse o) {
                        dismissDialog();
                        if(o!=null){
                            ToastUtils.showShort(StringResUtils.getString(R.string.login_success));
                            // The preference and the user info are saved before navigating to the
                            // main route and closing this screen.
                            SpUtils.putBoolean(Utils.getContext(), "needUpdate",false);
                            CFarmUserInfoManager.getInstance().saveUserInfo(o.getData());
                            ARouter.getInstance().build("/cfarm/main").navigation();
                            finish();
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        dismissDialog();
                        ToastUtils.showShort(exception);

                    }

                    @Override
                    public void onFailing(CFarmUserResponse data) {
                        dismissDialog();
                        ToastUtils.showShort(data.getMsg());
                        // Toggles false to true to false on successive failures; nothing else in
                        // this class changes the flag.
                        toggle.flag.setValue(!toggle.flag.getValue());
                    }
                });
    }
}
