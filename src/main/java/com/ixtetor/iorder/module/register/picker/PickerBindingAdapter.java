/*
 * Binds a TextView to a linked province/city/county picker and writes the user's choice back into
 * an AddressInfo. Each adapter builds the picker first. It then fills the option lists from the
 * key-value cache under "kv_key_for_address_selected". If that cache is null or has no entries, it
 * fills them from a network request and caches the successful body under the same key. The option
 * lists and info.addressList must keep the same index order, because the selection callback maps
 * wheel indices straight back into addressList. Tapping the TextView hides the soft keyboard and
 * shows the picker.
 */
package com.ixtetor.iorder.module.register.picker;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.databinding.BindingAdapter;

import api.IorderApiService;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.module.register.AddressResponse;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.util.ContextActivityUtils;

import java.util.ArrayList;
import java.util.List;

import com.bigkoo.pickerview.listener.CustomListener;

import retrofit2.Call;
import retrofit2.Response;

@Keep
public class PickerBindingAdapter {

    /**
     * Three-level variant: the text becomes "province city county" and addressCode gets the
     * county's code.
     */
    @BindingAdapter(requireAll = false, value = {"addressFilter"})
    public static void addressFilter(TextView textView, AddressInfo info) {
        // A bound variable that has not been set arrives as null, and nothing is wired up in that
        // case.
        if (info == null) {
            return;
        }
        // These are parallel lists. options2Items.get(i) holds the city names of province i, and
        // options3Items.get(i).get(j) holds the county names of city j in that province.
        List<String> options1Items = new ArrayList<>();
        List<List<String>> options2Items = new ArrayList<>();
        List<List<List<String>>> options3Items = new ArrayList<>();
        // The select listener receives the wheel indices and resolves them against
        // info.addressList. For example, indices (1, 0, 2) pick the third county of the first city
        // of the second province.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(textView.getContext(), (options1, options2, options3, v) -> {
            // Until a list is loaded there is nothing to index into, so a selection is ignored.
            if (info.addressList == null || info.addressList.isEmpty()) {
                return;
            }
            AddressResponse.DataBean dataBean1 = info.addressList.get(options1);
            AddressResponse.DataBean.CityListBean cityBean1 = dataBean1.getCity_list().get(options2);
            AddressResponse.DataBean.CityListBean.CountyListBean countyBean = cityBean1.getCounty_list().get(options3);
            String province = dataBean1.getName();
            // A null or empty province name becomes "", so the text does not begin with "null".
            if (TextUtils.isEmpty(province)) {
                province = "";
            }
            // postValue hands the new text and code to the main thread, so observers see them on a
            // later dispatch rather than within this call.
            info.filterString.postValue(province + " " + cityBean1.getName() + " " + countyBean.getName());
            info.addressCode.postValue(countyBean.getCode());

        })
                .setSubmitColor(Color.parseColor("#FF7028"))
                .setCancelColor(Color.parseColor("#FF7028"))
                .build();

        // This reads the area tree cached by an earlier successful request. When it has entries,
        // the picker is filled at once and no request is sent.
        AddressResponse addressResponse = ARouter.getInstance().navigation(IKVManager.class).getAddressCityKV().getObject("kv_key_for_address_selected", AddressResponse.class);
        if (addressResponse != null && addressResponse.getData().size() > 0) {
            for (AddressResponse.DataBean dataBean : addressResponse.getData()) {
                // This points the selection callback at the same list the option names are built
                // from.
                info.addressList = addressResponse.getData();
                options1Items.add(dataBean.getName());
                List<String> infos = new ArrayList<>();
                List<List<String>> threeInfos = new ArrayList<>();
                for (AddressResponse.DataBean.CityListBean item : dataBean.getCity_list()) {
                    infos.add(item.getName());
                    List<String> list = new ArrayList<>();
                    for (AddressResponse.DataBean.CityListBean.CountyListBean countyListBean : item.getCounty_list()) {
                        list.add(countyListBean.getName());
                    }
                    threeInfos.add(list);
                }
                options2Items.add(infos);
                options3Items.add(threeInfos);
            }
            // Passing three lists turns on all three linked wheels.
            pvOptions.setPicker(options1Items, options2Items, options3Items);
            // The tap handler is attached here, and the return skips the network branch below.
            textView.setOnClickListener(v -> {
                KeyboardUtils.hideSoftInput(ContextActivityUtils.getActivity(textView.getContext()));
                pvOptions.show();
            });
            return;
        }
        //网络加载
        RetrofitClient.getRootService(IorderApiService.class).getRegisterAreas()
                .enqueue(new NetworkCallback<AddressResponse>() {
                    @Override
                    public void onSuccessful(Call<AddressResponse> call, Response<AddressResponse> response) {
                        // Storing the whole body under the key read above sends later bindings
                        // down the cache path.
                        ARouter.getInstance().navigation(IKVManager.class).getAddressCityKV().putObject("kv_key_for_address_selected", response.body());


                        // This fills the same lists the picker was built with. The options reach
                        // the picker only when setPicker runs below.
                        for (AddressResponse.DataBean dataBean : response.body().getData()) {
                            info.addressList = response.body().getData();
                            options1Items.add(dataBean.getName());
                            List<String> nextOptions = new ArrayList<>();
                            List<List<String>> threeInfos = new ArrayList<>();
                            for (AddressResponse.DataBean.CityListBean item : dataBean.getCity_list()) {
                                nextOptions.add(item.getName());
                                List<String> list = new ArrayList<>();
                                for (AddressResponse.DataBean.CityListBean.CountyListBean countyListBean : item.getCounty_list()) {
                                    list.add(countyListBean.getName());
                                }
                                threeInfos.add(list);
                            }
                            options2Items.add(nextOptions);
                            options3Items.add(threeInfos);
                        }

                        pvOptions.setPicker(options1Items, options2Items, options3Items);
                    }

                    @Override
                    public void onFail(String msg) {
                        // On failure a short toast shows the message. setPicker is not called and
                        // nothing is cached.
                        ToastUtils.showShort(msg);
                    }
                });

        // The handler is attached right after the request is queued, so the TextView responds to
        // taps while the request is still running.
        textView.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(ContextActivityUtils.getActivity(textView.getContext()));
            pvOptions.show();
        });

    }


    /**
     * Same picker for the driver screen, with a custom layout and only two visible levels. The
     * layout's buttons reach the picker through a one-element array, filled once it is built.
     */
    @BindingAdapter(requireAll = false, value = {"driverAddressFilter"})
    public static void driverAddressFilter(TextView textView, AddressInfo info) {
        if (info == null) {
            return;
        }
        // The context is also cast to Activity further down, for the decor view and for hiding the
        // keyboard.
        if (textView.getContext() == null) {
            return;
        }
        List<String> options1Items = new ArrayList<>();
        List<List<String>> options2Items = new ArrayList<>();
        List<List<List<String>>> options3Items = new ArrayList<>();
        // The slot stays null until build() returns. The button handlers read it only when
        // clicked, by which time it is filled.
        final OptionsPickerView[] picker = new OptionsPickerView[1];
        picker[0] = new OptionsPickerBuilder(textView.getContext(), (options1, options2, options3, v) -> {
            if (info.addressList == null || info.addressList.isEmpty()) {
                return;
            }
            AddressResponse.DataBean dataBean1 = info.addressList.get(options1);
            AddressResponse.DataBean.CityListBean cityBean1 = dataBean1.getCity_list().get(options2);
            AddressResponse.DataBean.CityListBean.CountyListBean countyBean = cityBean1.getCounty_list().get(options3);
            // The text holds only province and city, while addressCode still takes the county at
            // the third index the listener passes.
            info.filterString.postValue(dataBean1.getName() + " " + cityBean1.getName());
            info.addressCode.postValue(countyBean.getCode());

        }).setLayoutRes(R.layout.pickerview_driver_city, new CustomListener() {
            @Override
            public void customLayout(View v) {
                ImageView iv_cancel = v.findViewById(R.id.iv_cancel);
                // The view with id confirm acts as the confirm button. returnData() sends the
                // current wheel positions to the select listener above, and then the picker
                // closes.
                TextView tv_cancel = v.findViewById(R.id.confirm);
                iv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The cancel image closes the picker without reporting a selection.
                        picker[0].dismiss();
                    }
                });
                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        picker[0].returnData();
                        picker[0].dismiss();
                    }
                });

            }
        }).setDecorView((ViewGroup) (((Activity) textView.getContext()).getWindow().getDecorView()).findViewById(android.R.id.content))
                .build();

        // This is the same cache lookup and list building as the three-level adapter.
        AddressResponse addressResponse = ARouter.getInstance().navigation(IKVManager.class).getAddressCityKV().getObject("kv_key_for_address_selected", AddressResponse.class);
        if (addressResponse != null && addressResponse.getData().size() > 0) {
            for (AddressResponse.DataBean dataBean : addressResponse.getData()) {
                info.addressList = addressResponse.getData();
                options1Items.add(dataBean.getName());
                List<String> infos = new ArrayList<>();
                List<List<String>> threeInfos = new ArrayList<>();
                for (AddressResponse.DataBean.CityListBean item : dataBean.getCity_list()) {
                    infos.add(item.getName());
                    List<String> list = new ArrayList<>();
                    for (AddressResponse.DataBean.CityListBean.CountyListBean countyListBean : item.getCounty_list()) {
                        list.add(countyListBean.getName());
                    }
                    threeInfos.add(list);
                }
                options2Items.add(infos);
                options3Items.add(threeInfos);
            }
            // Only two lists are passed, so the picker shows province and city wheels.
            picker[0].setPicker(options1Items, options2Items);
            // Here the keyboard is hidden as soon as the cached data is bound. This call casts the
            // context directly, while the tap handler goes through ContextActivityUtils.
            KeyboardUtils.hideSoftInput((Activity) textView.getContext());
            textView.setOnClickListener(v -> {
                KeyboardUtils.hideSoftInput(ContextActivityUtils.getActivity(textView.getContext()));
                picker[0].show();
            });
            return;
        }
        //网络加载
        RetrofitClient.getRootService(IorderApiService.class).getRegisterAreas()
                .enqueue(new NetworkCallback<AddressResponse>() {
                    @Override
                    public void onSuccessful(Call<AddressResponse> call, Response<AddressResponse> response) {
                        // The body is cached under the shared key, so both adapters reuse one
                        // stored tree.
                        ARouter.getInstance().navigation(IKVManager.class).getAddressCityKV().putObject("kv_key_for_address_selected", response.body());


                        for (AddressResponse.DataBean dataBean : response.body().getData()) {
                            info.addressList = response.body().getData();
                            options1Items.add(dataBean.getName());
                            List<String> nextOptions = new ArrayList<>();
                            List<List<String>> threeInfos = new ArrayList<>();
                            for (AddressResponse.DataBean.CityListBean item : dataBean.getCity_list()) {
                                nextOptions.add(item.getName());
                                List<String> list = new ArrayList<>();
                                for (AddressResponse.DataBean.CityListBean.CountyListBean countyListBean : item.getCounty_list()) {
                                    list.add(countyListBean.getName());
                                }
                                threeInfos.add(list);
                            }
                            options2Items.add(nextOptions);
                            options3Items.add(threeInfos);
                        }
                        // The network path mirrors the cache path and again sets two levels.
                        picker[0].setPicker(options1Items, options2Items);
                    }

                    @Override
                    public void onFail(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });

        // The picker is shown on tap even before the response has arrived.
        textView.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(ContextActivityUtils.getActivity(textView.getContext()));
            picker[0].show();
        });

    }


}
