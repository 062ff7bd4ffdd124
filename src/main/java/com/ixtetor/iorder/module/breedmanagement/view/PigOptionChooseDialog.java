/*
 * Shows a full-width bottom dialog with a title and a list of options built from Message beans.
 * PigOptionAdapter receives the listener directly and reports taps by position. The constructor
 * builds and displays the dialog at once, because init() ends with show().
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.adapter.PigOptionAdapter;
import com.ixtetor.iorder.module.breedmanagement.bean.Message;

import java.util.ArrayList;

public class PigOptionChooseDialog extends Dialog {
    @BindView(R.id.rvChooseHouse)
    RecyclerView rvChooseHouse;
    @BindView(com.ixtetor.m_cfarm.R.id.tvTitle)
    TextView tvTitle;

    private PigOptionAdapter adapter;
    private ArrayList<Message> datas;
    private String title;
    private OnMenuChoosedListener listener;

    public PigOptionChooseDialog(Context context, ArrayList<Message> datas, String title, OnMenuChoosedListener listener) {
        super(context, R.style.custom_dialog2);
        this.datas = datas;
        this.title = title;
        this.listener = listener;
        init();

    }

    private void init() {
        setContentView(R.layout.dialog_pig_choose);
        // Binding must follow setContentView, because the views are searched for in that content.
        ButterKnife.bind(this);
        initSize();
        setDatas();
        show();
    }

    private void setDatas() {
        tvTitle.setText(title);
        // The adapter takes the listener held at this moment, which is the one passed to the
        // constructor.
        adapter = new PigOptionAdapter(getContext(), datas, listener);
        rvChooseHouse.setAdapter(adapter);
    }

    /**
     * Only replaces the stored field, while the adapter already built in setDatas keeps the
     * listener it was given.
     */
    public void setListener(OnMenuChoosedListener listener) {
        this.listener = listener;
    }

    /**
     * Pins the window to the bottom and sets its width to the default display's full width.
     */
    private void initSize() {
        getWindow().setGravity(Gravity.BOTTOM);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = display.getWidth();
        getWindow().setAttributes(params);
    }

    public interface OnMenuChoosedListener {
        void onMenuChoosed(int position);
    }

}
