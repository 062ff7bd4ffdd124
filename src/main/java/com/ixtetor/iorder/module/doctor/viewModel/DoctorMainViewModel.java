/*
 * Holds a consultation item list and an integer count LiveData for the doctor main screen. The
 * constructor only forwards the application, so any filling of items or num happens outside this
 * class.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;

public class DoctorMainViewModel extends BaseViewModel {

    private static final int FLAG = 1;
    private static final int COUNT = 100;
    private static final int START = 1;
    private static final int page = 1;
    public ObservableList<ConsultationItem.DataBean> items = new ObservableArrayList<>();
    public MutableLiveData<Integer> num = new MutableLiveData<>();

    public DoctorMainViewModel(@NonNull Application application) {
        super(application);
    }

}
