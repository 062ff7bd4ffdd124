/*
 * Message screen driven by MessageViewModel through data binding. initOthers binds the layout
 * root, gives the binding the view model, and attaches the view model's live data before initView
 * sets up the title bar. The title bar's right button opens a confirmation dialog. Only a
 * confirmed choice calls messageFlagRead with "0".
 */
package com.ixtetor.iorder.module.message;

import android.app.Dialog;

import androidx.lifecycle.ViewModelProvider;

import com.pridenex.cfarm.library_base.custom.CommonDialog;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityMessageBinding;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.message.viewmodel.MessageViewModel;
import com.ixtetor.iorder.view.widgets.TitleBar;
import com.jaeger.library.StatusBarUtil;

public class MessageActivity extends BaseActivity {


    MessageViewModel viewModel;

    ActivityMessageBinding binding;

    private CommonDialog commonDialog;

    @Override
    public int setLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void initOthers() {
        // bind() wraps the view already in the window with id root instead of inflating a new one,
        // so the layout from setLayoutId must contain that id.
        binding = ActivityMessageBinding.bind(this.findViewById(R.id.root));
        viewModel = new ViewModelProvider(this).get(MessageViewModel.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, the binding would not react to LiveData changes from the view
        // model.
        binding.setLifecycleOwner(this);
        viewModel.liveData.attach(this, this);

        // Paging by pulling up is switched off for this list.
        binding.refresh.setEnableLoadMore(false);

        initView();
    }

    private void initView() {

        binding.toolbar.setRight_button_text("全部已读");
        binding.toolbar.setRight_button_textColor(getResources().getColor(R.color.orange_ff703c));

        binding.toolbar.setOnTitleClickListener(new TitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {

            }

            @Override
            public void onRightClick() {
                // A new dialog is built on each right-button click and stored in commonDialog.
                // Both the confirm/cancel callback and the exit callback dismiss it themselves.
                commonDialog = new CommonDialog(MessageActivity.this, R.style.CommonDialog, "标记所有消息为已读？", new CommonDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            viewModel.messageFlagRead("0");
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onExit(Dialog dialog) {
                        dialog.dismiss();
                    }
                }).setTitle("");
                commonDialog.show();
            }
        });
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(MessageActivity.this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

}
