/*
 * Shows a full-width bottom dialog listing the user's farms from a SwitchFarmViewModel scoped to
 * the hosting activity. The list is drawn again each time the view model's farmsList emits.
 * Tapping a farm stores its name, id, codes and flag in the in-memory user info, in a
 * CpUserInfoBean record with id 1, and in shared preferences. The context must be an
 * AppCompatActivity, because init() and onStart() cast it to one and to a LifecycleOwner.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.breedmanagement.adapter.SwitchFarmAdapter;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmViewModel;
import com.ixtetor.iorder.module.mine.bean.CpUserInfoBean;
import com.ixtetor.iorder.util.SharedPreUtil;

public class SwitchFarmDialog extends Dialog {
    @BindView(R.id.rvChooseHouse)
    RecyclerView rvChooseHouse;
    @BindView(com.ixtetor.m_cfarm.R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivClose)
    ImageView ivClose;

    @BindView(R.id.tvChoosed)
    TextView tvChoosed;

    @BindView(R.id.tvChoose)
    TextView tvChoose;

    private SwitchFarmAdapter adapter;
    private String title;
    /**
     * Kept for the casts at 438 and 494, so a context that is not an AppCompatActivity raises
     * ClassCastException.
     */
    private Context context;
    private SwitchFarmViewModel switchFarmViewModel;
    /**
     * Stored so the very same instance that onStart adds can be removed in onStop.
     */
    private Observer<Object> farmsObserver;

    public SwitchFarmDialog(Context context, String title) {
        super(context, R.style.custom_dialog2);
        this.title = title;
        this.context = context;
        init();

    }

    private void init() {
        setContentView(R.layout.dialog_choose_farm);
        ButterKnife.bind(this);
        initSize();

        // Scoped to the activity, so every dialog in that activity shares one view model and its
        // farm list.
        switchFarmViewModel = ViewModelProviders.of((AppCompatActivity) context).get(SwitchFarmViewModel.class);
        switchFarmViewModel.initData();
        // Every emission rebuilds the adapter from the current value. The farm whose name equals
        // the stored farm name is marked as chosen, and several farms with that name would all be
        // marked.
        // The observer is added in onStart, which show() below calls, and removed in onStop.
        farmsObserver = it -> {

            // 标记当前已选中的农场
            for (int i = 0; i < switchFarmViewModel.farmsList.getValue().size(); i++) {
                if (switchFarmViewModel.farmsList.getValue().get(i).getName().equals(SharedPreUtil.getFarmName())) {
                    // Flags are only set here, never cleared, so a farm marked in an earlier pass
                    // stays marked.
                    switchFarmViewModel.farmsList.getValue().get(i).setChoose(true);
                }
            }
            setDatas();
        };

        // The second-level label used by the farm-house variant of this layout is hidden here.
        tvChoosed.setVisibility(View.GONE);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // show() triggers onStart. If farmsList already holds a value, LiveData delivers it to the
        // new observer once the activity is started, which fills the list.
        show();
    }

    private void setDatas() {
        tvTitle.setText(title);
        // The adapter is replaced on every emission, and click positions index whatever farmsList
        // holds when the click happens.
        adapter = new SwitchFarmAdapter(getContext(), this, "", switchFarmViewModel.farmsList.getValue(), position -> {
            UserFarmsResponse.DataBean.FarmsBean bean = switchFarmViewModel.farmsList.getValue().get(position);
            UserInfoManager.getInstance().getUserInfoBean().setFarm_name(bean.getName());
            UserInfoManager.getInstance().getUserInfoBean().setFarm_id(bean.getId());
            UserInfoManager.getInstance().getUserInfoBean().setFarm_org(bean.getCode());
            // The farm's parent_code is stored as the user's org code.
            UserInfoManager.getInstance().getUserInfoBean().setOrg_code(bean.getParent_code());
            UserInfoManager.getInstance().getUserInfoBean().setCompany_code(bean.getCompany_code());

            CpUserInfoBean infoBean = new CpUserInfoBean();
            infoBean.setFarm_name(bean.getName());
            infoBean.setFarm_org(bean.getCode());
            infoBean.setFarm_id(bean.getId());
            infoBean.setOrg_code(bean.getParent_code());
            // Only the four fields set above go into record 1. Company code is not part of this
            // record.
            infoBean.update(1L);
            SharedPreUtil.putFarmId(String.valueOf(bean.getId()));
            // The stored name is what the observer compares at 448, so the farm chosen here is
            // marked the next time the list is drawn.
            SharedPreUtil.putFarmName(String.valueOf(bean.getName()));
            SharedPreUtil.putOrgCode(bean.getParent_code());
            SharedPreUtil.putFarmOrg(bean.getCode());
            // The flag is saved only in preferences, not in the user info or the record.
            SharedPreUtil.putFarmFlag(bean.getFlag());
            SharedPreUtil.putCompanyCode(bean.getCompany_code());
        });
        rvChooseHouse.setAdapter(adapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Bound to the activity's lifecycle rather than the dialog's, so the observer would
        // outlive the dialog without the removal in onStop.
        switchFarmViewModel.farmsList.observe((LifecycleOwner) context, farmsObserver);
    }

    @Override
    protected void onStop() {
        super.onStop();
        switchFarmViewModel.farmsList.removeObserver(farmsObserver);
    }

    private void initSize() {
        getWindow().setGravity(Gravity.BOTTOM);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = display.getWidth();
        getWindow().setAttributes(params);
    }

    /**
     * Returns the dialog for chaining. Because the constructor has already shown the dialog, this
     * hides tvChoose on a visible dialog.
     */
    public SwitchFarmDialog setNoChooseTitle() {
        tvChoose.setVisibility(View.GONE);
        return this;
    }

    public interface OnMenuChoosedListener {
        void onMenuChoosed(int position);
    }

    public interface FarmSelectListener {
        void onFarmSelected(int position);
    }
}
