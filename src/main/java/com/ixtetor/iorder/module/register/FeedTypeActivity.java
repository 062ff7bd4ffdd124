/*
 * Runs the feed type selection screen: initOthers binds the already inflated layout to
 * FeedTypeViewModel, wires the back button and grid spacing, and listens for submitResult. Each
 * value submitResult emits sends the user to the quality customer route with a description built
 * from the view model's address filter and selected type names. It then reloads local user info
 * when the device is online and closes this screen.
 */
package com.ixtetor.iorder.module.register;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityFeedTypeBinding;
import com.ixtetor.iorder.library.base.utils.DensityUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.register.viewmodel.FeedTypeViewModel;
import com.ixtetor.iorder.util.GridDividerItemDecoration;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/iorder/feed_type", extras = 1)
public class FeedTypeActivity extends BaseActivity {

    private ActivityFeedTypeBinding binding;
    private FeedTypeViewModel viewModel;

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this
                , getResources().getColor(R.color.gray_f7f7f7)
                , 0);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_feed_type;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initOthers() {
        ARouter.getInstance().inject(this);

        // The layout comes from setLayoutId, so the binding attaches to the existing view with id
        // root instead of inflating a second copy.
        binding = ActivityFeedTypeBinding.bind(findViewById(R.id.root));
        viewModel = new ViewModelProvider(this).get(FeedTypeViewModel.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData used in binding expressions would not update the
        // views.
        binding.setLifecycleOwner(this);
        viewModel.feedTypeResult.attach(this,this);
        // Spacings of 31 dp and 10 dp are converted to pixels for the current screen density.
        binding.recyclerView.addItemDecoration(
                new GridDividerItemDecoration(this,
                        DensityUtils.dp2px(this, 31.0F),
                        DensityUtils.dp2px(this, 10.0F), true));
        binding.back.setOnClickListener(view -> finish());

        viewModel.submitResult.observe(this,str-> navigateToQualityCustomer(str));
    }

    private void navigateToQualityCustomer(String orderNo){
        // If either LiveData value is still null, string concatenation puts the text null into the
        // description.
        ARouter.getInstance()
                .build("/iorder/quality_customer")
                .withString("description", StringResUtils.getString3(R.string.search_new_user_address)
                                + viewModel.addressInfo.filterString.getValue()
                                + StringResUtils.getString3(R.string.intended_feed_type)
                                + viewModel.selectedTypeNames.getValue())
                .withString("message",StringResUtils.getString3(R.string.i_want_to_buy_feed))
                .navigation();
        // User info is reloaded only when a network connection is present at this moment.
        if (NetworkUtils.isConnected()){
            UserInfoManager.getInstance().loadLocalUserInfo();
        }
        // Finishing after navigation removes this screen from the back stack, so going back from
        // the next screen skips it.
        finish();
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

}
