/*
 * Lets the driver edit a goods address made of a region picked in ChooseAdressFragment plus a
 * typed street line, then returns it to the caller. The starting values arrive through ARouter
 * injection. The picker's callback updates the region text and addressCode. Confirming returns
 * code, fullAdress and simpleAdress with result code 100.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityGoodsAddressBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.newdriver.fragment.ChooseAdressFragment;
import com.ixtetor.iorder.util.KeyboardUtils;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/driver/goods_address")
public class GoodsAddressActivity extends BaseActivity implements View.OnClickListener {


    private ActivityGoodsAddressBinding binding;
    private ChooseAdressFragment chooseAddressFragment;
    @Autowired
    long addressCode;
    @Autowired
    String address;
    @Autowired
    String street;
    @Autowired
    String title;

    @Override
    public void initOthers() {
        // This must run before the fields are read below. Without it address, street and title
        // stay null and addressCode stays 0.
        ARouter.getInstance().inject(this);

        binding = ActivityGoodsAddressBinding.bind(findViewById(R.id.rootview));
        binding.setLifecycleOwner(this);
        binding.ivBack.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);
        binding.tvPlace.setOnClickListener(this);
        binding.tvPlace.setText(address);
        binding.etAddress.setText(street);
        binding.title.setText(title);
        chooseAddressFragment = new ChooseAdressFragment();
        // The callback removes the fragment and hides its container before it shows the chosen
        // region. addressCode changes only here, so if nothing is picked the injected code is
        // returned.
        chooseAddressFragment.setCallback((address, code) -> {
            getSupportFragmentManager().beginTransaction().remove(chooseAddressFragment).commit();
            binding.flChooseAddress.setVisibility(View.GONE);
            binding.tvPlace.setText(address);
            addressCode = code;
        });

    }


    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(GoodsAddressActivity.this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_goods_address;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_place) {

            // The same fragment instance is added on each tap, and the pick callback removes it
            // again.
            binding.flChooseAddress.setVisibility(View.VISIBLE);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_choose_address, chooseAddressFragment).commit();

            // Hides the soft keyboard tied to the street field while the picker is shown.
            KeyboardUtils.hideSoftInput(getApplicationContext(), binding.etAddress);

        } else if (id == R.id.tv_confirm) {
            submitAddress();
        }
    }

    /**
     * Both the region text and the street text must be non-empty. Otherwise a toast asks for a
     * complete address and the screen stays open without a result.
     */
    private void submitAddress() {
        String fullAdress = binding.tvPlace.getText().toString();
        String simpleAdress = binding.etAddress.getText().toString();
        if (TextUtils.isEmpty(fullAdress) || TextUtils.isEmpty(simpleAdress)) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.fill_address_completely));
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("code", addressCode);
        intent.putExtra("fullAdress", fullAdress);
        intent.putExtra("simpleAdress", simpleAdress);
        setResult(100, intent);
        finish();
    }
}
