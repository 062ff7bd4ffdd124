/*
 * Shows the feedback page: it attaches the existing root view to a data-binding object, gives it a
 * FeedbackViewModel, and finishes the activity when the view model's ClosePage value becomes true.
 * The title bar gets its text from a string resource, with the left button and the bottom view
 * hidden.
 */
package com.ixtetor.iorder.module.doctor.activity;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityFeedbackBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.doctor.viewModel.FeedbackViewModel;
import com.jaeger.library.StatusBarUtil;

/**
 * @Description: 意见反馈
 */
@Route(path = "/doctor/feedback")
public class FeedbackActivity extends BaseActivity {

    ActivityFeedbackBinding binding;
    private FeedbackViewModel viewModel;

    @Override
    public int setLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public void initOthers() {

        // Binds the view that is already in the layout rather than inflating a new one, so the
        // view with id root must be present by the time this runs.
        binding = ActivityFeedbackBinding.bind(findViewById(R.id.root));
        viewModel = new ViewModelProvider(this).get(FeedbackViewModel.class);
        viewModel.liveData.attach(this);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData used in layout expressions would not refresh the
        // bound views.
        binding.setLifecycleOwner(this);

        viewModel.ClosePage.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true closes the page; a false value leaves it open.
                if (aBoolean){
                    finish();
                }
            }
        });
        initTitleBar();
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    private void initTitleBar() {
        // The page sets its own title here, since the title bar does not take it from the layout.
        binding.titleBar.setTitle_text(StringResUtils.getString3(R.string.suggestion_feedback_6_2));
        binding.titleBar.setShow_left_button(false);
        binding.titleBar.setBottomVisibility(View.GONE);
    }
}
