/*
 * Shows a bottom-anchored, screen-wide dialog that lists monitoring items in a RecyclerView under
 * a title, and reports the tapped position to a listener. The constructor does all the work: it
 * assigns the fields, inflates the layout, finds the views, sizes the window, binds the adapter
 * and shows the dialog, so constructing it is enough to display it.
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.adapter.PigOptionAdapter;
import com.ixtetor.iorder.module.breedmanagement.bean.IotMonitorListBean;

import java.util.ArrayList;

public class PigChooseDialog extends Dialog {
    private OnChooseListener listener;
    RecyclerView recyclerView;
    TextView titleView;
    private PigOptionAdapter adapter;
    private ArrayList<IotMonitorListBean.DataDTO> dataList;
    private String title;


    public PigChooseDialog(@NonNull Context context, ArrayList<IotMonitorListBean.DataDTO> dataList, String title, OnChooseListener listener) {
        super(context, R.style.custom_dialog2);
        this.dataList = dataList;
        this.title = title;
        this.listener = listener;
        // init runs last because bindData reads dataList, title and listener.
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_pig_choose);
        recyclerView = findViewById(R.id.rvChooseHouse);
        titleView = findViewById(R.id.tvTitle);
        setupWindow();
        bindData();
        // Shown immediately, so callers need not call show themselves.
        show();
    }

    private void setupWindow() {
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        //获得窗体的大小
        Display d = dialogWindow.getWindowManager().getDefaultDisplay();
        //获得布局的属性
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        //设置窗体的大小为屏幕的宽度
        p.width = d.getWidth();
        // The width is set to the display's pixel width so the dialog spans the screen.
        dialogWindow.setAttributes(p);
    }

    private void bindData() {
        titleView.setText(title);
        // The adapter gets a wrapper that reads the listener field at tap time, so a later
        // setListener call takes effect and a null listener simply ignores taps.
        adapter = new PigOptionAdapter(getContext(), dataList, new OnChooseListener() {
            @Override
            public void onItemChosen(int pos) {
                if (listener != null) {
                    listener.onItemChosen(pos);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void setListener(OnChooseListener listener) {
        this.listener = listener;
    }

    public interface OnChooseListener {
        void onItemChosen(int pos);
    }
}
