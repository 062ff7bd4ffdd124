/*
 * A dialog at the bottom of the screen that loads the farm houses for a document date and lets the
 * user confirm either all of them or a hand-picked subset. initView, run from onCreate, starts a
 * network request whose result fills a three-column grid on the main thread. The item_cb box
 * switches modes. Unchecked means all houses: ivSelected is shown and checkedList holds the whole
 * loaded list. Checked means a manual pick: the list is cleared and then built from the adapter's
 * item callbacks. Confirm passes checkedList to the listener, and cancel notifies the listener and
 * dismisses the dialog.
 */
package com.ixtetor.m_cfarm.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.library_base.bean.FarmTargetHousesBean;
import com.pridenex.cfarm.library_base.bean.InHurdleBean;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.RetrofitService;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.ui.adapter.SelectTargetAdapter;
import com.dynatrace.android.callback.Callback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class BottomSelectTargetDialog extends Dialog implements View.OnClickListener, SelectTargetAdapter.CheckItemListener {
    private RecyclerView rvSelectTarget;
    private TextView submitTxt;
    private TextView cancelTxt;
    private TextView tvContent;
    private Context mContext;

    private String title;
    private String positiveName;
    private String negativeName;
    private String content;
    private OnCloseListener listener;
    /**
     * This is the mode switch described above; initView registers its change listener before any
     * house loads, so that listener can fire while farmTargetHousesBeans is still empty.
     */
    CheckBox item_cb;
    private String documentDate;
    /**
     * Holds the houses that confirm passes on; onSuccess, the mode switch and itemChecked replace
     * or edit it in place.
     */
    private List<FarmTargetHousesBean.DataBean> checkedList = new ArrayList<>();
    private ImageView ivSelected;
    /**
     * Starts as an empty list so that size checks are safe before the request returns, and
     * onSuccess then replaces it with the loaded data.
     */
    List<FarmTargetHousesBean.DataBean> farmTargetHousesBeans = new ArrayList<>();

    public BottomSelectTargetDialog(Context context) {
        super(context);
        mContext = context;
    }

    public BottomSelectTargetDialog(Context context, String content) {
        super(context, R.style.BottomSelectTargetDialog);
        this.mContext = context;
        this.content = content;
    }

    public BottomSelectTargetDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
    }

    /**
     * documentDate is passed unchanged to the house request in getFarmHouses, and only this
     * constructor sets it and the listener.
     */
    public BottomSelectTargetDialog(Context context, int themeResId, String content, String documentDate, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.documentDate = documentDate;
        this.listener = listener;
    }

    protected BottomSelectTargetDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    public BottomSelectTargetDialog setTitle(String title) {
        this.title = title;
        return this;
    }


    public BottomSelectTargetDialog setPositiveButton(String positiveName) {
        this.positiveName = positiveName;
        return this;
    }


    public BottomSelectTargetDialog setNegativeButton(String negativeName) {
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
        params.width = WindowManager.LayoutParams.MATCH_PARENT;//横向全屏
        window.setAttributes(params); //设置属性
        setCanceledOnTouchOutside(true); //点击外部可取消

        initView();

    }

    private void initView() {

        item_cb = findViewById(R.id.cb);
        ivSelected = findViewById(R.id.iv_selected);
        rvSelectTarget = findViewById(R.id.rv_select_target);
        submitTxt = (TextView) findViewById(R.id.tv_confirm);
        submitTxt.setOnClickListener(this);
        cancelTxt = (TextView) findViewById(R.id.tv_cancel);
        cancelTxt.setOnClickListener(this);
        tvContent = findViewById(R.id.tv_content);
        tvContent.setText(content);
        // The tag read below is cast, but neither branch uses it.
        item_cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                InHurdleBean.DataBean.SelectTargetListBean selectTargetListBean = (InHurdleBean.DataBean.SelectTargetListBean) compoundButton.getTag();

                if (isChecked) {
                    if (checkedList != null && checkedList.size() > 0) {
                        // Entering manual mode drops every house picked so far, so the user starts
                        // from an empty selection.
                        checkedList.clear();
                    }
                    ivSelected.setVisibility(View.GONE);
                } else {
                    ivSelected.setVisibility(View.VISIBLE);
                    // Before the houses load there is nothing to select, so ivSelected shows and
                    // checkedList is filled when they arrive.
                    if (farmTargetHousesBeans.size() == 0) {
                        return;
                    }
                    // Refills with every loaded house and rebuilds the adapter, so the grid is
                    // redrawn to match all-houses mode.
                    checkedList.clear();
                    checkedList.addAll(farmTargetHousesBeans);
                    setSelectTargetListAdapter(farmTargetHousesBeans);
                }


            }
        });

        if (!TextUtils.isEmpty(positiveName)) {
            submitTxt.setText(positiveName);
        }
        if (!TextUtils.isEmpty(negativeName)) {
            cancelTxt.setText(negativeName);
        }
        // Skips the request when houses are already held.
        if (farmTargetHousesBeans.size() > 0) {
            return;
        }
        getFarmHouses(documentDate);

    }

    //    获取栏舍
    private void getFarmHouses(String documentDate) {

        // The request runs on the io scheduler and delivers on the Android main thread, so the
        // callbacks below can touch views directly.
        RetrofitService.getInstance()
                .getFarmTargetHouses(documentDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FarmTargetHousesBean>() {

                    @Override
                    public void onSuccess(FarmTargetHousesBean farmTargetHousesBean) {
                        // The adapter is built from the response list, and the field is then
                        // pointed at that same list, so the grid and the later all-houses refills
                        // share one list.
                        setSelectTargetListAdapter(farmTargetHousesBean.getData());
                        farmTargetHousesBeans = farmTargetHousesBean.getData();
                        // In all-houses mode, the newly loaded houses become the selection at
                        // once, so confirming without any taps sends all of them.
                        if (!item_cb.isChecked()) {
                            checkedList.clear();
                            checkedList.addAll(farmTargetHousesBeans);
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onFailing(FarmTargetHousesBean farmTargetHousesBean) {

                        // On failure, the message carried in the response body is shown as a
                        // toast.
                        ToastUtils.showShort(farmTargetHousesBean.getMsg());

                    }

                });

    }

    private void setSelectTargetListAdapter(List<FarmTargetHousesBean.DataBean> list) {

        rvSelectTarget.setHasFixedSize(true);
        // Each call builds a new grid manager and adapter, so refreshing the list resets whatever
        // the adapter held.
        rvSelectTarget.setLayoutManager(new GridLayoutManager(mContext, 3));
        SelectTargetAdapter selectTargetAdapter = new SelectTargetAdapter(list, this);
        rvSelectTarget.setAdapter(selectTargetAdapter);

    }

    @Override
    public void onClick(View v) {
        Callback.onClick_ENTER(v);
        try {
            if (v.getId() == R.id.tv_cancel) {
                if (listener != null) {
                    listener.cancelOnClick(this);
                }
                dismiss();
            } else if (v.getId() == R.id.tv_confirm) {
                // Confirm hands over the live checkedList itself and leaves dismissing to the
                // listener.
                if (listener != null) {
                    listener.confirmOnClick(this, checkedList);
                }
            }
        } finally {
            Callback.onClick_EXIT();
        }
    }


    @Override
    public void itemChecked(FarmTargetHousesBean.DataBean farmTargetHouses, boolean isChecked) {

        Log.e("是否选中", "itemChecked: " + item_cb.isChecked());
        // A tap on any house while in all-houses mode first switches to manual mode, so the tapped
        // house begins a new selection instead of editing the full list.
        if (!item_cb.isChecked()) {
            if (checkedList != null && checkedList.size() > 0) {
                checkedList.clear();
            }
            ivSelected.setVisibility(View.GONE);
            // Changing the box from unchecked to checked fires its change listener, which clears
            // checkedList and hides ivSelected again before this house is applied below.
            item_cb.setChecked(true);
        }

        // The contains checks keep checkedList free of duplicates and make removing an absent
        // house do nothing.
        if (!isChecked) {
            if (!checkedList.contains(farmTargetHouses)) {
                checkedList.add(farmTargetHouses);
            }

        } else {
            if (checkedList.contains(farmTargetHouses)) {
                checkedList.remove(farmTargetHouses);
            }

        }


    }

    /**
     * confirmOnClick receives the live selection list, and cancelOnClick is called just before the
     * dialog dismisses itself.
     */
    public interface OnCloseListener {
        void confirmOnClick(Dialog dialog, List<FarmTargetHousesBean.DataBean> checkedList);

        void cancelOnClick(Dialog dialog);
    }


}
