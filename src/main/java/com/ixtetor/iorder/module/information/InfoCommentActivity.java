/*
 * Screen on the route /iorder/info_comment that binds InfoCommentViewModel to its layout and
 * attaches that view model's load-state display to this activity. The status bar is set to white.
 * Each return to the foreground reports a fixed event key.
 */
package com.ixtetor.iorder.module.information;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityInfoCommentBinding;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel;
import com.ixtetor.iorder.util.ReportUploader;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/iorder/info_comment")
public class InfoCommentActivity extends BaseActivity {
    InfoCommentViewModel viewModel;
    ActivityInfoCommentBinding binding;

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_info_comment;
    }

    @Override
    public void initOthers() {
        // The binding is taken from the view already inflated for the root id, so the layout must
        // contain that id.
        binding = ActivityInfoCommentBinding.bind(findViewById(R.id.root));
        viewModel = new ViewModelProvider(this).get(InfoCommentViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        // Load-state display is attached only after the binding has its lifecycle owner.
        viewModel.loadState.attach(this,this);
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, Color.WHITE, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ReportUploader.uploadEvent("personal20");
    }
}
