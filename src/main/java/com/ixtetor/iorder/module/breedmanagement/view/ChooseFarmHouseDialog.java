/*
 * Shows a two-step, full-width bottom dialog. First it lists farm organisations; tapping one hides
 * that list, shows the chosen organisation's name, and lists its units. Picking a unit hands the
 * unit name and unit id to the caller's listener. Building the dialog also displays it, because
 * init() ends with show().
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.adapter.ChooseFarmHouseAdapter;
import com.ixtetor.iorder.module.breedmanagement.adapter.ChooseUnitAdapter;
import com.ixtetor.iorder.library.base.data.Data;

import java.util.List;

public class ChooseFarmHouseDialog extends Dialog {
    @BindView(R.id.rvChooseHouse)
    RecyclerView rvChooseHouse;
    @BindView(R.id.rvChooseUnit)
    RecyclerView rvChooseUnit;
    @BindView(com.ixtetor.m_cfarm.R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivClose)
    ImageView ivClose;

    @BindView(R.id.tvChoosed)
    TextView tvChoosed;

    private ChooseFarmHouseAdapter adapter;
    private List<Data> datas;
    private String title;
    private OnResultListener listener;

    public ChooseFarmHouseDialog(Context context, List<Data> datas, String title, OnResultListener listener) {
        super(context, R.style.custom_dialog2);
        this.datas = datas;
        this.title = title;
        this.listener = listener;
        // Runs the whole setup, so the bound views exist and the dialog is already visible before
        // the constructor returns.
        init();

    }

    private void init() {
        setContentView(R.layout.dialog_choose_farm);
        // Must come after setContentView, because the bound views are looked up in that content.
        ButterKnife.bind(this);
        initSize();
        setDatas();
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Showing the dialog here means callers only construct it and never call show()
        // themselves.
        show();
    }

    private void setDatas() {
        tvTitle.setText(title);
        // The callback gets the tapped row's position, which indexes the same datas list the
        // adapter was given.
        adapter = new ChooseFarmHouseAdapter(getContext(), datas, position -> {
            rvChooseHouse.setVisibility(View.GONE);
            rvChooseUnit.setVisibility(View.VISIBLE);
            tvChoosed.setVisibility(View.VISIBLE);
            // The two tabs keep a gap after the organisation name.
            tvChoosed.setText(datas.get(position).getFarmOrgName()+"\t\t");
            // A new unit adapter is built on every organisation tap. Its farmOrg callback argument
            // is dropped, so only the unit name and id reach the listener.
            ChooseUnitAdapter adapter = new ChooseUnitAdapter(getContext(), ChooseFarmHouseDialog.this, datas.get(position).getFarmOrgName(),
                    datas.get(position).getFarmUnitList(), (unitName, unitId, farmOrg) -> listener.onResult(unitName, unitId));
            rvChooseUnit.setAdapter(adapter);
        });
        rvChooseHouse.setAdapter(adapter);
    }

    /**
     * Anchors the window to the bottom edge and stretches it to the full width of the default
     * display.
     */
    private void initSize() {
        getWindow().setGravity(Gravity.BOTTOM);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = display.getWidth();
        getWindow().setAttributes(params);
    }

    /**
     * At 199, result1 receives the unit name and result2 the unit id.
     */
    public interface OnResultListener{
        void onResult(String result1, String result2);
    }

    public interface OnMenuChoosedListener{
        void onMenuChoosed(int position);
    }

}
