/*
 * Edit screen for one saved address. It loads the address by addressId, fills the form, and lets
 * the user toggle the default flag, pick a province, city and county, save, or delete. initOthers
 * runs ARouter injection before reading position and addressId, then wires AddressViewModel
 * observers. Each observer ends loading and then fills the form, shows a toast, or closes the
 * screen. The region picker is built from RegisterViewModel data the first time the region row is
 * tapped and is reused after that. On save, a region picked in this session, stored as the label's
 * tag, takes precedence over the regionId loaded from the server.
 */
package com.ixtetor.iorder.module.home.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.viewmodel.AddressViewModel;
import com.ixtetor.iorder.module.register.AddressResponse;
import com.ixtetor.iorder.module.register.RegisterViewModel;
import com.ixtetor.iorder.network.response.EditAddResponse;
import com.ixtetor.iorder.network.response.UpdateAddResponse;
import com.ixtetor.iorder.util.KeyboardUtils;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.jaeger.library.StatusBarUtil;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/edit_address")
public class EditAddressActivity extends BaseActivity implements View.OnClickListener {

    View goBackView;
    EditText addressNameInput;
    EditText addressPhoneInput;
    TextView regionText;
    EditText detailAddressInput;
    ImageView defaultSwitch;
    TextView deleteButton;
    TextView saveButton;
    LinearLayout regionLayout;
    LinearLayout nameLayout;
    LinearLayout phoneLayout;

    /**
     * Null until the first region list arrives. onClick uses this to choose between requesting the
     * data and reshowing the picker.
     */
    OptionsPickerView cityPicker;
    /**
     * Holds the "id" extra as a numeric string. It is parsed with Integer.parseInt for both load
     * and delete, so null or non-numeric text throws NumberFormatException.
     */
    @Autowired
    public String addressId;
    /**
     * Holds the "pos" extra. Only the value 1 starts the default switch in the on state.
     */
    @Autowired
    public int position;
    /**
     * isDefaultAddress and defaultFlag change together: true pairs with 1 and false with 0.
     * defaultFlag is the value that save sends.
     */
    private boolean isDefaultAddress;

    private AddressViewModel addressViewModel;
    private RegisterViewModel registerViewModel;
    private int defaultFlag = 0;
    /**
     * Region id of the loaded address, sent on save when no region was picked in this session. It
     * stays empty until the load returns.
     */
    private String regionId = "";

    @Override
    public int setLayoutId() {
        return R.layout.activity_edit_address;
    }

    @Override
    public void initOthers() {
        // Must run first so addressId and position hold the intent extras before the branches
        // below read them.
        ARouter.getInstance().inject(this);
        goBackView = findViewById(R.id.go_back);
        addressNameInput = (EditText) findViewById(R.id.address_name);
        addressPhoneInput = (EditText) findViewById(R.id.address_number);
        regionText = (TextView) findViewById(R.id.choice_place);
        detailAddressInput = (EditText) findViewById(R.id.detail_add);
        defaultSwitch = (ImageView) findViewById(R.id.ic_switch);
        deleteButton = (TextView) findViewById(R.id.delete_add);
        saveButton = (TextView) findViewById(R.id.save_data);
        regionLayout = (LinearLayout) findViewById(R.id.choice_place_ll);
        nameLayout = (LinearLayout) findViewById(R.id.address_name_ll);
        phoneLayout = (LinearLayout) findViewById(R.id.address_number_ll);
        // Example: when opened with pos 1, the switch shows as selected, and a save without
        // toggling sends address_default "1".
        if (position == 1) {
            defaultSwitch.setImageResource(R.mipmap.ic_sele_switch);
            isDefaultAddress = true;
            defaultFlag = 1;
        } else {
            defaultSwitch.setImageResource(R.mipmap.ic_unsele_switch);
            isDefaultAddress = false;
            defaultFlag = 0;
        }
        addressViewModel = new ViewModelProvider(this).get(AddressViewModel.class);
        registerViewModel = new ViewModelProvider(this).get(RegisterViewModel.class);
        // The loading indicator is hidden by whichever observer fires next, either the address
        // data or an error.
        showLoading();
        addressViewModel.loadEditAddress(Integer.parseInt(addressId));
        // Registering after the request still receives the result, because LiveData hands its
        // latest value to an observer once that observer is active.
        initCallBack();
        defaultSwitch.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        regionLayout.setOnClickListener(this);
        nameLayout.setOnClickListener(this);
        phoneLayout.setOnClickListener(this);
        goBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Copies the loaded address into the form; null data leaves the form as it is. Text fields are
     * overwritten only when the server value is non-empty. regionId is assigned even when its
     * value is empty.
     */
    private void fillForm(EditAddResponse.DataBean data) {
        if (data == null) {
            return;
        }
        regionId = data.getRegion_id();
        if (!TextUtils.isEmpty(data.getName())) {
            addressNameInput.setText(data.getName());
        }
        if (!TextUtils.isEmpty(data.getTelphone())) {
            addressPhoneInput.setText(data.getTelphone());
        }
        if (!TextUtils.isEmpty(data.getAddress())) {
            detailAddressInput.setText(data.getAddress());
        }
        if (data.getDistrict() != null) {
            EditAddResponse.DataBean.DistrictBean district = data.getDistrict();
            // The three names are joined with no separator.
            regionText.setText(district.getProvince_name() + district.getCity_name() + district.getArea_name());
        }
    }

    /**
     * Both success observers show a toast and then call onBackPressed, so a successful save or
     * delete closes this screen. Errors only show a toast and leave the form open.
     */
    private void initCallBack() {
        addressViewModel.getEditAddress().observe(this, dataBean -> {
            hideLoading();
            fillForm(dataBean);
        });

        addressViewModel.getDeleteSuccessMsg().observe(this, deleteSuccessMsg -> {
            hideLoading();
            showToast(StringResUtils.getString(R.string.delete_success_6_2));
            EditAddressActivity.this.onBackPressed();
        });

        addressViewModel.getSaveSuccessMsg().observe(this, saveSuccessMsg -> {
            hideLoading();
            showToast(StringResUtils.getString(R.string.save_successful));
            EditAddressActivity.this.onBackPressed();
        });

        addressViewModel.getErrorMsg().observe(this, msg -> {
            hideLoading();
            showToast(msg);
        });

        // Every region list delivered builds a new picker. The list is requested through
        // getAddress only while cityPicker is still null.
        registerViewModel.getAddressResponse().observe(this, cityResponse -> showCityPicker(cityResponse));
    }


    /**
     * Builds a three-level picker whose option lists run parallel to the response.
     * provinceNames[i] pairs with cityNamesListInList[i], and county lists are indexed
     * [province][city], so the picker's option indices point straight back into
     * cityResponse.getData().
     */
    private void showCityPicker(AddressResponse cityResponse) {
        // The selection callback captures cityResponse, so onCityPicked resolves the indices
        // against the same data the lists were built from.
        cityPicker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> onCityPicked(cityResponse, options1, options2, options3, v))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setTitleText(StringResUtils.getString(R.string.city_selection_6_3))
                .setSubmitColor(Color.parseColor("#E8541E"))
                .setCancelColor(Color.parseColor("#E8541E"))
                .setTitleColor(Color.BLACK)
                .setContentTextSize(20)
                .build();

        List<String> provinceNames = new ArrayList<>();
        List<List<String>> cityNamesListInList = new ArrayList<>();
        List<List<List<String>>> countyNamesListInListInList = new ArrayList<>();

        // Example: one province with two cities that have 3 and 0 counties gives provinceNames of
        // size 1, cityNamesListInList [[c1, c2]] and county lists [[[a, b, c], []]].
        for (AddressResponse.DataBean province : cityResponse.getData()) {
            provinceNames.add(province.getName());
            List<String> cityNames = new ArrayList<>();
            List<List<String>> countyNameListInList = new ArrayList<>();
            for (AddressResponse.DataBean.CityListBean cityListBean : province.getCity_list()) {
                cityNames.add(cityListBean.getName());

                List<String> countyNames = new ArrayList<>();
                for (AddressResponse.DataBean.CityListBean.CountyListBean countyListBean : cityListBean.getCounty_list()) {
                    countyNames.add(countyListBean.getName());
                }
                // An empty county list is still added so county indices stay aligned with city
                // indices.
                countyNameListInList.add(countyNames);
            }
            cityNamesListInList.add(cityNames);
            countyNamesListInListInList.add(countyNameListInList);
        }

        cityPicker.setPicker(provinceNames, cityNamesListInList, countyNamesListInListInList);
        cityPicker.show();
    }

    /**
     * Sets the region label to the province, city and county names and records the county code.
     * Picking a city with no counties changes nothing, so the previous label and tag stay.
     */
    private void onCityPicked(AddressResponse cityResponse, int options1, int options2, int options3, View v) {
        // This guard is needed because get(options3) on an empty county list would throw
        // IndexOutOfBoundsException.
        if (cityResponse.getData().get(options1).getCity_list().get(options2).getCounty_list().isEmpty()) {
            return;
        }
        AddressResponse.DataBean.CityListBean.CountyListBean cCode = cityResponse.getData().get(options1).getCity_list().get(options2).getCounty_list().get(options3);
        regionText.setText(cityResponse.getData().get(options1).getName() + cityResponse.getData().get(options1).getCity_list().get(options2).getName()
                + cityResponse.getData().get(options1).getCity_list().get(options2).getCounty_list().get(options3).getName());
        // the county code is kept on the view and sent as region id on save
        regionText.setTag(cCode.getCode());
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    /**
     * Asks for confirmation before deleting. The left (delete) button dismisses the dialog and
     * requests deletion of addressId; the result arrives through the delete-success or error
     * observer. The right button only dismisses.
     */
    private void confirmDelete() {
        final ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.titleText.setVisibility(View.GONE);
        dialog.firstText.setVisibility(View.GONE);
        dialog.secondText.setTextColor(getResources().getColor(R.color.black_000000));
        dialog.secondText.setTextSize(18);
        dialog.secondText.setText("您确定要删除该地址吗？");
        dialog.rightButton.setText("取消");
        dialog.leftButton.setText("删除");

        dialog.show();
        dialog.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                addressViewModel.deleteAddress(Integer.parseInt(addressId));
            }
        });
        dialog.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * One click handler covers the switch, delete, save, the region row and the two label rows.
     * Tapping a label row moves focus into its input.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ic_switch) {
            // Flips the default state and keeps the icon, isDefaultAddress and defaultFlag in
            // step.
            if (isDefaultAddress == false) {
                defaultSwitch.setImageResource(R.mipmap.ic_sele_switch);
                isDefaultAddress = true;
                defaultFlag = 1;
            } else {
                defaultSwitch.setImageResource(R.mipmap.ic_unsele_switch);
                isDefaultAddress = false;
                defaultFlag = 0;
            }
        } else if (id == R.id.delete_add) {
            confirmDelete();
        } else if (id == R.id.save_data) {
            // Save is refused while the region label still shows its placeholder prompt. The check
            // compares the label's exact text.
            if(regionText.getText().toString().equals("请选择")){
                showToast(StringResUtils.getString(R.string.no_address_input));
                return;
            }
            // The request carries the current form values. Its result comes back through the
            // save-success or error observer.
            UpdateAddResponse updateAddResponse = new UpdateAddResponse();
            updateAddResponse.setAddress(detailAddressInput.getText().toString());
            updateAddResponse.setId(addressId);
            // Sent as the string "1" or "0".
            updateAddResponse.setAddress_default("" + defaultFlag);
            // A tag exists only after a county was picked in onCityPicked, so a fresh pick
            // overrides the loaded regionId.
            if (regionText.getTag() != null) {
                updateAddResponse.setRegion_id(regionText.getTag().toString());
            } else {
                updateAddResponse.setRegion_id(regionId);
            }
            updateAddResponse.setTelephone(addressPhoneInput.getText().toString());
            updateAddResponse.setUsername(addressNameInput.getText().toString());
            addressViewModel.updateAddress(updateAddResponse);
        } else if (id == R.id.choice_place_ll) {
            // Hides the keyboard for all three inputs before the picker opens.
            KeyboardUtils.hideKeyboard(this, addressNameInput);
            KeyboardUtils.hideKeyboard(this, addressPhoneInput);
            KeyboardUtils.hideKeyboard(this, detailAddressInput);
            // The first tap requests the region list, and the picker appears once the list arrives
            // through the observer. Later taps reuse the built picker without a new request.
            if (cityPicker == null) {
                registerViewModel.getAddress();
            } else {
                cityPicker.show();
            }
        } else if (id == R.id.address_name_ll) {
            KeyboardUtils.focusEditText(this, addressNameInput);
        } else if (id == R.id.address_number_ll) {
            KeyboardUtils.focusEditText(this, addressPhoneInput);
        }
    }
}
