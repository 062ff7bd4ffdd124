/*
 * A bottom dialog that lists options through a LoanOptionAdapter under a title, with one index
 * highlighted, and shows itself from the constructor. A tap sends the row position to the listener
 * set through setListener and closes the dialog; with no listener set, it only closes. setListener
 * can only run after the dialog is already visible, which still works because the listener is read
 * only when a row is tapped.
 */
package com.ixtetor.iorder.module.loan.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.adapter.LoanOptionAdapter;
import com.ixtetor.iorder.module.loan.data.response.Option;

import java.util.List;

public class LoanOptionDialog extends Dialog {
    private LoanOptionAdapter adapter;
    private List<Option> options;
    RecyclerView optionList;
    TextView titleView;
    private String title;
    private int selectedIndex;
    private OptionSelectListener listener;
    public LoanOptionDialog(@NonNull Context context, List<Option> options, int selectedIndex, String title) {
        super(context, R.style.custom_dialog2);
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.title = title;
        // Runs after the fields are set, because setupList reads options, selectedIndex and title.
        initView();
    }

    private void initView(){
        // Must come before findViewById, which returns null until the content view is set.
        setContentView(R.layout.dialog_loan_choose);
        optionList = findViewById(R.id.rv_exception);
        titleView = findViewById(R.id.tvTitle);
        initWindow();
        setupList();
        show();
    }

    private  void initWindow(){
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        final Display display = dialogWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Only the width changes, to the full display width; the height comes from the layout.
        lp.width = display.getWidth(); //宽度
        dialogWindow.setAttributes(lp);
    }

    private void setupList() {
        titleView.setText(title);
        optionList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The method reference fits the adapter's Integer callback to onOptionSelected.
        adapter = new LoanOptionAdapter(getContext(), options, this::onOptionSelected);
        // Set before the adapter is attached, so the first bind already shows this index as
        // selected.
        adapter.setSelectedPosition(selectedIndex);
        optionList.setAdapter(adapter);
    }
    private void onOptionSelected(Integer position) {
        if(listener != null){
            // Unboxes the adapter position, which indexes into the options list, to an int.
            listener.onSelected(position);
        }
        dismiss();
    }

    public void setListener( OptionSelectListener listener) {
        this.listener = listener;
    }

    public interface OptionSelectListener{
        void onSelected(int position);
    }
}
