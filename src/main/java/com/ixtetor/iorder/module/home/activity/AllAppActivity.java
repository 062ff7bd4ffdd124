/*
 * Shows the all-applications screen through data binding. The base class's layout hook supplies
 * the layout, and initOthers binds that layout's root view, creates the view model, and ties both
 * to this activity's lifecycle. Each lifecycle override reports to the Dynatrace Callback before
 * passing control to the superclass.
 */
package com.ixtetor.iorder.module.home.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityAllApplicationsBinding;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.viewmodel.AllAppViewModel;
import com.dynatrace.android.callback.Callback;

/*
* 全部应用
* */
public class AllAppActivity extends BaseActivity {
    private AllAppViewModel viewModel;
    private ActivityAllApplicationsBinding binding;

    @Override
    public int setLayoutId() {
        return R.layout.activity_all_applications;
    }


    @Override
    public void initOthers() {
        ARouter.getInstance().inject(this);
        // Binds from the view with id root, so the layout returned by setLayoutId must contain a
        // view with that id.
        binding = ActivityAllApplicationsBinding.bind(this.findViewById(R.id.root));
        viewModel = ViewModelProviders.of(this).get(AllAppViewModel.class);
        viewModel.mLiveData.attach(this);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // push later changes to the views.
        binding.setLifecycleOwner(this);

    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Each lifecycle override notifies Callback first and then calls super, so the monitoring
        // hook runs before the framework's own work.
        Callback.onCreate(this);
        super.onCreate(bundle);
    }

    @Override
    protected void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        Callback.onPostCreate(this);
        super.onPostCreate(bundle);
    }

    @Override
    protected void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

}
