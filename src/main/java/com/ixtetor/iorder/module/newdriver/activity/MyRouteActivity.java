/*
 * Lists the driver's saved routes through MyRouteViewModel, which the layout binds to directly.
 * onResume shows loading and calls loadData. The routeList observer hides loading and switches the
 * empty view. A new selectedLineId value opens a delete confirm, and deleteSuccess shows a toast
 * and reloads the list.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityMyRouteBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.newdriver.viewmodel.MyRouteViewModel;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/driver/my_route")
public class MyRouteActivity extends BaseActivity {


    private ActivityMyRouteBinding binding;
    private MyRouteViewModel viewModel;

    @Override
    public void initOthers() {

        binding = ActivityMyRouteBinding.bind(findViewById(R.id.rootview));

        viewModel = new ViewModelProvider(this).get(MyRouteViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        binding.tvAdd.setOnClickListener(view -> {

            ARouter.getInstance()
                    .build("/driver/add_route")
                    .navigation();
        });


        binding.ivBack.setOnClickListener(view -> {
            finish();
        });

        // Each new selectedLineId value opens a fresh delete dialog for that id.
        viewModel.selectedLineId.observe(this, pkId -> {
            showDeleteDialog(pkId);
        });


        viewModel.deleteSuccess.observe(this, aBoolean -> {
            ToastUtils.showShort(StringResUtils.getString3(R.string.delete_route_success));
            viewModel.loadData();
        });


        // An empty list shows rlEmpty and any other list hides it. A null list would throw on
        // size().
        viewModel.routeList.observe(this, lineBeans -> {
            hideLoading();
            if (lineBeans.size() == 0) {
                binding.rlEmpty.setVisibility(View.VISIBLE);
            } else {
                binding.rlEmpty.setVisibility(View.GONE);
            }
        });


        // Pull-to-refresh and load-more are both off, so the list reloads only in onResume and
        // after a deletion.
        binding.smartRefreshLayout.setEnableRefresh(false);
        binding.smartRefreshLayout.setEnableLoadMore(false);
    }


    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(MyRouteActivity.this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_my_route;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }


    /**
     * The left button deletes and dismisses, and the right button only dismisses. pkID goes to
     * deleteRoute as it is.
     */
    private void showDeleteDialog(Integer pkID) {
        ConfirmDialog confirmDialog = new ConfirmDialog(this);
        confirmDialog.titleText.setText("是否确认删除路线？");
        confirmDialog.leftButton.setOnClickListener(view -> {
            viewModel.deleteRoute(pkID);
            confirmDialog.dismiss();
        });
        confirmDialog.rightButton.setOnClickListener(view -> confirmDialog.dismiss());
        confirmDialog.firstText.setVisibility(View.GONE);
        confirmDialog.secondText.setVisibility(View.GONE);
        confirmDialog.show();
    }


    /**
     * Runs on each return to the screen, so routes added on the add_route screen appear when the
     * user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        showLoading();
        viewModel.loadData();
    }

}
