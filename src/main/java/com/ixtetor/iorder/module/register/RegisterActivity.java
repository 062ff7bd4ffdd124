/*
 * Registration screen that gathers a name, phone number, SMS code, region and optional product
 * types, checks them in a fixed order and submits them through RegisterViewModel. initOthers binds
 * the views, connects each view-model LiveData to a handler, sets up the product-type grid and
 * preloads the region list; replies then arrive through the handlers wired in observeViewModel.
 * The region picker is built once, from whichever region list arrives first, and a pick stores the
 * county code in the address view's tag for the register call. Sending a code starts a
 * CountdownObserver that shares getCodeButton and disposable with this class.
 */
package com.ixtetor.iorder.module.register;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.bean.ProductTypeRes;
import com.ixtetor.iorder.module.login.bean.Cooperation;
import com.ixtetor.iorder.network.response.LoginResponse;
import com.ixtetor.iorder.util.AgreementUtils;
import com.jaeger.library.StatusBarUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @description 注册页面
 */
@Route(path = "/iorder/registerv1", extras = 1)
public class RegisterActivity extends BaseActivity implements ProductTypeAdapter.OnTypeClickListener {
    public static int requestCode = 456;

    /**
     * Injected from the "IdentityList" extra; on submit, its chosen entries are joined into a
     * comma-separated type string.
     */
    @Autowired(name = "IdentityList")
    public List<Cooperation> identityList;

    /**
     * Injected from the "CooperationList" extra. Its first entry's chosen flag decides whether the
     * product-type section is shown, and its chosen entries are joined on submit.
     */
    @Autowired(name = "CooperationList")
    public List<Cooperation> cooperationList;

    /**
     * One list instance shared with the adapter; onProductTypesLoaded refills it in place, and
     * each item's flag marks it as selected.
     */
    private List<ProductTypeRes.DataBean> productTypes = new ArrayList<>();

    EditText nameInput;

    EditText phoneInput;

    EditText codeInput;

    TextView addressView;

    TextView getCodeButton;

    Button registerButton;

    View backView;

    TextView protocolView;

    RecyclerView productTypeList;

    RelativeLayout typeLayout;

    /**
     * Set by CountdownObserver.onSubscribe; disposed when the countdown reaches zero and in
     * onDestroy.
     */
    Disposable disposable;
    RegisterViewModel viewModel;
    /**
     * Null until showAddressPicker builds it; while it is null, tapping the address view requests
     * the region list instead of showing the picker.
     */
    OptionsPickerView pickerView;
    private ProductTypeAdapter productTypeAdapter;
    /**
     * Rebuilt by buildSelectedTypeIds on every register tap and read right afterwards as a
     * comma-separated id string.
     */
    private StringBuffer selectedTypeIds;

    /**
     * Only the text is checked, while register reads the view's tag, which onAddressPicked sets
     * together with the text.
     */
    private boolean checkAddressFilled() {
        if (addressView.getText()
            .length() > 0) {
            return true;
        } else {
            showToast(StringResUtils.getString(R.string.address_cannot_be_empty));
            return false;
        }
    }

    /**
     * Checks length only: "12345" fails, and "123456" or longer passes, whatever the characters
     * are.
     */
    private boolean checkVerifyCodeFilled() {
        if (codeInput.getText()
            .length() >= 6) {
            return true;
        } else {
            showToast(StringResUtils.getString(R.string.enter_correct_verification_code));
            return false;
        }
    }

    /**
     * Joins the feed type ids of flagged items with commas, then drops the trailing comma: ids 3
     * and 7 give "3,7," and then "3,7". With nothing flagged, the string stays empty. Returns true
     * on every path.
     */
    private boolean buildSelectedTypeIds() {
        selectedTypeIds = new StringBuffer();
        for (int i = 0; i < productTypes.size(); i++) {
            if (productTypes.get(i)
                .isFlag()) {
                selectedTypeIds.append(productTypes.get(i)
                    .getFeed_type_id() + ",");
            }
        }
        if (!selectedTypeIds.toString()
            .isEmpty()) {
            selectedTypeIds.deleteCharAt(selectedTypeIds.length() - 1);
        }
        return true;
    }

    /**
     * Each observer is bound to this activity's lifecycle, so handlers run only while it is
     * started and stop once it is destroyed.
     */
    private void observeViewModel() {
        viewModel.errorLiveData.observe(this, s -> onError(s));
        viewModel.getLoadingCount().observe(this, integer -> onLoadingCount(integer));
        viewModel.getVerifyCodeResponse().observe(this, baseResponse -> onVerifyCodeSent(baseResponse));
        viewModel.getAddressResponse().observe(this, addressResponse -> onAddressLoaded(addressResponse));
        viewModel.getProductTypes().observe(this, list -> onProductTypesLoaded(list));
        viewModel.getErrorMsg().observe(this, errMsg -> onErrorMessage(errMsg));
        viewModel.getRegisterResponse().observe(this, loginResponse -> onRegisterSuccess(loginResponse));
        viewModel.getAddressPickResponse().observe(this, addressResponse -> onAddressPickResponse(addressResponse));
    }

    /**
     * Needs cooperationList to hold at least one entry. The grid and adapter are set up even when
     * the section is hidden, so onProductTypesLoaded has an adapter to fill.
     */
    private void initProductTypes() {
        if (cooperationList.get(0).isChoose()) {
            viewModel.loadProductTypes();
            typeLayout.setVisibility(View.VISIBLE);
        } else {
            typeLayout.setVisibility(View.GONE);
        }
        productTypeList.setLayoutManager(new GridLayoutManager(this, 4));
        productTypeAdapter = new ProductTypeAdapter(this);
        productTypeList.setAdapter(productTypeAdapter);
        productTypeAdapter.setList(productTypes);
        productTypeAdapter.setOnTypeClickListener(this);

    }

    /**
     * The three option indexes point into the same list the picker was built from: the province,
     * then its city, then that city's county. The view shows the three names separated by spaces
     * and keeps the county code as its tag.
     */
    private void onAddressPicked(List addressList, int options1, int options2, int options3, View v) {
        AddressResponse.DataBean province = (AddressResponse.DataBean) addressList.get(options1);
        AddressResponse.DataBean.CityListBean city = province.getCity_list()
            .get(options2);
        AddressResponse.DataBean.CityListBean.CountyListBean county = city.getCounty_list()
            .get(options3);
        addressView.setText(province.getName() + " " + city.getName() + " " + county.getName());
        addressView.setTag(county.getCode());
    }

    private void onErrorMessage(String errMsg) {
        hideLoading();
        showToast(errMsg);
    }

    /**
     * Login data is saved only when the reply carries user info; in either case the caller gets
     * RESULT_OK and the screen closes.
     */
    private void onRegisterSuccess(LoginResponse loginResponse) {
        showToast(StringResUtils.getString(R.string.registration_success));
        if (loginResponse != null && loginResponse.getData()
            .getCp_user_info() != null) {
            UserInfoManager.getInstance()
                .saveLoginData(loginResponse.getData());
        }
        setResult(Activity.RESULT_OK);
        finish();

    }

    /**
     * Builds the picker from the preloaded region list without showing it.
     */
    private void onAddressPickResponse(AddressResponse
                                           addressPickResponse) {
        showAddressPicker(addressPickResponse.getData());
    }

    private void onError(String errorMessage) {
        showToast(errorMessage);
    }

    /**
     * Fed by the counter that ResponseCallback raises for each request and lowers for each reply:
     * 0 hides the loading indicator, and any other value shows it.
     */
    private void onLoadingCount(Integer count) {
        if (count == 0) {
            hideLoading();
        } else {
            showLoading();
        }
    }

    /**
     * Each sent code starts a new one-second interval, and CountdownObserver keeps getCodeButton
     * disabled until the count ends.
     */
    private void onVerifyCodeSent(BaseResponse baseResponse) {
        showToast(StringResUtils.getString(R.string.verification_code_sent));
        Observable.interval(1, TimeUnit.SECONDS)
            .subscribe(new CountdownObserver(this));
    }

    /**
     * If the list was null, no picker exists and nothing shows; otherwise the keyboard is hidden
     * before the picker opens.
     */
    private void onAddressLoaded(AddressResponse addressResponse) {
        showAddressPicker(addressResponse.getData());
        if (pickerView == null) {
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        pickerView.show();

    }

    /**
     * Refills the shared list in place and hands it to the adapter again before redrawing.
     */
    private void onProductTypesLoaded(List<ProductTypeRes.DataBean> productTypeList) {
        hideLoading();
        productTypes.clear();
        productTypes.addAll(productTypeList);
        productTypeAdapter.setList(productTypes);
        productTypeAdapter.notifyDataSetChanged();
    }

    /**
     * Flips the selected flag of the item at position; buildSelectedTypeIds later reads these
     * flags.
     */
    @Override
    public void onTypeClick(String typeId, int position) {
        for (int i = 0; i < productTypes.size(); i++) {
            if (i == position) {
                if (productTypes.get(i)
                    .isFlag()) {
                    productTypes.get(i)
                        .setFlag(false);
                } else {
                    productTypes.get(i)
                        .setFlag(true);
                }
            }
            productTypeAdapter.notifyDataSetChanged();
        }
    }

    void showAddressPicker(List<AddressResponse.DataBean> addressList) {
        // A null list builds no picker, so a later call can still build it from real data.
        if (pickerView != null || addressList == null) {
            return;
        }
        // The submit listener captures addressList, so the indexes the picker reports map back to
        // the same beans the names were taken from.
        pickerView = new com.bigkoo.pickerview.builder.OptionsPickerBuilder(this, (options1, options2, options3, v) -> onAddressPicked(addressList, options1, options2, options3, v)).setCancelColor(Color.parseColor("#E8541E"))
            .setSubmitColor(Color.parseColor("#E8541E"))
            .setDecorView((ViewGroup) getWindow().getDecorView()
                .findViewById(android.R.id.content))
            .build();
        // Three parallel lists: index i holds a province name, addressNameOfCity.get(i) holds its
        // city names, and addressNameOfCounty.get(i).get(j) holds the county names of its city j.
        List<String> addressNameOfProvince = new ArrayList<>();
        List<List<String>> addressNameOfCity = new ArrayList<>();
        List<List<List<String>>> addressNameOfCounty = new ArrayList<>();
        for (AddressResponse.DataBean province : addressList) {

            addressNameOfProvince.add(province.getName());
            List<String> addressNameOfCityItem = new ArrayList<>();
            List<List<String>> addressNameOfCountyItem = new ArrayList<>();
            // A province with no cities adds its name with empty city and county lists, so the
            // nested lists stay aligned for every province after it.
            if (province.getCity_list() == null) {
                addressNameOfCity.add(addressNameOfCityItem);
                addressNameOfCounty.add(addressNameOfCountyItem);
                continue;
            }
            for (AddressResponse.DataBean.CityListBean city : province.getCity_list()) {
                addressNameOfCityItem.add(city.getName());
                List<String> addressNameOfCountyTempItem = new ArrayList<>();
                // A city with no counties gets an empty county list after its name is added, so
                // later cities keep their own lists.
                if (city.getCounty_list() == null) {
                    addressNameOfCountyItem.add(addressNameOfCountyTempItem);
                    continue;
                }
                for (AddressResponse.DataBean.CityListBean.CountyListBean county : city.getCounty_list()) {
                    addressNameOfCountyTempItem.add(county.getName());
                }
                addressNameOfCountyItem.add(addressNameOfCountyTempItem);
            }
            addressNameOfCity.add(addressNameOfCityItem);
            addressNameOfCounty.add(addressNameOfCountyItem);
        }
        pickerView.setPicker(addressNameOfProvince, addressNameOfCity, addressNameOfCounty);


    }

    /**
     * Rejects null or empty text only; a name of spaces passes.
     */
    boolean checkNameFilled() {
        if (TextUtils.isEmpty(nameInput.getText())) {
            showToast(StringResUtils.getString(R.string.please_input_name));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Injection runs first because initProductTypes reads cooperationList, and the view model and
     * views must exist before observeViewModel and initProductTypes use them.
     */
    @Override
    public void initOthers() {
        ARouter.getInstance()
            .inject(this);
        viewModel = new ViewModelProvider(this).get(RegisterViewModel.class);
        nameInput = (EditText) findViewById(R.id.name);
        phoneInput = (EditText) findViewById(R.id.phone);
        codeInput = (EditText) findViewById(R.id.code);
        addressView = (TextView) findViewById(R.id.address);
        getCodeButton = (TextView) findViewById(R.id.get_code);
        registerButton = (Button) findViewById(R.id.register);
        backView = findViewById(R.id.back);
        protocolView = (TextView) findViewById(R.id.tv_protocol);
        productTypeList = (RecyclerView) findViewById(R.id.product_type);
        typeLayout = (RelativeLayout) findViewById(R.id.rl_type);

        observeViewModel();
        initProductTypes();
        // The checks run in this order; the first failure shows its own toast and stops the
        // submit, so each tap shows at most one message.
        registerButton.setOnClickListener(v -> {
            if (!checkNameFilled()) {
                return;
            }
            if (!checkPhoneValid()) {
                return;
            }
            if (!checkVerifyCodeFilled()) {
                return;
            }
            if (!checkAddressFilled()) {
                return;
            }
            if (!buildSelectedTypeIds()) {
                return;
            }

            // Collects the chosen identities and joins their types with a comma after every item
            // but the last: chosen types 1 and 3 give "1,3", and none gives "".
            List<Cooperation> IdentityList = new ArrayList<>();
            for (int i = 0; i < identityList.size(); i++) {
                if (identityList.get(i)
                    .isChoose()) {
                    IdentityList.add(identityList.get(i));
                }
            }
            String IdentitT = "";
            for (int i = 0; i < IdentityList.size(); i++) {
                IdentitT = IdentitT + IdentityList.get(i)
                    .getType();
                if (IdentityList.size() - 1 != i) {
                    IdentitT = IdentitT + ",";
                }
            }
            // Same join over the chosen cooperation entries.
            List<Cooperation> cooperations = new ArrayList<>();
            for (int i = 0; i < cooperationList.size(); i++) {
                if (cooperationList.get(i)
                    .isChoose()) {
                    cooperations.add(cooperationList.get(i));
                }
            }
            String cooperationT = "";
            for (int i = 0; i < cooperations.size(); i++) {
                cooperationT = cooperationT + cooperations.get(i)
                    .getType();
                if (cooperations.size() - 1 != i) {
                    cooperationT = cooperationT + ",";
                }
            }
            // The region argument is the county code that onAddressPicked kept in the address
            // view's tag.
            viewModel.register(nameInput.getText()
                    .toString()
                , phoneInput.getText()
                    .toString()
                , codeInput.getText()
                    .toString()
                , addressView.getTag()
                    .toString()
                , IdentitT
                , selectedTypeIds.toString()
                , cooperationT);
        });
        // Only the phone number is validated before a code is requested.
        getCodeButton.setOnClickListener(v -> {
            if (!checkPhoneValid()) {
                return;
            }
            viewModel.getVerifyCode(phoneInput.getText()
                .toString());
        });
        // A first tap with no picker asks for the region list, and onAddressLoaded then builds and
        // opens the picker; later taps open it directly.
        addressView.setOnClickListener(v -> {
            if (pickerView == null) {
                viewModel.getAddress();
            } else {
                KeyboardUtils.hideSoftInput(this);
                pickerView.show();
            }
        });
        backView.setOnClickListener(v -> finish());
        protocolView.setOnClickListener(v -> {
            AgreementUtils.INSTANCE.fetchAgreement("user_agreement", StringResUtils.getString(R.string.service_agreement_6_3), null);
        });

        // Preloads the region list so the picker can be built before the first tap; this request
        // feeds no loading counter or error message.
        viewModel.loadAddressPicker();
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);


    }

    /**
     * An empty number and a malformed one get different toasts; the format test is
     * RegexUtils.isMobileSimple.
     */
    boolean checkPhoneValid() {
        if (TextUtils.isEmpty(phoneInput.getText())) {
            showToast(StringResUtils.getString(R.string.phone_number_cannot_be_empty));
            return false;
        }
        if (!RegexUtils.isMobileSimple(phoneInput.getText())) {
            showToast(StringResUtils.getString(R.string.enter_correct_phone_number));
            return false;
        }
        return true;
    }

    /**
     * Disposing stops the countdown from writing to the button after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}
