/*
 * Shows a dialog pinned to the bottom of the screen at full display width. It lists exception
 * entries in a RecyclerView and reports the checked ones to a listener when the user confirms. The
 * constructor stores its arguments, then init inflates the layout, sizes the window, wires both
 * buttons, binds the adapter and calls show, so creating an instance is enough to display it. On
 * confirm, setResult reads isChecked from the same list objects handed to the adapter, and then
 * the dialog dismisses.
 */
package com.ixtetor.iorder.module.doctor.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.doctor.adapter.ExceptionAdapter;
import com.ixtetor.iorder.module.doctor.data.DoctorExceptionResponse;

import java.util.List;

public class ExceptionChooseDialog extends Dialog {

    public interface OnMenuChoosedListener {
        void onMenuChoosed(String menuId, String menuName);
    }

    private String title;
    private List<DoctorExceptionResponse.DataBean> datas;
    private ExceptionAdapter exceptionAdapter;
    TextView tvTitle;
    TextView tvCancel;
    TextView tvComfirm;
    RecyclerView rvException;

    private OnMenuChoosedListener listener;

    public ExceptionChooseDialog(@NonNull Context context, String title, List<DoctorExceptionResponse.DataBean> datas, OnMenuChoosedListener listener) {
        super(context, R.style.custom_dialog2);
        this.datas = datas;
        this.title = title;
        this.listener = listener;
        // Fields are assigned before this call because init reads title and datas.
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_exception_choose);
        tvTitle = findViewById(R.id.tv_title);
        tvCancel = findViewById(R.id.tv_cancel);
        tvComfirm = findViewById(R.id.tv_comfirm);
        rvException = findViewById(R.id.rv_exception);

        initSize();
        tvTitle.setText(title);
        tvCancel.setOnClickListener(view -> dismiss());
        tvComfirm.setOnClickListener(view -> {
            // The result is sent before dismissing, so the listener runs while the dialog is still
            // on screen.
            setResult();
            dismiss();
        });
        setDatas();
        show();
    }

    private void initSize() {
        getWindow().setGravity(Gravity.BOTTOM);
        Display dis = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = dis.getWidth();
        getWindow().setAttributes(lp);
    }

    private void setDatas() {
        rvException.setLayoutManager(new LinearLayoutManager(getContext()));
        exceptionAdapter = new ExceptionAdapter(getContext(), datas);
        rvException.setAdapter(exceptionAdapter);
    }

    /**
     * Joins the ids and the names of checked entries with commas, in list order, and drops the
     * trailing comma: entries with ids 1 and 3 checked give "1,3", and their names are joined the
     * same way. With nothing checked, the listener gets a null id and a prompt string as the name.
     * The listener is called in both cases, so it must not be null.
     */
    private void setResult() {
        StringBuilder id = new StringBuilder();
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).isChecked()) {
                id.append(datas.get(i).getId() + ",");
                name.append(datas.get(i).getName() + ",");
            }
        }
        if (id.length() != 0 && name.length() != 0) {
            id.deleteCharAt(id.length() - 1);
            name.deleteCharAt(name.length() - 1);
            listener.onMenuChoosed(id.toString(), name.toString());
        } else {
            listener.onMenuChoosed(null, StringResUtils.getString3(R.string.please_select_6_3));
        }
    }
}
