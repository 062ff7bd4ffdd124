/*
 * Shows a doctor-related history list whose data and refresh logic live in
 * DoctorHistoryListViewModel. In initOthers, ARouter first fills type and orderID from the route
 * extras. A private factory then passes those values into the view model's constructor. After that
 * the layout is bound to the view model, and its liveData is attached to this activity. Each
 * return to the foreground triggers a refresh.
 */
package com.ixtetor.iorder.module.doctor.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityDoctorHistoryListBinding;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorHistoryListViewModel;

public class DoctorHistoryListActivity extends BaseActivity {

    @Autowired(name = "type")
    String type = "";

    @Autowired(name = "order_id")
    String orderID = "";
    private ActivityDoctorHistoryListBinding binding;
    private DoctorHistoryListViewModel viewModel;


    @Override
    public int setLayoutId() {
        return R.layout.activity_doctor_history_list;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on initOthers having already created viewModel. A resume that reaches this line
        // before initOthers runs would hit a null field.
        viewModel.refresh();
    }

    @Override
    public void initOthers() {
        ARouter.getInstance().inject(this);
        binding = DataBindingUtil.bind(findViewById(R.id.root));
        // ViewModelProvider reuses an existing DoctorHistoryListViewModel for this owner. The
        // factory, and so any new type or orderID, only takes effect when no instance exists yet.
        viewModel = new ViewModelProvider(this, new MyViewModelFactory(getApplication(), type,orderID)).get(DoctorHistoryListViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.liveData.attach(this);
    }

    // Passes the route extras into the view model's constructor
    private static class MyViewModelFactory implements ViewModelProvider.Factory {
        private final Application mApplication;
        private String mParam;
        private String mOrderID;

        public MyViewModelFactory(Application application, @Nullable String param,@Nullable String orderId) {
            mApplication = application;
            this.mParam = param;
            this.mOrderID = orderId;

        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new DoctorHistoryListViewModel(mApplication, mParam,mOrderID);
        }
    }
}
