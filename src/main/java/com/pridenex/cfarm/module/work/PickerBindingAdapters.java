/*
 * Data-binding adapters that make a bound view open a wheel picker when tapped and write the
 * chosen item back into an ObservableField. Most adapters fetch their options once, when the
 * binding is applied. They use either a Retrofit call wrapped in LiveDataCallback or an RxJava
 * observable delivered on the main thread, and fill a label list plus an item list that share
 * indexes. On the first click the picker is built, stored as a view tag keyed by the view id and
 * reused on later clicks; the payment picker is the exception and is rebuilt on every click. Fixed
 * option sets come from the build* helpers, which return new lists in a fixed order, so a wheel
 * index maps straight to an item. The address picker instead reads a bundled JSON asset into three
 * nested levels, and the date picker asks the server for a close period on every click to set its
 * range.
 */
package com.pridenex.cfarm.module.work;

import android.content.res.AssetManager;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean;
import com.pridenex.cfarm.library_base.bean.AccountTypeBean;
import com.ixtetor.iorder.module.newdriver.bean.CityJsonBean;
import com.pridenex.cfarm.library_base.bean.ClosePeriodBean;
import com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean;
import com.pridenex.cfarm.library_base.bean.FeedsResponse;
import com.pridenex.cfarm.library_base.bean.LicenseResponse;
import com.pridenex.cfarm.library_base.bean.PaymentTypeBean;
import com.pridenex.cfarm.library_base.bean.StockType;
import com.pridenex.cfarm.library_base.bean.UnitCodeBean;
import com.pridenex.cfarm.library_base.bean.VendorsBean;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.module.work.repository.WorkRepository;
import com.pridenex.cfarm.module.work.utils.ActivityUtils;
import com.pridenex.cfarm.module.work.utils.DateUtils2;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;

import retrofit2.Call;

public class PickerBindingAdapters {
    /**
     * Lets layouts pass a drawable resource id as a plain int; setBackgroundResource resolves it,
     * and an id of 0 removes the background.
     */
    @BindingAdapter(value = "android:backgroundDrawable")
    public static void setBackgroundDrawable(View view, int res) {
        view.setBackgroundResource(res);
    }

    /**
     * Builds a three-level picker (top-level name, city, area) from the city.json asset when the
     * binding is applied, so a click only has to show it.
     */
    @BindingAdapter("address")
    public static void bindAddressPicker(View view, ObservableField<String> addressResult) {

        // The whole asset is read into memory line by line; line breaks are dropped, which does
        // not matter to the JSON parser.
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assetManager = ActivityUtils.getActivity(view.getContext())
                    .getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("city.json")))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    builder.append(line);
                }
            }
        } catch (IOException e) {
            // A read failure is only logged, and parsing goes on with whatever text was collected
            // before it.
            e.printStackTrace();
        }
        String JsonData = builder.toString();
        List<CityJsonBean> options1Items = new Gson().fromJson(JsonData, new TypeToken<List<CityJsonBean>>() {
        }.getType());//用Gson 转成实体
        // These three label lists run in parallel: level-two and level-three entries are nested
        // under the index of their parent, so position i of options2Items1 holds the city names of
        // entry i in options1Items1.
        List<String> options1Items1 = new ArrayList<>();
        List<List<String>> options2Items1 = new ArrayList<>();
        List<List<List<String>>> options3Items1 = new ArrayList<>();
        // The selection callback walks the parsed beans with the same indexes as the label lists.
        // For example, wheels at 0, 1 and 2 take entry 0, its city 1, and that city's area 2. The
        // three names are then joined with no separator.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v) -> {
            CityJsonBean cityJsonBean = options1Items.get(options1);
            CityJsonBean.CityBean cityBean = cityJsonBean.getCityList().get(option2);
            String address = cityJsonBean.getCityList().get(option2)
                    .getArea().get(options3);
            addressResult.set(cityJsonBean.getName() + cityBean.getName() + address);
        }).build();

        // The loop keeps the parsed order, so the wheel indexes stay aligned with options1Items,
        // which the callback above reads.
        for (CityJsonBean cityJsonBean : options1Items) {
            options1Items1.add(cityJsonBean.getName());
            List<String> cityList = new ArrayList<>();//地级市容器
            List<List<String>> country = new ArrayList<>();//县级市或区容器

            for (CityJsonBean.CityBean cityBean : cityJsonBean.getCityList()) {
                cityList.add(cityBean.getName());
                List<String> areaList = new ArrayList<>();
                // Each city gets its own list of area names, copied out of the bean so that the
                // nested label list is separate from it.
                areaList.addAll(cityBean.getArea());
                country.add(areaList);
            }
            options2Items1.add(cityList);
            options3Items1.add(country);
        }
        // Labels are attached after the callback exists, but the callback runs only after show(),
        // by which time all three lists are complete.
        pvOptions.setPicker(options1Items1, options2Items1, options3Items1);
        view.setOnClickListener(v -> {
            // The soft keyboard is hidden before the picker opens so that it does not cover the
            // wheels.
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();
        });
    }

    /**
     * Feed picker whose source depends on optionType: 1, 2 and 3 each pick one specific feed
     * endpoint, and any other value loads the full feed list.
     */
    @BindingAdapter(value = {"optionsData", "optionType"})
    public static void bindFeedsOptions(View view, ObservableField<FeedsResponse.DataBean> onChange, int optionType) {
        // options1Items1 and picker share indexes: the label at position n is the trimmed descLoc
        // of item n, so a wheel index can be used directly on the item list.
        List<FeedsResponse.DataBean> options1Items1 = new ArrayList<>();//条件选择器 Item1

        List<String> picker = new ArrayList<>();
        Call<FeedsResponse> responseStringDesUtil;
        switch (optionType) {
            case 1:
                responseStringDesUtil = CFarmApi.getInstance().getApiService().getFeeds();
                break;
            case 2:
                responseStringDesUtil = CFarmApi.getInstance().getApiService().getStockFeeds();
                break;
            case 3:
                responseStringDesUtil = CFarmApi.getInstance().getApiService().getSaleFeeds();
                break;
            default:
                responseStringDesUtil = CFarmApi.getInstance().getApiService().getFeedsAll();
                break;

        }
        if (onChange != null && options1Items1.size() > 0) {

        } else {
            // The call is queued when the binding is applied, not on click, so both lists fill in
            // the background and the click lambda reads them through the captured references.
            responseStringDesUtil.enqueue(new LiveDataCallback<FeedsResponse>().
                    doOnResponseSuccess((call, feedsResponse) -> {
                        options1Items1.addAll(feedsResponse.data);
                        for (FeedsResponse.DataBean dataBean : options1Items1) {
                            picker.add(dataBean.descLoc.trim());
                        }
                        return null;

                    }));
        }

        view.setOnClickListener(v -> {
            // The built picker is cached as a view tag under the view id, so later clicks reuse it
            // instead of building a new one.
            OptionsPickerView pvOptions = (OptionsPickerView) view.getTag(view.getId());
            if (pvOptions == null) {
                pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    // Guards against a pick made before the response has arrived; while the item
                    // list is still empty, get(options1) would throw.
                    if (options1Items1.size() <= 0) return;
                    onChange.set(options1Items1.get(options1));

                }).build();
                view.setTag(view.getId(), pvOptions);
                pvOptions.setPicker(picker);
            }
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();
        });
    }

    /**
     * Options come straight from WorkRepository, so no request is made, and the chosen label
     * string itself is written back rather than a bean.
     */
    @BindingAdapter("optionAccountFarmOrg")
    public static void bindAccountFarmOrgOptions(View view, ObservableField<String> accountFarmOrg) {
        List<String> accountFarmOrgs = WorkRepository.getInstance().getFarmOrgs();
        // 设置选项选择器
        view.setOnClickListener(buttonView -> {
            OptionsPickerView pvOptions = (OptionsPickerView) view.getTag(view.getId());
            if (pvOptions == null) {
                pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    // The picker index is used on the same list that was given to setPicker, so
                    // label and result always match.
                    accountFarmOrg.set(accountFarmOrgs.get(options1));
                }).build();
                view.setTag(view.getId(), pvOptions);

                pvOptions.setPicker(accountFarmOrgs);


            }
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();
        });
    }

    /**
     * Date picker bounded by a server close period. optionType 1, 2 and 3 use the purchase, stock
     * and sale close periods as the earliest selectable date. Any other value keeps the default
     * start and moves the latest date to a fixed end.
     */
    @BindingAdapter(value = {"optionsTime", "optionsDateType"})
    public static void bindTimeOptions(View view, ObservableField<String> onChange, int optionType) {
        ObservableField<String> startDate = new ObservableField<>("2019-11-01");
        // The latest selectable date defaults to the current moment, taken when the binding is
        // applied.
        ObservableField<Calendar> endDate = new ObservableField<>(Calendar.getInstance());
        BaseLiveData liveData = new BaseLiveData();
        // Only rangeDate.second is used below, as the date the wheel opens on.
        Pair<Calendar, Calendar> rangeDate = WorkRepository.getInstance().getTwoYearRange();
        view.setOnClickListener(v -> {
            // A close-period request is sent on every click, and the picker is shown only from its
            // success handler, so nothing opens until a response succeeds.
            Call<ClosePeriodBean> closePeriod = CFarmApi.getInstance().getApiService().getClosePeriod();
            closePeriod.enqueue(new LiveDataCallback<ClosePeriodBean>(liveData).
                    bindDialog().
                    doOnResponseSuccess((call, closePeriodBean) -> {
                        switch (optionType) {
                            case 1:
                                startDate.set(closePeriodBean.data.purchaseClosePeriod);
                                break;
                            case 2:
                                startDate.set(closePeriodBean.data.stockClosePeriod);
                                break;
                            case 3:
                                startDate.set(closePeriodBean.data.saleClosePeriod);
                                break;
                            default:
                                endDate.set(DateUtils2.toCalendar(DateUtils2.parseDate("2030-12-31")));
                                break;
                        }

                        // The range is applied only when the picker is first built. Later
                        // responses still update startDate and endDate, but the cached picker
                        // taken from the tag keeps the bounds from the first successful response.
                        TimePickerView pvTime = (TimePickerView) view.getTag(view.getId());
                        if (pvTime == null) {
                            pvTime = new TimePickerBuilder(ActivityUtils.getActivity(view.getContext()), (date, v1) -> {
                                // The picked Date is written back as a day string formatted by
                                // DateUtils2.formatDay.
                                onChange.set(DateUtils2.formatDay(date));
                            })

                                    .setDate(rangeDate.second)
                                    .setRangDate(DateUtils2.toCalendar(DateUtils2.parseDate(startDate.get())), endDate.get())
                                    .setLineSpacingMultiplier(2.0f)
                                    .build();

                            view.setTag(view.getId(), pvTime);

                        }
                        KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

                        pvTime.show();
                        return null;

                    })
            );

        });
    }

    /**
     * Account-type picker. requireAll = false lets a layout leave out isShowAllAccount, which then
     * arrives as null.
     */
    @BindingAdapter(value = {"optionAccount", "isShowAllAccount"}, requireAll = false)
    public static void bindAccountOptions(View view, ObservableField<AccountTypeBean.DataBean> onChange, Boolean isShowAllAccount) {
        // Placeholder entry for the "all" choice; it carries only a localized NAME and a CODE.
        AccountTypeBean.DataBean allAccount = new AccountTypeBean.DataBean();
        allAccount.NAME = StringResUtils.getString3(R.string.all_6_3);
        allAccount.CODE = "";
        List<AccountTypeBean.DataBean> options1Items1 = new ArrayList<>();//条件选择器 Item1
        List<String> picker = new ArrayList<>();
        if (onChange != null && options1Items1.size() > 0) {

        } else {
            CFarmApi.getInstance().getAccountTypes().enqueue(new LiveDataCallback<AccountTypeBean>()
                    .doOnResponseSuccess((call, accountTypeBean) -> {
                        // isShowAllAccount is a boxed Boolean, and null counts as false here.
                        if (Boolean.TRUE.equals(isShowAllAccount))
                            accountTypeBean.data.add(0, allAccount);
                        // When the flag is set, the placeholder is inserted at index 0 before
                        // copying. With fetched types A and B the wheel shows [all, A, B], and
                        // picking index 0 sets onChange to allAccount.
                        options1Items1.addAll(accountTypeBean.data);
                        for (AccountTypeBean.DataBean dataBean : options1Items1) {
                            // Labels use NAME unchanged, without the trim applied by the feed and
                            // vendor pickers.
                            picker.add(dataBean.NAME);
                        }
                        return null;
                    }));
        }

        view.setOnClickListener(view1 -> {
            OptionsPickerView pvOptions = (OptionsPickerView) view.getTag(view.getId());
            if (pvOptions == null) {
                pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (options1Items1.size() <= 0) return;
                    onChange.set(options1Items1.get(options1));
                }).build();
                view.setTag(view.getId(), pvOptions);
                pvOptions.setPicker(picker);
            }
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();

        });
    }

    /**
     * License picker whose options are loaded through RxJava instead of a Retrofit callback.
     */
    @BindingAdapter(value = {"optionsLicenseData"})
    public static void bindLicenseOptions(View view, ObservableField<LicenseResponse.DataBean> onChange) {
        List<LicenseResponse.DataBean> options1Items1 = new ArrayList<>();//条件选择器 Item1

        List<String> picker = new ArrayList<>();
        if (onChange != null && options1Items1.size() > 0) {

        } else {
            // The request runs on the io scheduler, and onSuccess fills both lists on the main
            // thread, the same thread the click handler reads them on.
            CFarmApi.getInstance().getLicense().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<LicenseResponse>() {
                        @Override
                        public void onSuccess(LicenseResponse licenseResponse) {
                            options1Items1.addAll(licenseResponse.data);
                            for (LicenseResponse.DataBean dataBean : options1Items1) {
                                // Labels are trimmed license strings that stay index-aligned with
                                // options1Items1.
                                picker.add(dataBean.license.trim());
                            }
                        }

                        // On an HTTP failure nothing is added, so both lists stay empty and the
                        // guard in the selection callback turns any pick into a no-op.
                        @Override
                        public void onHttpException(String msg) {

                        }
                    });
        }

        view.setOnClickListener(v -> {
            OptionsPickerView pvOptions = (OptionsPickerView) view.getTag(view.getId());
            if (pvOptions == null) {
                pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (options1Items1.size() <= 0) return;
                    onChange.set(options1Items1.get(options1));

                }).build();
                view.setTag(view.getId(), pvOptions);
                pvOptions.setPicker(picker);
            }
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();
        });
    }

    /**
     * Fixed document types in display order. Each call returns a new list, and callers rely on
     * this order, so index 1 always yields the entry with value "51".
     */
    public static List<StockType> buildDocumentTypes() {
        List<StockType> options1Items1 = new ArrayList<>();
        options1Items1.add(new StockType(StringResUtils.getString3(R.string.purchase_6_2), "41"));
        options1Items1.add(new StockType(StringResUtils.getString3(R.string.sales_6_2), "51"));
        options1Items1.add(new StockType(StringResUtils.getString3(R.string.search_chicken_transfer), "63"));
        options1Items1.add(new StockType(StringResUtils.getString3(R.string.consume), "65"));
        return options1Items1;
    }

    /**
     * Lets layouts pass a drawable resource id as an int to android:src.
     */
    @BindingAdapter("android:src")
    public static void setImageSrc(ImageView imageView, int src) {
        imageView.setImageResource(src);
    }

    /**
     * Document-type picker with a fixed option set and no network request.
     */
    @BindingAdapter(value = {"optionsDocumentType"})
    public static void bindDocumentTypeOptions(View view, ObservableField<StockType> onChange) {
        List<String> picker = new ArrayList<>();
        view.setOnClickListener(v -> {
            OptionsPickerView pvOptions = (OptionsPickerView) view.getTag(view.getId());
            if (pvOptions == null) {
                // The selection callback builds the list again and takes the same index, which
                // works because buildDocumentTypes always returns the same order.
                pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v1) -> {

                    onChange.set(buildDocumentTypes().get(options1));

                }).build();
                view.setTag(view.getId(), pvOptions);
                // Labels are filled only on the first click, inside the branch that creates and
                // caches the picker, so they are added once per view.
                for (int i = 0; i < buildDocumentTypes().size(); i++) {
                    picker.add(buildDocumentTypes().get(i).name);
                }
                pvOptions.setPicker(picker);
            }
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();
        });
    }

    /**
     * optionType 1 loads purchase vendors. Any other value loads all vendors, including 0, which
     * the binding passes when a layout leaves the attribute out under requireAll = false.
     */
    @BindingAdapter(value = {"optionsVendorsData", "optionsPickerType"}, requireAll = false)
    public static void bindVendorOptions(View view, ObservableField<VendorsBean.DataBean> onChange, int optionType) {
        List<VendorsBean.DataBean> options1Items1 = new ArrayList<>();//条件选择器 Item1

        List<String> picker = new ArrayList<>();
        Call<VendorsBean> responseStringDesUtil;
        if (optionType == 1) {
            responseStringDesUtil = CFarmApi.getInstance().getApiService().getPurchaseVendors();
        } else {
            responseStringDesUtil = CFarmApi.getInstance().getApiService().getVendorsAll();

        }
        if (onChange != null && options1Items1.size() > 0) {

        } else {
            responseStringDesUtil.enqueue(new LiveDataCallback<VendorsBean>().
                    doOnResponseSuccess((call, vendorsBean) -> {
                        // Labels are the trimmed nameLoc of each vendor, in response order,
                        // matching the indexes of options1Items1.
                        options1Items1.addAll(vendorsBean.data);
                        for (VendorsBean.DataBean dataBean : options1Items1) {
                            picker.add(dataBean.nameLoc.trim());
                        }
                        return null;


                    }));
        }
        view.setOnClickListener(v -> {
            OptionsPickerView pvOptions = (OptionsPickerView) view.getTag(view.getId());
            if (pvOptions == null) {
                pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (options1Items1.size() <= 0) return;
                    onChange.set(options1Items1.get(options1));
                }).build();
                view.setTag(view.getId(), pvOptions);

                pvOptions.setPicker(picker);
            }
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();
        });
    }

    /**
     * Farm house flock picker; each label comes from getFarmHouseFlock() on the matching item.
     */
    @BindingAdapter(value = {"optionsFarm"})
    public static void bindFarmHouseFlockOptions(View view, ObservableField<FarmHouseFlockBean.DataBean> onChange) {
        List<FarmHouseFlockBean.DataBean> options1Items = new ArrayList<>();
        List<String> picker = new ArrayList<>();

        if (onChange != null && options1Items.size() > 0) {

        } else {
            // Same RxJava pattern as the license picker: fetched on io, delivered on the main
            // thread, with failures leaving the lists empty.
            CFarmApi.getInstance().getFarmHouseFlocks().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<FarmHouseFlockBean>() {
                        @Override
                        public void onSuccess(FarmHouseFlockBean farmHouseFlockBean) {
                            options1Items.addAll(farmHouseFlockBean.data);
                            for (FarmHouseFlockBean.DataBean dataBean : options1Items) {
                                picker.add(dataBean.getFarmHouseFlock());
                            }
                        }

                        @Override
                        public void onHttpException(String msg) {

                        }
                    });
        }
        view.setOnClickListener(v -> {
            OptionsPickerView pvOptions = (OptionsPickerView) view.getTag(view.getId());
            if (pvOptions == null) {
                pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (options1Items.size() <= 0) return;
                    onChange.set(options1Items.get(options1));
                }).build();
                view.setTag(view.getId(), pvOptions);

                pvOptions.setPicker(picker);
            }
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();
        });
    }

    /**
     * Farm flock picker whose source depends on type: 1 loads batches, 0 loads details, and any
     * other value loads info. The request is sent on every binding.
     */
    @BindingAdapter(value = {"optionsFarmFeed", "type"})
    public static void bindFarmFeedOptions(View view, ObservableField<FarmHouseFlockBean.DataBean> onChange, int type) {
        List<FarmHouseFlockBean.DataBean> options1Items = new ArrayList<>();
        List<String> picker = new ArrayList<>();
        // The raw Observable lets the three API results share one variable, and the BaseObserver
        // is subscribed without a compile-time type check.
        Observable o;
        if (type == 1) {
            o = CFarmApi.getInstance().getFarmHouseFlockBatch();
        } else if (type == 0) {
            o = CFarmApi.getInstance().getFarmHouseFlockDetail();
        } else {
            o = CFarmApi.getInstance().getFarmHouseFlockInfo();
        }
        o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FarmHouseFlockBean>() {
                    @Override
                    public void onSuccess(FarmHouseFlockBean farmHouseFlockBean) {
                        // All three sources are read into FarmHouseFlockBean, so the same label
                        // rule applies whichever endpoint was chosen.
                        options1Items.addAll(farmHouseFlockBean.data);
                        for (FarmHouseFlockBean.DataBean dataBean : options1Items) {
                            picker.add(dataBean.getFarmHouseFlock());
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {

                    }
                });

        view.setOnClickListener(v -> {
            OptionsPickerView pvOptions = (OptionsPickerView) view.getTag(view.getId());
            if (pvOptions == null) {
                pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (options1Items.size() <= 0) return;
                    onChange.set(options1Items.get(options1));
                }).build();
                view.setTag(view.getId(), pvOptions);

                pvOptions.setPicker(picker);
            }
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();
        });
    }

    /**
     * Farm organisation filter picker; its "all batches" entry is always prepended, with no flag.
     */
    @BindingAdapter(value = {"optionFarmOrg"})
    public static void bindFarmOrgFilterOptions(View view, ObservableField<AccountFarmOrgBean.DataBean> onChange) {
        // The placeholder sets only farmOrg, which is the field used for its label below.
        AccountFarmOrgBean.DataBean allFarmOrg = new AccountFarmOrgBean.DataBean();
        allFarmOrg.farmOrg = StringResUtils.getString3(R.string.all_batches);

        List<AccountFarmOrgBean.DataBean> options1Items1 = new ArrayList<>();//条件选择器 Item1
        List<String> picker = new ArrayList<>();
        if (onChange != null && options1Items1.size() > 0) {

        } else {
            CFarmApi.getInstance().getAccountFarmOrgs().enqueue(new LiveDataCallback<AccountFarmOrgBean>()
                    .doOnResponseSuccess((call, accountFarmOrgBean) -> {
                        // Inserting at index 0 shifts every fetched entry one place down, so wheel
                        // index n maps to fetched entry n - 1.
                        accountFarmOrgBean.data.add(0, allFarmOrg);
                        options1Items1.addAll(accountFarmOrgBean.data);
                        for (AccountFarmOrgBean.DataBean dataBean : options1Items1) {
                            picker.add(dataBean.farmOrg);
                        }
                        return null;

                    }));
        }

        view.setOnClickListener(v -> {
            OptionsPickerView pvOptions = (OptionsPickerView) view.getTag(view.getId());
            if (pvOptions == null) {
                pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (options1Items1.size() <= 0) return;
                    onChange.set(options1Items1.get(options1));

                }).build();
                view.setTag(view.getId(), pvOptions);
                pvOptions.setPicker(picker);
            }
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();
        });
    }

    /**
     * Payment-type picker filtered by accountType, whose value is read once, when the binding is
     * applied, to build the request.
     */
    @BindingAdapter(value = {"optionPayment", "isShowAllPayment", "accountType"}, requireAll = false)
    public static void bindPaymentOptions(View view, ObservableField<PaymentTypeBean.DataBean> onChange, Boolean isShowAllPayment, ObservableField<String> accountType) {
        PaymentTypeBean.DataBean allOne = new PaymentTypeBean.DataBean();
        allOne.PAYMENTLOC = StringResUtils.getString3(R.string.all_6_3);
        allOne.PAYMENTCODE = "";
        List<PaymentTypeBean.DataBean> options1Items1 = new ArrayList<>();//条件选择器 Item1
        List<String> picker = new ArrayList<>();
        CFarmApi.getInstance().getPaymentType(accountType.get()).enqueue(new LiveDataCallback<PaymentTypeBean>()
                .doOnResponseSuccess((call, paymentTypeBean) -> {
                    // isShowAllPayment is a boxed Boolean, and null counts as false here.
                    if (Boolean.TRUE.equals(isShowAllPayment)) {
                        // The placeholder goes first, so with fetched types X and Y the wheel
                        // shows [all, X, Y].
                        paymentTypeBean.data.add(0, allOne);
                    }
                    options1Items1.addAll(paymentTypeBean.data);
                    for (PaymentTypeBean.DataBean dataBean : options1Items1) {
                        picker.add(dataBean.PAYMENTLOC);
                    }
                    return null;

                }));
        // Because the picker is rebuilt, setPicker gets the labels as they stand at the moment of
        // the click, so a response that arrives after one click shows up on the next. The tag
        // written below is not read back in this method.
        view.setOnClickListener(v -> {
            // A new picker is built on every click
            OptionsPickerView pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v1) -> {
                if (options1Items1.size() <= 0) return;
                onChange.set(options1Items1.get(options1));

            }).build();
            view.setTag(view.getId(), pvOptions);
            pvOptions.setPicker(picker);
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();
        });
    }

    /**
     * The options here come from buildMaterialTypes, two entries with values "10" and "20", and
     * the chosen StockType is written back.
     */
    @BindingAdapter(value = {"productStockType"})
    public static void bindProductStockTypeOptions(View view, ObservableField<StockType> onChange) {
        List<String> picker = new ArrayList<>();
        view.setOnClickListener(v -> {
            OptionsPickerView pvOptions = (OptionsPickerView) view.getTag(view.getId());
            if (pvOptions == null) {
                pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    // The callback builds the material list again and takes the wheel index from
                    // it; both lists share the order fixed in buildMaterialTypes.
                    onChange.set(buildMaterialTypes().get(options1));
                }).build();
                view.setTag(view.getId(), pvOptions);

                for (int i = 0; i < buildMaterialTypes().size(); i++) {
                    picker.add(buildMaterialTypes().get(i).name);
                }
                pvOptions.setPicker(picker);


            }
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();
        });
    }

    /**
     * Stock types with an "all" entry at index 0 followed by three categories;
     * bindStockTypeOptions maps its wheel index straight onto this order.
     */
    public static List<StockType> buildProductStockTypes() {
        List<StockType> options1Items1 = new ArrayList<>();//条件选择器 Item1
        options1Items1.add(new StockType(StringResUtils.getString3(R.string.all_6_3), ""));
        options1Items1.add(new StockType(StringResUtils.getString3(R.string.feed), "FEED"));
        options1Items1.add(new StockType(StringResUtils.getString3(R.string.medicine_6_2), "MEDICINE"));
        options1Items1.add(new StockType(StringResUtils.getString3(R.string.search_broiler), "BROILER"));
        return options1Items1;
    }

    /**
     * Picker over buildProductStockTypes; index 2, for example, yields the entry with value
     * "MEDICINE".
     */
    @BindingAdapter(value = {"optionsStockType"})
    public static void bindStockTypeOptions(View view, ObservableField<StockType> onChange) {
        List<String> picker = new ArrayList<>();
        view.setOnClickListener(v -> {
            OptionsPickerView pvOptions = (OptionsPickerView) view.getTag(view.getId());
            if (pvOptions == null) {
                pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    onChange.set(buildProductStockTypes().get(options1));
                }).build();
                view.setTag(view.getId(), pvOptions);

                for (int i = 0; i < buildProductStockTypes().size(); i++) {
                    picker.add(buildProductStockTypes().get(i).name);
                }
                pvOptions.setPicker(picker);


            }
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();
        });
    }

    /**
     * Unit-code picker for the stock type held in stockType when the binding is applied; that
     * value is sent as the request parameter.
     */
    @BindingAdapter(value = {"getUnitCode", "stockType"}, requireAll = false)
    public static void bindUnitCodeOptions(View view, ObservableField<UnitCodeBean.DataBean> getUnitCode, ObservableField<StockType> stockType) {
        List<UnitCodeBean.DataBean> options1Items = new ArrayList<>();
        List<String> picker = new ArrayList<>();

        CFarmApi.getInstance().getApiService().getUnitCode(stockType.get().value).enqueue(new LiveDataCallback<UnitCodeBean>()
                .doOnResponseSuccess((call, unitCodeBean) -> {
                    options1Items.addAll(unitCodeBean.data);
                    for (UnitCodeBean.DataBean dataBean : options1Items) {
                        // Labels are nameLoc as received, index-aligned with options1Items.
                        picker.add(dataBean.nameLoc);
                    }
                    return null;

                }));

        view.setOnClickListener(v -> {
            OptionsPickerView pvOptions = (OptionsPickerView) view.getTag(Integer.parseInt(stockType.get().value));
            if (pvOptions == null) {
                pvOptions = new OptionsPickerBuilder(ActivityUtils.getActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (options1Items.size() <= 0) return;
                    getUnitCode.set(options1Items.get(options1));

                }).build();
                view.setTag(view.getId(), pvOptions);

                pvOptions.setPicker(picker);

            }
            KeyboardUtils.hideSoftInput(ActivityUtils.getActivity(view.getContext()));

            pvOptions.show();
        });
    }


    /**
     * Material types used by bindProductStockTypeOptions; index 0 gives value "10" and index 1
     * gives value "20".
     */
    public static List<StockType> buildMaterialTypes() {
        List<StockType> options1Items1 = new ArrayList<>();//条件选择器 Item1
        options1Items1.add(new StockType(StringResUtils.getString3(R.string.feed), "10"));
        options1Items1.add(new StockType(StringResUtils.getString3(R.string.medicine_vaccine), "20"));
        return options1Items1;
    }

}
