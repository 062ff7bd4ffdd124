package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Binding for activity_home: the fragment container, the gift float and the five bottom tabs.
 * The layout binds no variables, so the views are looked up by id.
 */
public class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ImageView ivGiftSmall;

    @NonNull
    public final ImageView ivGiftClose;

    @NonNull
    public final ImageView btnRocket;

    @NonNull
    public final RelativeLayout rlContainerHome;

    @NonNull
    public final Button btnHome;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final RelativeLayout rlContainerLive;

    @NonNull
    public final Button btnLive;

    @NonNull
    public final TextView tvLive;

    @NonNull
    public final RelativeLayout rlContainerMarket;

    @NonNull
    public final Button btnMarket;

    @NonNull
    public final TextView tvMarket;

    @NonNull
    public final RelativeLayout rlContainerMessage;

    @NonNull
    public final Button btnMessage;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final RelativeLayout rlContainerMine;

    @NonNull
    public final Button btnMine;

    @NonNull
    public final TextView tvMine;

    protected ActivityHomeBinding(@Nullable Object bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.fragmentContainer = root.findViewById(R.id.fragmentContainer);
        this.ivGiftSmall = root.findViewById(R.id.iv_gift_small);
        this.ivGiftClose = root.findViewById(R.id.iv_gift_close);
        this.btnRocket = root.findViewById(R.id.btn_rocket);
        this.rlContainerHome = root.findViewById(R.id.rl_container_home);
        this.btnHome = root.findViewById(R.id.btn_home);
        this.tvHome = root.findViewById(R.id.tv_home);
        this.rlContainerLive = root.findViewById(R.id.rl_container_live);
        this.btnLive = root.findViewById(R.id.btn_live);
        this.tvLive = root.findViewById(R.id.tv_live);
        this.rlContainerMarket = root.findViewById(R.id.rl_container_market);
        this.btnMarket = root.findViewById(R.id.btn_market);
        this.tvMarket = root.findViewById(R.id.tv_market);
        this.rlContainerMessage = root.findViewById(R.id.rl_container_message);
        this.btnMessage = root.findViewById(R.id.btn_message);
        this.tvMessage = root.findViewById(R.id.tv_message);
        this.rlContainerMine = root.findViewById(R.id.rl_container_mine);
        this.btnMine = root.findViewById(R.id.btn_mine);
        this.tvMine = root.findViewById(R.id.tv_mine);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return new ActivityHomeBinding(null, inflater.inflate(R.layout.activity_home, null, false));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
