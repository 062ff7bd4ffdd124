/*
 * Screen on the route /iorder/info_give that shares InfoCommonViewModel with the collect screen
 * but selects type 2, and opens a share board for a tapped item. initOthers injects route extras,
 * binds the root layout with this activity as lifecycle owner, attaches page-state display, sets
 * the type and then observes clicks. onResume reports a fixed event key each time the screen comes
 * to the foreground.
 */
package com.ixtetor.iorder.module.information;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityInfoGiveBinding;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.information.bean.InfoCollectBean;
import com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.ShareHelper;

@Route(path = "/iorder/info_give")
public class InfoGiveActivity extends BaseActivity {
    InfoCommonViewModel viewModel;
    @Autowired
    int listType;
    ActivityInfoGiveBinding binding;

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_info_give;
    }

    /**
     * Left empty, unlike the collect and comment screens, which set a white status bar.
     */
    @Override
    public void initStatusBarColor() {
    }

    @Override
    public void initOthers() {
        // Fills listType from the intent's "type" extra.
        ARouter.getInstance().inject(this);
        binding = ActivityInfoGiveBinding.bind(findViewById(R.id.root));
        viewModel = new ViewModelProvider(this).get(InfoCommonViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        viewModel.pageState.attach(this,this);
        // Type 2 sets this list apart from the collect screen's type 1 in the shared view model.
        viewModel.setType(2);
        viewModel.clickEvent.getLiveData(InfoCollectBean.DataBean.ListBean.class)
                .observe(this, this::openItem);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ReportUploader.uploadEvent("personal19");
    }

    private void openItem(InfoCollectBean.DataBean.ListBean listBean) {
        // Same share flow as the collect screen, but with this list's own page label.
        ShareHelper.showArticleShareBoard(InfoGiveActivity.this, listBean.title, listBean.content
                , listBean.detailUrl, listBean.showImg, "Me/Like/List", listBean.id);
    }
}
