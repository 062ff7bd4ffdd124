/*
 * A dialog at the bottom of the screen that shows the selectable targets of a batch report in a
 * three-column grid and reports confirm or cancel to an OnCloseListener. The list, content text
 * and listener come in through the constructor. The button labels come from setters that must be
 * called before the dialog is first shown, because onCreate reads them once through initView.
 * Every check toggle from the adapter updates checkedList, which holds no duplicates.
 */
package com.ixtetor.m_cfarm.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.library_base.bean.BatchReportBean;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.ui.adapter.BatchReportSelectTargetAdapter;
import com.dynatrace.android.callback.Callback;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class BatchReportSelectTargetDialog extends Dialog implements View.OnClickListener, BatchReportSelectTargetAdapter.CheckItemListener {
    private RecyclerView rvSelectTarget;
    private TextView submitTxt;
    private TextView cancelTxt;
    private TextView tvContent;
    private Context mContext;

    private String title;
    private String positiveName;
    private String negativeName;
    private String content;
    private BatchReportSelectTargetDialog.OnCloseListener listener;
    private List<BatchReportBean.DataBean.SelectTargetListBean> selectTargetListBeans;
    /**
     * Holds the targets that are checked at the moment; it starts empty and changes only through
     * itemChecked.
     */
    private List<BatchReportBean.DataBean.SelectTargetListBean> checkedList = new ArrayList<>();

    public BatchReportSelectTargetDialog(Context context) {
        super(context);
        mContext = context;
    }

    public BatchReportSelectTargetDialog(Context context, String content) {
        super(context, R.style.BottomSelectTargetDialog);
        this.mContext = context;
        this.content = content;
    }

    public BatchReportSelectTargetDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
    }

    /**
     * This is the only constructor that supplies the target list and the listener; with the
     * others, the adapter gets a null list and the clicks notify no one.
     */
    public BatchReportSelectTargetDialog(Context context, int themeResId, String content, List<BatchReportBean.DataBean.SelectTargetListBean> selectTargetListBeans, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.selectTargetListBeans = selectTargetListBeans;
        this.listener = listener;
    }

    protected BatchReportSelectTargetDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    /**
     * The parameter type is String, which is more specific than CharSequence, so String calls bind
     * to this overload; it only stores the value and returns the dialog for chaining.
     */
    public BatchReportSelectTargetDialog setTitle(String title) {
        this.title = title;
        return this;
    }


    public BatchReportSelectTargetDialog setPositiveButton(String positiveName) {
        this.positiveName = positiveName;
        return this;
    }


    public BatchReportSelectTargetDialog setNegativeButton(String negativeName) {
        this.negativeName = negativeName;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_target); //在代码中指定自定义dialog显示的布局

        //下面的设置使dialog在底部显示
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM); //此处可以设置dialog显示的位置
        WindowManager.LayoutParams params = window.getAttributes(); // 获取属性
        // Full width together with bottom gravity makes the dialog span the whole bottom edge,
        // whatever width the theme gives it.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;//横向全屏
        window.setAttributes(params); //设置属性
        setCanceledOnTouchOutside(true); //点击外部可取消

        initView();

    }

    private void initView() {

        rvSelectTarget = findViewById(R.id.rv_select_target);
        submitTxt = (TextView) findViewById(R.id.tv_confirm);
        submitTxt.setOnClickListener(this);
        cancelTxt = (TextView) findViewById(R.id.tv_cancel);
        cancelTxt.setOnClickListener(this);
        tvContent = findViewById(R.id.tv_content);
        tvContent.setText(content);
        // An empty or unset label keeps the text from the layout.
        if (!TextUtils.isEmpty(positiveName)) {
            submitTxt.setText(positiveName);
        }
        if (!TextUtils.isEmpty(negativeName)) {
            cancelTxt.setText(negativeName);
        }
        setSelectTargetListAdapter(selectTargetListBeans);

    }

    private void setSelectTargetListAdapter(List<BatchReportBean.DataBean.SelectTargetListBean> list) {

        rvSelectTarget.setHasFixedSize(true);
        // Each call builds a new grid manager and adapter, so the adapter's own state starts from
        // scratch.
        rvSelectTarget.setLayoutManager(new GridLayoutManager(mContext, 3));
        BatchReportSelectTargetAdapter batchReportSelectTargetAdapter = new BatchReportSelectTargetAdapter(list, this);
        rvSelectTarget.setAdapter(batchReportSelectTargetAdapter);
        batchReportSelectTargetAdapter.setOnSelectedMaxedListener(new BatchReportSelectTargetAdapter.OnSelectedMaxedListener() {
            @Override
            public void onMaxed(int maxCounts) {

                // The adapter calls this when a check would pass its limit; the toast shows a
                // fixed message that does not use maxCounts.
                ToastUtils.showShort("选项不能超过4项");
            }
        });

    }

    @Override
    public void onClick(View v) {
        // The handler is wrapped in the monitoring library's enter and exit calls, and the finally
        // block makes sure exit runs even if the listener throws.
        Callback.onClick_ENTER(v);
        try {
            if (v.getId() == R.id.tv_cancel) {
                if (listener != null) {
                    listener.onClick(this, false);
                }
                // Cancel closes the dialog itself after notifying the listener.
                dismiss();
            } else if (v.getId() == R.id.tv_confirm) {
                if (listener != null) {
                    // Confirm does not dismiss; closing the dialog is left to the listener, which
                    // receives it as the first argument.
                    listener.onClick(this, true);
                }
            }
        } finally {
            Callback.onClick_EXIT();
        }
    }

    @Override
    public void itemChecked(BatchReportBean.DataBean.SelectTargetListBean batchSelectTargetList, boolean isChecked) {

        // The contains checks use the bean's equals, so repeated check or uncheck events for the
        // same target leave checkedList unchanged.
        if (isChecked) {
//            如果CheckBox被点击
            if (!checkedList.contains(batchSelectTargetList)) {
                checkedList.add(batchSelectTargetList);
            }

        } else {
//            若CheckBox取消点击
            if (checkedList.contains(batchSelectTargetList)) {
                checkedList.remove(batchSelectTargetList);
            }

        }


    }


    /**
     * confirm is true for the confirm button and false for cancel.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }


}
