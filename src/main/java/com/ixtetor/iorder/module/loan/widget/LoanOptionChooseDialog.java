/*
 * Shows a bottom-anchored, full-width dialog that lists Option items in a vertical RecyclerView
 * with one row preselected, and reports the tapped index. The constructor inflates the layout,
 * binds views, sizes the window, fills the list and shows the dialog, so constructing it is enough
 * to display it. A listener passed later through setListener still receives picks, because the
 * adapter callback reads the field only when a row is tapped. Each pick closes the dialog whether
 * or not a listener is set.
 */
package com.ixtetor.iorder.module.loan.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.adapter.LoanOptionAdapter;
import com.ixtetor.iorder.module.loan.data.response.Option;

import java.util.List;

public class LoanOptionChooseDialog extends Dialog {

    @BindView(R.id.rv_exception)
    RecyclerView rvException;
    @BindView(com.ixtetor.m_cfarm.R.id.tvTitle)
    TextView tvTitle;
    private List<Option> datas;
    private String title;
    private int selectedIndex;
    private LoanOptionAdapter adapter;
    public interface OnMenuChoosedListener {
        void onMenuChoosed(int index);
    }

    private OnMenuChoosedListener listener;

    public LoanOptionChooseDialog(Context context, List<Option> datas, int selectedIndex, String title) {
        super(context, R.style.custom_dialog2);
        this.datas = datas;
        this.selectedIndex = selectedIndex;
        this.title = title;
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_loan_choose);
        // Binding must follow setContentView, because the required-view lookups throw if the
        // layout is not yet inflated.
        ButterKnife.bind(this);
        initSize();
        setDatas();
        show();
    }

    private void setDatas() {
        tvTitle.setText(title);
        rvException.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new LoanOptionAdapter(getContext(), datas, index -> {
            if (null != listener) {
                listener.onMenuChoosed(index);
            }
            dismiss();
        });
        adapter.setSelectedPosition(selectedIndex);
        rvException.setAdapter(adapter);
    }

    public void setListener(OnMenuChoosedListener listener) {
        this.listener = listener;
    }

    private void initSize() {
        getWindow().setGravity(Gravity.BOTTOM);
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        // The width is the full display width in pixels; for example, a 1080-pixel-wide display
        // gives p.width = 1080.
        p.width = d.getWidth(); //宽度设置为屏幕的1.0
        getWindow().setAttributes(p);     //设置生效
    }
}
