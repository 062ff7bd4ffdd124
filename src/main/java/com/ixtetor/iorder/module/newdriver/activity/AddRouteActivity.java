/*
 * Form screen that adds a driver route, or edits an existing one when a nonzero lineId arrives as
 * an intent extra. In edit mode it first asks the view model for the route detail and uses the
 * result to prefill one shared request bean. Three picker screens, for the loading address, the
 * unloading address and the free dates, are opened for a result. Their results update both the
 * labels and that same bean. On confirm the form is checked field by field, the bean is completed,
 * and either addRoute or updateRoute is sent. The view model's LiveData reports success, and the
 * screen then closes.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityAddRouteBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.newdriver.bean.AddRouteRequstBean;
import com.ixtetor.iorder.module.newdriver.bean.LineDetailResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.AddRouteViewModel;
import com.jaeger.library.StatusBarUtil;

/**
 * 添加路线
 * 如果是修改路线，不调用添加路线接口，而是调用修改路线接口
 * 修改路线会传入一个line_id参数
 */
@Route(path = "/driver/add_route")
public class AddRouteActivity extends BaseActivity implements View.OnClickListener {
    private ActivityAddRouteBinding binding;
    private AddRouteViewModel viewModel;

    /**
     * Zero means a new route, and any other value means edit mode. It is filled by ARouter.inject
     * in initOthers, so it must not be read before that call.
     */
    @Autowired
    int lineId;//线路id

    //地址相关参数
    private long fromDistrictCode;//出发地code
    private String fromStreet;//出发地街道
    private long toDistrictCode;//目的地code
    private String toStreet;//目的地街道

    /**
     * The one request object shared by picker results, the detail prefill and submitRoute. Its
     * current values are also passed into the pickers so they open on the present selection.
     */
    private AddRouteRequstBean requestBean;

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, this.getResources().getColor(R.color.white), 0);
    }


    @Override
    public int setLayoutId() {
        return R.layout.activity_add_route;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // Injection has to run before the lineId check below, otherwise lineId is still 0 and an
        // edit would be treated as an add.
        ARouter.getInstance().inject(this);
        View rootview = findViewById(R.id.rootview);
        binding = ActivityAddRouteBinding.bind(rootview);
        viewModel = new ViewModelProvider(this).get(AddRouteViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        binding.ivBack.setOnClickListener(this);
        binding.rlLoadAddress.setOnClickListener(this);
        binding.rlUninstallAddress.setOnClickListener(this);
        binding.rlIdleDate.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);

        // The bean must exist before any click or LiveData callback writes to it.
        requestBean = new AddRouteRequstBean();

        //如果是修改路线，需要先请求路线详情
        if (0 != lineId) {
            // Only onLineDetailLoaded hides this loading indicator.
            showLoading();
            viewModel.loadRouteDetail(lineId);
        }

        // Any value posted to addSuccess, whatever its Boolean, shows the success toast and closes
        // the screen.
        viewModel.addSuccess.observe(this, success -> onAddRouteSuccess(success));
        viewModel.updateSuccess.observe(this, success -> {
            ToastUtils.showShort(StringResUtils.getString(R.string.modify_route_success));
            finish();
        });
        viewModel.routeDetail.observe(this, detail -> onLineDetailLoaded(detail));
    }

    /**
     * 提交
     */
    private void submitRoute() {
        // Fields are checked in on-screen order. The first empty one shows its prompt and stops
        // the submit with nothing sent.
        String loadGoodsAddress = binding.tvLoadAddress.getText().toString().trim();
        if (TextUtils.isEmpty(loadGoodsAddress)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.fill_loading_place));
            return;
        }

        String uninstallGoodsAddress = binding.tvUninstallAddress.getText().toString().trim();
        if (TextUtils.isEmpty(uninstallGoodsAddress)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.fill_unloading_place));
            return;
        }

        String loadMax = binding.etLoadNum.getText().toString().trim();
        if (TextUtils.isEmpty(loadMax)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.enter_max_weight));
            return;
        }

        String date = binding.tvIdleDate.getText().toString().trim();
        if (TextUtils.isEmpty(date)) {
            ToastUtils.showShort(StringResUtils.getString(R.string.select_free_date));
            return;
        }

        if (0 != fromDistrictCode) {
            requestBean.setFrom_district_code(fromDistrictCode);
        }

        if (!TextUtils.isEmpty(fromStreet)) {
            // The stored address is the label text with the street appended, so a label "A" and a
            // street "B" give "AB". This replaces the label-only value written in
            // onActivityResult.
            requestBean.setFrom_address(binding.tvLoadAddress.getText().toString() + fromStreet);
            requestBean.setFrom_address_street(fromStreet);
        }

        if (0 != toDistrictCode) {
            requestBean.setTo_district_code(toDistrictCode);
        }

        if (!TextUtils.isEmpty(toStreet)) {
            requestBean.setTo_address(binding.tvUninstallAddress.getText().toString() + toStreet);
            requestBean.setTo_address_street(toStreet);
        }

        // The weight text is only checked for emptiness above; a value that is not a number is
        // rejected here with the same prompt.
        try {
            requestBean.setLoad_max(Float.parseFloat(loadMax));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(StringResUtils.getString(R.string.enter_max_weight));
            return;
        }
        // The tag holds the raw date list and the label holds only the formatted version. Both are
        // set together in onActivityResult (102) and in fillFormFromLine.
        requestBean.setFree_date_list(binding.tvIdleDate.getTag().toString());

        // With lineId 0 the request goes to addRoute. Otherwise the id is put on the bean and the
        // request goes to updateRoute.
        if (0 == lineId) {
            viewModel.addRoute(requestBean);
        } else {
            requestBean.setLine_id(lineId);
            viewModel.updateRoute(requestBean);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without a result returns null data, and the form stays as it was.
        if (null == data) {
            return;
        }
        // The request codes 100, 101 and 102 match the ones passed to navigation in onClick.
        switch (requestCode) {
            case 100:
                //装货地址返回
                fromDistrictCode = data.getLongExtra("code", 0);//出发地code
                binding.tvLoadAddress.setText(data.getStringExtra("fullAdress"));//装货地址
                fromStreet = data.getStringExtra("simpleAdress");

                requestBean.setFrom_district_code(fromDistrictCode);
                requestBean.setFrom_address(data.getStringExtra("fullAdress"));
                requestBean.setFrom_address_street(fromStreet);
                break;
            case 101:
                //卸货地址返回
                toDistrictCode = data.getLongExtra("code", 0);//目的地code
                binding.tvUninstallAddress.setText(data.getStringExtra("fullAdress"));//卸货地址
                toStreet = data.getStringExtra("simpleAdress");

                requestBean.setTo_district_code(toDistrictCode);
                requestBean.setTo_address(data.getStringExtra("fullAdress"));
                requestBean.setTo_address_street(toStreet);
                break;
            case 102:
                //空闲时间返回
                String date = data.getStringExtra("date");//空闲时间

                binding.tvIdleDate.setTag(date);
                binding.tvIdleDate.setText(viewModel.formatLineDates(date));

                requestBean.setFree_date_list(date);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.rl_load_address) {
            // The current from-values from the bean are sent so the address picker can show them;
            // the result comes back under request code 100.
            ARouter.getInstance().build("/driver/goods_address")
                    .withLong("addressCode", requestBean.getFrom_district_code())
                    .withString("address", requestBean.getFrom_address())
                    .withString("street", requestBean.getFrom_address_street())
                    .withString("title", StringResUtils.getString(R.string.loading_place_6_2))
                    .navigation(this, 100);
        } else if (v.getId() == R.id.rl_uninstall_address) {
            ARouter.getInstance().build("/driver/goods_address")
                    .withLong("addressCode", requestBean.getTo_district_code())
                    .withString("address", requestBean.getTo_address())
                    .withString("street", requestBean.getTo_address_street())
                    .withString("title", StringResUtils.getString(R.string.unloading_place_6_2))
                    .navigation(this, 101);
        } else if (v.getId() == R.id.rl_idle_date) {
            // The raw date list is passed, not the formatted label text.
            ARouter.getInstance().build("/driver/idle_date")
                    .withString("dateList", requestBean.getFree_date_list())
                    .navigation(this, 102);
        } else if (v.getId() == R.id.tv_confirm) {
            submitRoute();
        }
    }

    /**
     * 添加线路请求成功
     *
     * @param success
     */
    private void onAddRouteSuccess(Boolean success) {
        ToastUtils.showShort(StringResUtils.getString(R.string.add_route_success));
        finish();
    }

    /**
     * 线路详情请求结果
     *
     * @param detail
     */
    private void onLineDetailLoaded(LineDetailResponse.DataBean detail) {
        fillFormFromLine(detail);
        hideLoading();
    }

    /**
     * 使用线路详情信息填充表单
     *
     * @param detail
     */
    private void fillFormFromLine(LineDetailResponse.DataBean detail) {
        requestBean.setFrom_district_code(detail.getFrom_district_code());
        // The address is stored as the detail's address with its street appended, the same shape
        // that submitRoute builds.
        requestBean.setFrom_address(detail.getFrom_address() + detail.getFrom_address_street());
        requestBean.setFrom_address_street(detail.getFrom_address_street());

        requestBean.setTo_district_code(detail.getTo_district_code());
        requestBean.setTo_address(detail.getTo_address() + detail.getTo_address_street());
        requestBean.setTo_address_street(detail.getTo_address_street());

        // The maximum load arrives as a string and is parsed to a float here.
        requestBean.setLoad_max(Float.parseFloat(detail.getLoad_max()));
        requestBean.setFree_date_list(detail.getFree_date_list());

        binding.tvIdleDate.setText(viewModel.formatLineDates(detail.getFree_date_list()));
        binding.tvIdleDate.setTag(detail.getFree_date_list());
    }
}
