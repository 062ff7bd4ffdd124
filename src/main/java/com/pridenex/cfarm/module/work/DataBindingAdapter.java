/*
 * Data binding adapters that turn views into tap-to-open pickers, which write the chosen item back
 * into an ObservableField. Most adapters start a request when bound, either a Retrofit Call or an
 * RxJava Observable. Its success fills two lists held in the closure, the beans and their display
 * strings, in the same order. The click listener builds an OptionsPickerView over the strings,
 * usually only on the first click, and caches it in the view's tag under the view id; it then
 * hides the soft keyboard and shows the picker, and the picked index reads the matching bean.
 * Fixed-choice pickers use the static list builders, the date picker fetches a close period on
 * each click, and the address picker parses a bundled JSON asset.
 */
package com.pridenex.cfarm.module.work;

import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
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
import com.pridenex.cfarm.library_base.net.use.RetrofitService;
import com.pridenex.cfarm.module.work.repository.WorkRepository;
import com.pridenex.cfarm.module.work.utils.ContextUtils;
import com.pridenex.cfarm.module.work.utils.DateUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;

/**
 * Holds only static adapters. Between bindings, the only shared state is the picker each view
 * keeps in its tag, so a picker cached by an earlier binding of the same view is reused, along
 * with its entries and callback.
 */
public class DataBindingAdapter {

    /**
     * Sets the image from a drawable resource id given as the imgSrc attribute.
     */
    @BindingAdapter({"imgSrc"})
    public static void setSrc(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    @BindingAdapter({"background_drawable"})
    public static void setBackgroundDrawable(View v, int resId) {
        v.setBackgroundResource(resId);
    }

    /**
     * Binds a license picker. The request's success fills unitCodeBeans and types index for index,
     * trimming each license string, so the picked index options1 addresses the same entry in both
     * lists.
     */
    @BindingAdapter({"itemData"})
    public static void setPickerView(final View view, final ObservableField<LicenseResponse.DataBean> itemData) {
        final List<LicenseResponse.DataBean> unitCodeBeans = new ArrayList<>();
        final List<String> types = new ArrayList<>();

        // The list was created just above and is empty, so the request is sent on every binding,
        // whatever itemData holds. A failed request leaves both lists empty.
        if (itemData == null || unitCodeBeans.size() <= 0)
            RetrofitService.getInstance().getLicense().subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<LicenseResponse>() {
                @Override
                public void onSuccess(LicenseResponse bean) {
                    unitCodeBeans.addAll(bean.data);
                    for (LicenseResponse.DataBean data : unitCodeBeans) {
                        types.add(data.license.trim());
                    }
                }

                @Override
                public void onHttpException(String httpConst) {
                }

            });

        // The picker is built and cached on the first click, and later clicks reuse it. If the
        // response has not arrived by that first click, the picker is set up from types as it
        // stands at that moment.
        view.setOnClickListener(v -> {
            OptionsPickerView pickerView = (OptionsPickerView) view.getTag(view.getId());
            // A null tag means this view has no picker yet.
            if (!(pickerView instanceof OptionsPickerView)) {
                pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    // Guards a pick made before any data arrived, so get(options1) is never called
                    // on an empty list.
                    if (unitCodeBeans.size() <= 0) return;
                    itemData.set(unitCodeBeans.get(options1));
                }).build();

                view.setTag(view.getId(), pickerView);
                pickerView.setPicker(types);
            }

            // The soft keyboard is hidden first so that it does not cover the picker.
            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();
        });
    }

    /**
     * Binds a unit-code picker for the stock type held in stockType. With requireAll, the adapter
     * runs only when both attributes are set in the layout.
     */
    @BindingAdapter(value = {"itemData", "stockType"}, requireAll = true)
    public static void getUnitCode(View view, ObservableField<UnitCodeBean.DataBean> itemData, ObservableField<StockType> stockType) {
        List<UnitCodeBean.DataBean> unitCodeBeans = new ArrayList<>();
        List<String> types = new ArrayList<>();
        // The stock type's value is read once, at binding time, and sent as the request parameter.
        // stockType must hold a non-null StockType here, because get().value is dereferenced
        // directly.
        Call<UnitCodeBean> call = RetrofitService.getInstance().getApiService().getUnitCode(stockType.get().value);

        // On success, the beans and their localized names are appended in response order, so the
        // two lists stay aligned by index.
        call.enqueue(new LiveDataCallback<UnitCodeBean>()
                .doOnResponseSuccess((call1, response) -> {
                    unitCodeBeans.addAll(response.data);
                    for (UnitCodeBean.DataBean data : unitCodeBeans) {
                        types.add(data.nameLoc);
                    }
                    return null;
                }));

        // A picker built by an earlier binding holds the units of its stock type, so it is dropped.
        view.setTag(view.getId(), null);
        view.setOnClickListener(v -> {
            // The picker is looked up under view.getId(), the same key it is stored under below.
            OptionsPickerView pickerView = (OptionsPickerView) view.getTag(view.getId());
            if (!(pickerView instanceof OptionsPickerView)) {
                pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (unitCodeBeans.size() <= 0) return;
                    itemData.set(unitCodeBeans.get(options1));
                }).build();

                view.setTag(view.getId(), pickerView);
                pickerView.setPicker(types);
            }
            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();
        });
    }

    /**
     * Binds a counterparty picker. Type 1 requests the sale customers and any other value requests
     * the vendors; both answer with VendorsBean, so one set of lists and one handler serve either
     * case.
     */
    @BindingAdapter(value = {"itemData", "type"}, requireAll = true)
    public static void setVendorsView(final View view, final ObservableField<VendorsBean.DataBean> itemData, final int type) {
        final List<VendorsBean.DataBean> list = new ArrayList<>();
        final List<String> names = new ArrayList<>();
        Call<VendorsBean> call;
        if (type == 1)
            call = RetrofitService.getInstance().getApiService().getSaleCustomers();
        else
            call = RetrofitService.getInstance().getApiService().getVendors();

        // list is new and empty here, so the chosen call is enqueued on every binding.
        if (itemData == null || list.size() <= 0)
            call.enqueue(new LiveDataCallback<VendorsBean>().doOnResponseSuccess((call1, response) -> {
                list.addAll(response.data);
                for (VendorsBean.DataBean data : list) {
                    // The display name is the trimmed nameLoc, added in the same order as the
                    // beans.
                    names.add(data.nameLoc.trim());
                }
                return null;
            }));

        view.setOnClickListener(v -> {
            OptionsPickerView pickerView = (OptionsPickerView) view.getTag(view.getId());
            if (!(pickerView instanceof OptionsPickerView)) {
                pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (list.size() <= 0) return;
                    // options1 indexes list directly because names was filled from it in the same
                    // order.
                    itemData.set(list.get(options1));
                }).build();

                view.setTag(view.getId(), pickerView);
                pickerView.setPicker(names);
            }

            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();
        });
    }

    /**
     * Binds a goods picker chosen by feedType: 1 gives feeds, 2 broilers, 3 breeders, and 0 or any
     * other value medicines. Every source answers with FeedsResponse.
     */
    @BindingAdapter(value = {"itemData", "feedType"}, requireAll = true)
    public static void setFeedView(final View view, final ObservableField<FeedsResponse.DataBean> itemData, final int feedType) {
        final List<FeedsResponse.DataBean> list = new ArrayList<>();
        final List<String> names = new ArrayList<>();
        Call<FeedsResponse> call;
        switch (feedType) {
            case 0:
            default:
                call = RetrofitService.getInstance().getApiService().getMedicines();
                break;
            case 1:
                call = RetrofitService.getInstance().getApiService().getFeeds();
                break;
            case 2:
                call = RetrofitService.getInstance().getApiService().getBroilers();
                break;
            case 3:
                call = RetrofitService.getInstance().getApiService().getBreeders();
                break;
        }

        // list is new and empty, so the selected call is enqueued on each binding.
        if (itemData == null || list.size() <= 0)
            call.enqueue(new LiveDataCallback<FeedsResponse>().doOnResponseSuccess((call1, response) -> {
                list.addAll(response.data);
                for (FeedsResponse.DataBean data : list) {
                    // The label shown is the trimmed descLoc of each item.
                    names.add(data.descLoc.trim());
                }
                return null;
            }));

        view.setOnClickListener(v -> {
            OptionsPickerView pickerView = (OptionsPickerView) view.getTag(view.getId());
            if (!(pickerView instanceof OptionsPickerView)) {
                pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (list.size() <= 0) return;
                    itemData.set(list.get(options1));
                }).build();

                view.setTag(view.getId(), pickerView);
                pickerView.setPicker(names);
            }

            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();
        });
    }

    /**
     * Binds a date picker that writes the chosen date to stainText through DateUtil.toString. The
     * lower bound of the range comes from date and the upper bound from calendar.
     */
    @BindingAdapter(value = {"stainText", "type"})
    public static void setPickerTime(View view, ObservableField<String> stainText, int type) {
        // Default lower bound. It stays as is when type is not 1, 2 or 3; for those three types,
        // the server's close period replaces it.
        ObservableField<String> date = new ObservableField<>("2019-11-01");
        // Upper bound, taken at binding time. It is replaced by a fixed end date only when type is
        // not 1, 2 or 3.
        ObservableField<Calendar> calendar = new ObservableField<>(Calendar.getInstance());
        BaseLiveData baseLiveData = new BaseLiveData();

        // The picker opens on the second element of this pair.
        Pair<Calendar, Calendar> currentTime = WorkRepository.getInstance().getTwoYearRange();

        // Each click requests the close period again. The picker is built and cached only on the
        // first successful response, so later responses do not change the range of the cached
        // picker.
        view.setOnClickListener(v -> {
            RetrofitService.getInstance().getApiService().closePeriod()
                    .enqueue(new LiveDataCallback<ClosePeriodBean>(baseLiveData).bindDialog()
                            .doOnResponseSuccess((call, response) -> {

                                // Example: type 2 takes stockClosePeriod as the lower bound while
                                // the upper bound stays the binding time. Type 0 keeps the default
                                // lower bound and uses the fixed end date as the upper bound.
                                if (type == 1)
                                    date.set((response.data.purchaseClosePeriod));
                                else if (type == 2)
                                    date.set(response.data.stockClosePeriod);
                                else if (type == 3)
                                    date.set(response.data.saleClosePeriod);
                                else
                                    calendar.set(DateUtil.dateToCalendar(DateUtil.stringToDate("2030-12-31")));

                                TimePickerView pickerView = (TimePickerView) view.getTag(view.getId());
                                if (!(pickerView instanceof TimePickerView)) {
                                    pickerView = new TimePickerBuilder(ContextUtils.toActivity(view.getContext()),
                                            (pickTime, v1) -> {
                                                stainText.set(DateUtil.toString(pickTime));
                                            }).setDate(currentTime.second)
                                            .setRangDate(DateUtil.dateToCalendar(DateUtil.stringToDate(date.get())), calendar.get())
                                            .setLineSpacingMultiplier(2.0f).build();

                                    view.setTag(view.getId(), pickerView);
                                }

                                KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
                                pickerView.show();
                                return null;
                            }));
        });
    }

    /**
     * Binds a picker of farm, house and flock entries. Each label comes from getFarmHouseFlock in
     * response order, so the picked index maps straight into data.
     */
    @BindingAdapter({"selectFarmHorseFlocks"})
    public static void getFarm(View view, ObservableField<FarmHouseFlockBean.DataBean> itemData) {
        List<FarmHouseFlockBean.DataBean> data = new ArrayList<>();
        List<String> option1 = new ArrayList<>();

        // data was created just above and is empty, so the request runs on every binding.
        if (itemData == null || data.size() <= 0) {
            // Subscribes on the io scheduler and observes on the main thread, so the lists are
            // filled on the same thread that runs the click listener and reads them.
            RetrofitService.getInstance().getFarmHouseFlocks().subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<FarmHouseFlockBean>() {
                @Override
                public void onSuccess(FarmHouseFlockBean bean) {
                    data.addAll(bean.data);
                    for (FarmHouseFlockBean.DataBean bean1 : data) {
                        option1.add(bean1.getFarmHouseFlock());
                    }
                }

                @Override
                public void onHttpException(String httpConst) {
                }

            });
        }

        view.setOnClickListener(v -> {
            OptionsPickerView pickerView = (OptionsPickerView) view.getTag(view.getId());
            if (!(pickerView instanceof OptionsPickerView)) {
                pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (data.size() <= 0) return;
                    itemData.set(data.get(options1));
                }).build();

                view.setTag(view.getId(), pickerView);
                pickerView.setPicker(option1);
            }

            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();
        });
    }

    /**
     * Same picker as getFarm, with the source chosen by workType: 1 uses getFarmHouseFlocksFeed, 0
     * uses getFarmHouseFlocksM, and any other value uses getFarmHouseFlocksA.
     */
    @BindingAdapter(value = {"selectFarmWork", "workType"})
    public static void getFarmFeed(View view, ObservableField<FarmHouseFlockBean.DataBean> itemData, int workType) {
        List<FarmHouseFlockBean.DataBean> data = new ArrayList<>();
        List<String> option1 = new ArrayList<>();
        Observable<FarmHouseFlockBean> call;
        if (workType == 1) {
            call = RetrofitService.getInstance().getFarmHouseFlocksFeed();
        } else if (workType == 0) {
            call = RetrofitService.getInstance().getFarmHouseFlocksM();
        } else {
            call = RetrofitService.getInstance().getFarmHouseFlocksA();
        }

        // There is no guard around this request, so it is sent on every binding, and a failure
        // leaves the picker empty.
        call.subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<FarmHouseFlockBean>() {
            @Override
            public void onSuccess(FarmHouseFlockBean bean) {
                data.addAll(bean.data);
                for (FarmHouseFlockBean.DataBean bean1 : data) {
                    option1.add(bean1.getFarmHouseFlock());
                }
            }

            @Override
            public void onHttpException(String httpConst) {
            }

        });

        view.setOnClickListener(v -> {
            OptionsPickerView pickerView = (OptionsPickerView) view.getTag(view.getId());
            if (!(pickerView instanceof OptionsPickerView)) {
                pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (data.size() <= 0) return;
                    itemData.set(data.get(options1));
                }).build();

                view.setTag(view.getId(), pickerView);
                pickerView.setPicker(option1);
            }

            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();
        });
    }

    /**
     * Binds a picker of the fixed stock types from getStockType and writes the chosen StockType to
     * stockTypeBean. No request is made.
     */
    @BindingAdapter("stockTypes")
    public static void getType(View view, ObservableField<StockType> stockTypeBean) {
        final List<String> types = new ArrayList<>();

        view.setOnClickListener(v -> {
            OptionsPickerView pickerView = (OptionsPickerView) view.getTag(view.getId());
            if (!(pickerView instanceof OptionsPickerView)) {
                pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    // getStockType builds a new list on each call, so the picked entry is a fresh
                    // object with the same name and value. Example: index 2 yields the third
                    // entry, whose value is MEDICINE.
                    stockTypeBean.set(getStockType().get(options1));
                }).build();

                view.setTag(view.getId(), pickerView);
                // Names are copied in list order, which is the order the index in the callback
                // relies on. This runs only when the picker is first built, so types is filled
                // once.
                for (int i = 0; i < getStockType().size(); i++) {
                    types.add(getStockType().get(i).name);
                }
                pickerView.setPicker(types);
            }

            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();
        });
    }

    /**
     * Fixed stock types in the order the picker shows them. The first carries an empty value and
     * the rest carry upper-case codes.
     */
    public static List<StockType> getStockType() {
        List<StockType> list = new ArrayList<>();
        list.add(new StockType("全部", ""));
        list.add(new StockType("饲料", "FEED"));
        list.add(new StockType("药品", "MEDICINE"));
        list.add(new StockType("肉鸡", "BROILER"));
        return list;
    }

    /**
     * Same fixed-list picker over keyCondition, writing the chosen entry to key.
     */
    @BindingAdapter("productStockType")
    public static void getProductStockType(View view, ObservableField<StockType> key) {
        List<String> types = new ArrayList<>();

        view.setOnClickListener(v -> {
            OptionsPickerView pickerView = (OptionsPickerView) view.getTag(view.getId());
            if (!(pickerView instanceof OptionsPickerView)) {
                pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    key.set(keyCondition().get(options1));
                }).build();

                view.setTag(view.getId(), pickerView);
                for (int i = 0; i < keyCondition().size(); i++) {
                    types.add(keyCondition().get(i).name);
                }
                pickerView.setPicker(types);
            }

            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();
        });
    }

    /**
     * Two fixed entries whose values are numeric strings. A new list is built on every call.
     */
    public static List<StockType> keyCondition() {
        List<StockType> list = new ArrayList<>();
        list.add(new StockType("饲料", "10"));
        list.add(new StockType("药品/疫苗", "20"));
        return list;
    }

    /**
     * Four fixed document types with numeric string values. The adapter overload below, with the
     * same name, uses this list for both the names and the picked entry.
     */
    public static List<StockType> getDocumentType() {
        List<StockType> lists = new ArrayList<>();
        lists.add(new StockType("采购", "41"));
        lists.add(new StockType("销售", "51"));
        lists.add(new StockType("鸡只转移", "63"));
        lists.add(new StockType("消耗", "65"));
        return lists;
    }

    /**
     * Document-type picker. The picked index selects from a freshly built list, in the same order
     * as the names.
     */
    @BindingAdapter("documentSelect")
    public static void getDocumentType(View view, ObservableField<StockType> key) {
        List<String> types = new ArrayList<>();

        view.setOnClickListener(v -> {
            OptionsPickerView pickerView = (OptionsPickerView) view.getTag(view.getId());
            if (!(pickerView instanceof OptionsPickerView)) {
                pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    key.set(getDocumentType().get(options1));
                }).build();

                view.setTag(view.getId(), pickerView);
                for (int i = 0; i < getDocumentType().size(); i++) {
                    types.add(getDocumentType().get(i).name);
                }
                pickerView.setPicker(types);
            }

            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();
        });
    }

    /**
     * Binds a payment-type picker. The value of paymentType at binding time is the request
     * parameter, and when all is true a leading entry with an empty PAYMENTCODE is placed before
     * the server data.
     */
    @BindingAdapter(value = {"paymentSelcet", "all", "paymentType"}, requireAll = true)
    public static void getPaymentType(View view, ObservableField<PaymentTypeBean.DataBean> paymentTypeBean, Boolean all, ObservableField<String> paymentType) {
        PaymentTypeBean.DataBean dataBean = new PaymentTypeBean.DataBean();
        dataBean.PAYMENTLOC = "全部";
        dataBean.PAYMENTCODE = "";

        List<PaymentTypeBean.DataBean> list = new ArrayList<>();
        List<String> types = new ArrayList<>();
        // Sent once per binding with no guard. paymentType must hold a value when bound, because
        // get() supplies the parameter.
        RetrofitService.getInstance().getPaymentType(paymentType.get())
                .enqueue(new LiveDataCallback<PaymentTypeBean>()
                        .doOnResponseSuccess((call1, response) -> {
                            // all is unboxed here, so it must not be null. Inserting at index 0
                            // shifts every server entry by one, so with all true a pick of index 1
                            // returns the first server entry.
                            if (all) {
                                response.data.add(0, dataBean);
                            }
                            list.addAll(response.data);
                            for (PaymentTypeBean.DataBean data : list) {
                                types.add(data.PAYMENTLOC);
                            }
                            return null;
                        }));

        // This adapter builds a new picker on every click from types as it stands at that moment.
        // The tag is written but never looked up here.
        view.setOnClickListener(v -> {
            OptionsPickerView pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v1) -> {
                if (list.size() <= 0) return;
                paymentTypeBean.set(list.get(options1));
            }).build();

            view.setTag(view.getId(), pickerView);
            pickerView.setPicker(types);

            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();
        });

    }

    /**
     * Binds an account-type picker. With farmAll true, a leading entry with an empty CODE is
     * placed ahead of the server list, which shifts every server entry by one index.
     */
    @BindingAdapter(value = {"farmOrgKey", "farmAll"}, requireAll = true)
    public static void getAccountType(View view, ObservableField<AccountTypeBean.DataBean> data, Boolean allFarm) {
        AccountTypeBean.DataBean dataBean = new AccountTypeBean.DataBean();
        dataBean.NAME = "全部";
        dataBean.CODE = "";
        List<AccountTypeBean.DataBean> list = new ArrayList<>();
        List<String> types = new ArrayList<>();

        // list is new and empty, so the request runs on each binding.
        if (data == null || list.size() <= 0) {
            RetrofitService.getInstance().getAccountType().enqueue(new LiveDataCallback<AccountTypeBean>()
                    .doOnResponseSuccess((call1, response) -> {
                        // allFarm is unboxed here, so it must not be null when the response
                        // arrives.
                        if (allFarm) {
                            response.data.add(0, dataBean);
                        }
                        list.addAll(response.data);
                        for (AccountTypeBean.DataBean data1 : list) {
                            types.add(data1.NAME);
                        }
                        return null;
                    }));
        }
        view.setOnClickListener(v -> {
            OptionsPickerView pickerView = (OptionsPickerView) view.getTag(view.getId());
            if (!(pickerView instanceof OptionsPickerView)) {
                pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (list.size() <= 0) return;
                    data.set(list.get(options1));
                }).build();
                view.setTag(view.getId(), pickerView);

                pickerView.setPicker(types);
            }
            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();
        });
    }

    /**
     * Binds a picker over the strings from WorkRepository.getFarmOrgs, taken at binding time with
     * no request. The picked string itself is written to season.
     */
    @BindingAdapter(value = {"farmOrg"})
    public static void getAccountFarmOrg(View view, ObservableField<String> season) {
        List<String> types = WorkRepository.getInstance().getFarmOrgs();

        view.setOnClickListener(v -> {
            OptionsPickerView pickerView = (OptionsPickerView) view.getTag(view.getId());
            if (!(pickerView instanceof OptionsPickerView)) {
                pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    // types is the same list the picker was given, so the picked index reads the
                    // string that was shown.
                    season.set(types.get(options1));
                }).build();
                view.setTag(view.getId(), pickerView);

                pickerView.setPicker(types);
            }
            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();
        });
    }

    /**
     * Binds a farm-org picker. The leading entry has only farmOrg set, so picking index 0 writes a
     * bean whose other fields keep their defaults.
     */
    @BindingAdapter(value = {"farmOrgSelect"})
    public static void getFarmOrg(View view, ObservableField<AccountFarmOrgBean.DataBean> data) {
        AccountFarmOrgBean.DataBean dataBean = new AccountFarmOrgBean.DataBean();
        dataBean.farmOrg = "全部栋批";

        List<AccountFarmOrgBean.DataBean> list = new ArrayList<>();
        List<String> types = new ArrayList<>();

        if (data == null || list.size() <= 0) {
            RetrofitService.getInstance().getFarmOrg().enqueue(new LiveDataCallback<AccountFarmOrgBean>()
                    .doOnResponseSuccess((call1, response) -> {
                        // Added on every successful response, so server entries always start at
                        // index 1.
                        response.data.add(0, dataBean);
                        list.addAll(response.data);
                        for (AccountFarmOrgBean.DataBean data1 : list) {
                            types.add(data1.farmOrg);
                        }
                        return null;
                    }));
        }
        view.setOnClickListener(v -> {
            OptionsPickerView pickerView = (OptionsPickerView) view.getTag(view.getId());
            if (!(pickerView instanceof OptionsPickerView)) {
                pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v1) -> {
                    if (list.size() <= 0) return;
                    data.set(list.get(options1));
                }).build();
                view.setTag(view.getId(), pickerView);
                pickerView.setPicker(types);
            }
            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();
        });
    }

    /**
     * Binds a three-level picker built from the city.json asset: top entries, their cities, and
     * each city's areas. The file is read and parsed at binding time, and the single picker built
     * here serves every click on this view.
     */
    @BindingAdapter("addressBtnText")
    public static void addressData(View view, ObservableField<String> textView) {
        String info;
        StringBuilder responseStringBuilder = new StringBuilder();
        // The whole file is read line by line into one string. The reader is closed when reading
        // ends.
        try (BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(ContextUtils.toActivity(view.getContext()).getAssets().open("city.json")))) {
            // readLine drops line breaks, so the joined string has none, and the JSON parses
            // without them.
            while ((info = bufferedReader.readLine()) != null) {
                responseStringBuilder.append(info);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String address = responseStringBuilder.toString();

        Gson gson = new Gson();
        // The anonymous TypeToken keeps the generic element type, so Gson builds CityJsonBean
        // objects rather than maps.
        List<CityJsonBean> list = gson.fromJson(address, new TypeToken<List<CityJsonBean>>() {
        }.getType());
        List<String> options1Items = new ArrayList<>();
        List<List<String>> options2Items = new ArrayList<>();
        List<List<List<String>>> options3Items = new ArrayList<>();

        // The picked indices address list directly: options1 selects the top entry, option2 its
        // city and options3 that city's area, and the three names are joined with no separator.
        // Example: indices 0, 1, 2 join the first entry's name, its second city's name and that
        // city's third area.
        OptionsPickerView pickerView = new OptionsPickerBuilder(ContextUtils.toActivity(view.getContext()), (options1, option2, options3, v) -> {
            String tx = list.get(options1).getName()
                    + list.get(options1).getCityList().get(option2).getName()
                    + list.get(options1).getCityList().get(option2).getArea().get(options3);
            textView.set(tx);
        }).build();
        // options2Items and options3Items grow in step with options1Items, so item i of each
        // describes the same top entry, as the linked columns require.
        for (CityJsonBean cityJsonBean : list) {
            options1Items.add(cityJsonBean.getName());

            List<String> city1Items = new ArrayList<>();
            List<List<String>> district1Items = new ArrayList<>();
            for (CityJsonBean.CityBean cityBean : cityJsonBean.getCityList()) {
                city1Items.add(cityBean.getName());
                // Each city's areas are copied into a new list before being added.
                List<String> ds = new ArrayList<>(cityBean.getArea());
                district1Items.add(ds);
            }
            options2Items.add(city1Items);
            options3Items.add(district1Items);
        }
        pickerView.setPicker(options1Items, options2Items, options3Items);


        // The listener only hides the keyboard and shows the prebuilt picker; no tag cache is
        // involved.
        view.setOnClickListener(v -> {

            KeyboardUtils.hideSoftInput(ContextUtils.toActivity(view.getContext()));
            pickerView.show();

        });
    }
}
