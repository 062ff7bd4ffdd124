/*
 * Form for creating an address with a name, phone, region, street detail and a default flag.
 * Tapping the region row the first time asks registerViewModel for the region tree. Its observer
 * then builds the three-level cityPicker and shows it, and later taps reuse that picker. Choosing
 * a region stores the county code as the tag of the region text. Save sends that code with the
 * typed fields through addressViewModel, whose success closes the screen and whose error shows the
 * message. loadProvinceData separately turns the province.json asset into the parallel lists used
 * by showProvincePicker.
 */
package com.ixtetor.iorder.module.home.activity;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.newdriver.bean.CityJsonBean;
import com.ixtetor.iorder.module.home.viewmodel.AddressViewModel;
import com.ixtetor.iorder.module.register.AddressResponse;
import com.ixtetor.iorder.module.register.RegisterViewModel;
import com.ixtetor.iorder.network.response.AddAddressResponse;
import com.ixtetor.iorder.util.AssetTextReader;
import com.ixtetor.iorder.util.KeyboardUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 新建地址
 */
@Route(path = "/iorder/new_address")
public class NewAddressActivity extends BaseActivity implements View.OnClickListener {

    EditText addressNameInput;
    EditText phoneInput;
    TextView choicePlaceText;
    EditText detailAddressInput;
    TextView saveButton;
    ImageView switchIcon;
    View backButton;
    LinearLayout choicePlaceLayout;



    /**
     * 地址联动列表
     */
    private List<CityJsonBean> provinceList = new ArrayList<>();
    /**
     * Parallel to provinceList: cityList.get(i) holds the city names of province i.
     */
    private ArrayList<ArrayList<String>> cityList = new ArrayList<>();
    /**
     * areaList.get(i).get(c) holds the area names of city c in province i. Each list has at least
     * one entry.
     */
    private ArrayList<ArrayList<ArrayList<String>>> areaList = new ArrayList<>();
    /**
     * 默认地址
     */
    private boolean isDefaultAddress;
    /**
     * 是否选择为默认地址
     */
    private int defaultFlag = 0;

    /**
     * Stays null until the first region response arrives. It is then built once in
     * showRegionPicker and reused by onClick.
     */
    private OptionsPickerView cityPicker;

    private AddressViewModel addressViewModel;
    /**
     * Supplies the server region tree behind the region picker.
     */
    private RegisterViewModel registerViewModel;

    @Override
    public int setLayoutId() {
        return R.layout.activity_new_address;
    }

    private void initData() {

    }

    @Override
    public void initOthers() {
        ARouter.getInstance().inject(this);
        backButton = findViewById(R.id.go_back);
        addressNameInput = findViewById(R.id.address_name);
        phoneInput = findViewById(R.id.address_number);
        choicePlaceText = findViewById(R.id.choice_place);
        detailAddressInput = findViewById(R.id.detail_add);
        saveButton = findViewById(R.id.save_data);
        switchIcon = findViewById(R.id.ic_switch);
        choicePlaceLayout = findViewById(R.id.choice_place_ll);

        // Both view models are scoped to this activity through ViewModelProvider(this).
        addressViewModel = new ViewModelProvider(this).get(AddressViewModel.class);
        registerViewModel = new ViewModelProvider(this).get(RegisterViewModel.class);

        // Parses the asset synchronously before the observers and click listeners are attached.
        loadProvinceData();
        initCallBack();
        initData();
        choicePlaceLayout.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        switchIcon.setOnClickListener(this);


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void showProvincePicker() {
        // The three indexes pick from the parallel lists, and the names are joined with no
        // separator ("A"+"B"+"C" gives "ABC"). This picker sets only the text, not the region tag
        // that save reads.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            String opt1tx = provinceList.get(options1).getName();
            String opt2tx = cityList.get(options1).get(option2);
            String opt3tx = areaList.get(options1).get(option2).get(options3);
            String tx = opt1tx + opt2tx + opt3tx;
            choicePlaceText.setText(tx);
        })
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setTitleText(StringResUtils.getString3(R.string.city_selection_6_3))//标题
                .setSubmitColor(Color.parseColor("#E8541E"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#E8541E"))//取消按钮文字颜色
                .setTitleColor(Color.BLACK)
                .setContentTextSize(20)
                .build();
        pvOptions.setPicker(provinceList, cityList, areaList);
        //三级选择器
        pvOptions.show();
    }

    /**
     * The server message is ignored: a fixed success toast is shown, and then onBackPressed closes
     * the form.
     */
    private void onAddSuccess(String msg) {
        hideLoading();
        showToast(StringResUtils.getString3(R.string.add_success));
        onBackPressed();
    }

    /**
     * The server message is shown as is, and the form stays open for another try.
     */
    private void onAddError(String msg) {
        hideLoading();
        showToast(msg);
    }

    private void onRegionSelected(AddressResponse detail, int option1, int option2, int option3, View v) {
        // The same indexes walk the response tree, with province, then city, then county, to reach
        // the selected county.
        AddressResponse.DataBean.CityListBean.CountyListBean data = detail.getData().get(option1)
                .getCity_list().get(option2).getCounty_list().get(option3);
        List<AddressResponse.DataBean> list = detail.getData();
        String opt1 = list.get(option1).getName();
        String opt2 = list.get(option1).getCity_list().get(option2).getName();
        String opt3 = list.get(option1).getCity_list().get(option2).getCounty_list().get(option3).getName();
        String tx = opt1 + opt2 + opt3;
        choicePlaceText.setText(tx);
        // The county code stored here is what save sends as the region.
        choicePlaceText.setTag(data.getCode());
    }

    private void showRegionPicker(AddressResponse detail) {
        // The callback captures this response, so indexes always resolve against the tree that was
        // shown.
        cityPicker = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> onRegionSelected(detail, options1, option2, options3, v))
                .setTitleText(StringResUtils.getString3(R.string.city_selection_6_3))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).setSubmitColor(Color.parseColor("#E8541E"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#E8541E"))//取消按钮文字颜色
                .setTitleColor(Color.BLACK)
                .setContentTextSize(20)
                .build();
        //三级数据初始化
        List<String> options1Items = new ArrayList<>();
        List<List<String>> options2Items = new ArrayList<>();
        List<List<List<String>>> options3Items = new ArrayList<>();
        // Builds label lists that mirror the tree. For a province with two cities of 3 and 1
        // counties, options2Items[i] has 2 names and options3Items[i] has lists of 3 and 1.
        for (AddressResponse.DataBean bean : detail.getData()) {
            options1Items.add(bean.getName());
            List<String> cityItem = new ArrayList<>();
            // This local cityList shadows the field of the same name, so the field is not touched
            // here.
            List<List<String>> cityList = new ArrayList<>();
            for (AddressResponse.DataBean.CityListBean city : bean.getCity_list()) {
                cityItem.add(city.getName());
                List<String> couName = new ArrayList<>();
                for (AddressResponse.DataBean.CityListBean.CountyListBean county : city.getCounty_list()) {
                    couName.add(county.getName());
                }
                cityList.add(couName);
            }
            options2Items.add(cityItem);
            options3Items.add(cityList);
        }
        cityPicker.setPicker(options1Items, options2Items, options3Items);
        //三级联动效果
        cityPicker.show();
    }

    @Override
    public void onClick(View v) {


        if (v.getId() == R.id.choice_place_ll) {
            KeyboardUtils.hideSoftInput(this, addressNameInput);
            KeyboardUtils.hideSoftInput(this, phoneInput);
            KeyboardUtils.hideSoftInput(this, detailAddressInput);
            // While no response has arrived, every tap sends another getAddress request; once the
            // picker exists, taps just show it again.
            OptionsPickerView pickerView = cityPicker;
            if (pickerView == null) {
                registerViewModel.getAddress();
            } else {
                cityPicker.show();
            }

        } else if (v.getId() == R.id.save_data) {
            //请选择
            if (choicePlaceText.getText().toString().equals("请选择")) {
                // Reached while the region text still equals the literal placeholder "请选择",
                // meaning no region has been chosen yet.
                showToast(StringResUtils.getString3(R.string.no_address_input));
            } else {
                AddAddressResponse request = new AddAddressResponse();
                request.setAddress(detailAddressInput.getText().toString());
                // Sends "1" when the switch is on and "0" when it is off.
                request.setAddress_default("" + defaultFlag);
                // The tag is set only by onRegionSelected, so it is the county code of the last
                // region chosen from the server picker.
                request.setRegion(choicePlaceText.getTag().toString());
                request.setTelephone(phoneInput.getText().toString());
                request.setName(addressNameInput.getText().toString());
                addressViewModel.addAddress(request);
            }
        } else if (v.getId() == R.id.ic_switch) {
            // Each tap flips the icon, the boolean and the numeric flag together, so defaultFlag
            // always mirrors isDefaultAddress.
            if (!isDefaultAddress) {
                switchIcon.setImageResource(R.mipmap.ic_sele_switch);
                isDefaultAddress = true;
                defaultFlag = 1;
            } else {
                switchIcon.setImageResource(R.mipmap.ic_unsele_switch);
                isDefaultAddress = false;
                defaultFlag = 0;
            }
        }
    }


    private void loadProvinceData() {
        String jsonTxt = new AssetTextReader().readAssetFile(this, "province.json");
        Gson gson = new Gson();
        Type listType = new TypeToken<List<CityJsonBean>>() {
        }.getType();
        // Gson fills the list from the JSON array through the TypeToken. The loop below reads
        // every entry, so the asset must parse to a non-null list.
        List<CityJsonBean> jsonBeans = gson.fromJson(jsonTxt, listType);
        provinceList = jsonBeans;
        /**
         * 添加城市数据
         */
        for (int i = 0; i < jsonBeans.size(); i++) {
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）
            for (int c = 0; c < jsonBeans.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBeans.get(i).getCityList().get(c).getName();
                CityList.add(cityName);//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                //如果无地区数据，建议添加空字符串，防止数据为null
                if (jsonBeans.get(i).getCityList().get(c).getArea() == null
                        || jsonBeans.get(i).getCityList().get(c).getArea().size() == 0) {
                    // A city with a null or empty area list gets one "" entry, so the third picker
                    // column always has something to show.
                    city_AreaList.add("");
                } else {

                    city_AreaList.addAll(jsonBeans.get(i).getCityList().get(c).getArea());
                }
                Province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加省份数据
             */
            cityList.add(CityList);//添加城市数据
            // Added at the same index as its province, which keeps provinceList, cityList and
            // areaList aligned.
            areaList.add(Province_AreaList);//添加地区数据
        }
    }

    private void initCallBack() {
        // These observers are bound to the activity lifecycle and stop when it is destroyed.
        addressViewModel.getSaveSuccessMsg().observe(this, this::onAddSuccess);
        addressViewModel.getErrorMsg().observe(this, this::onAddError);
        // Each region response rebuilds cityPicker and shows it.
        registerViewModel.getAddressResponse().observe(this, this::showRegionPicker);
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}
