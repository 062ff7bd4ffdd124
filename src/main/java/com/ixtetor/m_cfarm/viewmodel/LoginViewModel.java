/*
 * Holds the phone number typed on the login screen and, when nextCommand runs, opens the
 * verification-code route with that number as the "phone" extra and closes this screen.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;

import app.callback.Action;
import app.callback.GuardedAction;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class LoginViewModel extends BaseViewModel {

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> phone=new ObservableField<>("");
    /**
     * The number is passed on as typed, an empty string by default, with no checks here.
     */
    public GuardedAction nextCommand=new GuardedAction<>(new Action() {
        @Override public void call() {
            ARouter.getInstance().build("/cfarm/inputVerifyCode")
                    .withString("phone",phone.get())
                    .navigation();
            finish();
        }
    });
}
