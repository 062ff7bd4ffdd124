/*
 * Screen on the route /iorder/info_collect that shows a list driven by InfoCommonViewModel in type
 * 1 and opens a share board for a tapped item. initOthers injects route extras, binds the root
 * layout to the view model with this activity as lifecycle owner, attaches page-state display,
 * selects the list type and then observes item clicks. onResume reports a fixed event key each
 * time the screen comes to the foreground.
 */
package com.ixtetor.iorder.module.information;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityInfoCollectBinding;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.information.bean.InfoCollectBean;
import com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.ShareHelper;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/iorder/info_collect")
public class InfoCollectActivity extends BaseActivity {

    InfoCommonViewModel viewModel;
    @Autowired
    int listType;
    ActivityInfoCollectBinding binding;

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_info_collect;
    }

    @Override
    public void initOthers() {
        // Fills listType from the intent's "type" extra.
        ARouter.getInstance().inject(this);
        binding = ActivityInfoCollectBinding.bind(findViewById(R.id.root));
        // The provider scopes the view model to this activity, so it survives configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(InfoCommonViewModel.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        binding.setLifecycleOwner(this);

        viewModel.pageState.attach(this,this);
        viewModel.setType(1);
        // Clicks arrive as ListBean items and are observed with this activity as owner, so
        // delivery stops once it is destroyed.
        viewModel.clickEvent.getLiveData(InfoCollectBean.DataBean.ListBean.class)
                .observe(this, this::openItem);
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, Color.WHITE, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ReportUploader.uploadEvent("personal18");
    }

    private void openItem(InfoCollectBean.DataBean.ListBean listBean) {
        // The share board gets the item's text, link, image and id plus a fixed page label for
        // this list.
        ShareHelper.showArticleShareBoard(InfoCollectActivity.this, listBean.title, listBean.content
                , listBean.detailUrl, listBean.showImg, "Me/Collect/List", listBean.id);
    }
}
