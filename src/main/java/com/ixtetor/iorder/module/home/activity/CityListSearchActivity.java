/*
 * Lets the user search cities by keyword and pick one from the results. Typing or pressing the
 * search key calls search, which clears the shared result list and asks CityListSearchViewModel
 * for matches. The view model's citySearchInfo LiveData feeds handleSearchResponse, which turns
 * each hit into a CityEntity in searchResults, switches the empty-state views and refreshes
 * CityListAdapter, which reads that same list. Tapping a row goes to selectCity: with
 * onlyChooseCity the choice is posted on RxBus and the screen closes at once, otherwise a confirm
 * dialog saves the city as the current area, records history and closes. ARouter injection in
 * initOthers must fill the Autowired fields before any of this runs.
 */
package com.ixtetor.iorder.module.home.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.IBinder;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityCityListSearchBinding;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.bean.CitySearchInfoResponse;
import com.ixtetor.iorder.module.home.bean.SwitchCurCityName;
import com.ixtetor.iorder.module.home.model.CityEntity;
import com.ixtetor.iorder.module.home.model.HistoryCityBean;
import com.ixtetor.iorder.module.home.util.CityInitialUtils;
import com.ixtetor.iorder.module.home.util.PinyinUtils;
import com.ixtetor.iorder.module.home.util.SetCityEntity;
import com.ixtetor.iorder.module.home.viewmodel.CityListSearchViewModel;
import com.jaeger.library.StatusBarUtil;

import butterknife.ButterKnife;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

@Route(path = "/iorder/city_list_search")
public class CityListSearchActivity extends BaseActivity {

    private static final String ALL_CITY_FILE_NAME = "allcity.json";
    ActivityCityListSearchBinding binding;
    CityListSearchViewModel viewModel;
    List<CityEntity> cityList = new ArrayList<>();
    /**
     * Shared by reference with CityListAdapter, so search and handleSearchResponse change it in
     * place and then notify the adapter.
     */
    protected List<CityEntity> searchResults = new ArrayList<>();
    protected CityListAdapter adapter;
    /**
     * Last keyword passed to search; the adapter reads it to find and colour the match in each
     * row's name. The search-key path trims and lowercases it, while typing passes the raw text.
     */
    public String searchKeyword;

    @Autowired(name = "locationCity")
    String locationCity;
    @Autowired(name = "curSelCity")
    String curSelCity;
    /**
     * When true, a picked city is posted on RxBus and the screen finishes without the confirm
     * dialog; together with isFromWebPrice it also picks the search call.
     */
    @Autowired
    boolean onlyChooseCity = false;
    /**
     * Read only when onlyChooseCity is true: it then selects searchCity over searchPriceCity and
     * keeps the pick out of history.
     */
    @Autowired
    boolean isFromWebPrice = false;

    private IKVManager kvManager = ARouter.getInstance().navigation(IKVManager.class);

    private final String allCityKey = "all_city_info";

    /**
     * Each KV manager is its own ARouter service lookup; selectCityKv stores the confirmed city
     * under selectCityKey, and historyKv is read under historyCityKey.
     */
    private final IKVManager selectCityKv = ARouter.getInstance().navigation(IKVManager.class);
    private final String selectCityKey = "select_current_city_info";

    private final IKVManager historyKv = ARouter.getInstance().navigation(IKVManager.class);
    private final String historyCityKey = "history_cities_info";

    /**
     * Maps section keys to labels: "0" gives the location label, "1" the popular label, and any
     * other key, such as a letter, is returned unchanged. The key must be non-null.
     */
    private String sectionTitle(String key) {
        if (key.equals("0")) {
            return StringResUtils.getString3(R.string.location_6_2);
        } else if (key.equals("1")) {
            return StringResUtils.getString3(R.string.popular_6_2);
        } else {
            return key;
        }
    }

    // First letter of the name's pinyin, or the "other" label when it is not a Latin letter
    private String initialLetter(String cityName) {
        // A null or empty name gives a single space. Otherwise the pinyin's first character must
        // be one ASCII letter, so a name whose pinyin starts with a digit gets the other label.
        if (cityName != null && cityName.length() > 0) {
            String str = PinyinUtils.toPinyin(cityName).charAt(0) + "";
            String reg = "[a-zA-Z]";
            Pattern pa = java.util.regex.Pattern.compile(reg);
            boolean isMatcher = pa.matcher(str).matches();
            if (isMatcher) {
                return str + "";
            } else {
                return StringResUtils.getString3(R.string.other_6_3);
            }
        } else {
            return " ";
        }
    }

    private void notifyAdapterChanged() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds searchResults from one response. A null response, null data or empty data shows the
     * no-result text and icon and hides the list.
     */
    private void handleSearchResponse(CitySearchInfoResponse citySearchInfoResponse) {
        searchResults.clear();
        if (citySearchInfoResponse == null || citySearchInfoResponse.getData() == null || citySearchInfoResponse.getData().size() == 0) {
            binding.noSearchResultTv.setVisibility(View.VISIBLE);
            binding.ivSearch.setVisibility(View.VISIBLE);
            binding.searchCityLv.setVisibility(View.GONE);
        } else {
            for (int i = 0; i < citySearchInfoResponse.getData().size(); i++) {
                CitySearchInfoResponse.DataBean dataBean = citySearchInfoResponse.getData().get(i);
                String name = dataBean.getName();
                String pinyin = dataBean.getPinyin();
                String flag;
                // The section key is the first pinyin character; substring throws on null or empty
                // pinyin, and the catch then derives the key from the name.
                try {
                    flag = pinyin.substring(0, 1);
                } catch (Exception e) {
                    flag = initialLetter(name);
                }
                String first = CityInitialUtils.getFirstLetter(name);
                // Both codes go through BigDecimal and are stored as its toString text.
                String cityCode = new BigDecimal(dataBean.getCode()).toString();
                String cityParentCode = new BigDecimal(dataBean.getParent_code()).toString();
                String cityShortName = dataBean.getShort_name();
                String countyParentShortName = TextUtils.isEmpty(dataBean.getParent_short_name()) ? "" : dataBean.getParent_short_name();

                String lng = dataBean.getLng();
                String lat = dataBean.getLat();

                CityEntity cityEntity = new CityEntity();
                CityEntity.DataBean entity = new CityEntity.DataBean();
                entity.setKey(flag);
                entity.setPinyin(pinyin);
                entity.setFirst(first);
                entity.setParent_code(cityParentCode);
                entity.setParent_short_name(countyParentShortName);
                entity.setParent_name(dataBean.getParent_name());
                entity.setLvl(dataBean.getLvl());
                // Level 3 hits fill the county fields and other levels fill the city fields. The
                // adapter and selectCity pick fields by the same level test, so both sides must
                // change together.
                if (dataBean.getLvl() == 3) {
                    entity.setCounty_name(name);
                    entity.setCounty_code("" + cityCode);
                    entity.setCounty_lng("" + lng);
                    entity.setCounty_lat("" + lat);
                    entity.setCounty_short_name(cityShortName);
                } else {
                    entity.setName(name);
                    entity.setCityCode("" + cityCode);
                    entity.setLng("" + lng);
                    entity.setLat("" + lat);
                    entity.setShort_name(cityShortName);
                }

                cityEntity.setData(entity);
                searchResults.add(cityEntity);
            }
            if (searchResults.size() != 0) {
                binding.noSearchResultTv.setVisibility(View.GONE);
                binding.ivSearch.setVisibility(View.GONE);
                binding.searchCityLv.setVisibility(View.VISIBLE);
            } else {
                binding.noSearchResultTv.setVisibility(View.VISIBLE);
                binding.ivSearch.setVisibility(View.VISIBLE);
                binding.searchCityLv.setVisibility(View.GONE);
            }
            // runOnUiThread runs the refresh immediately when already on the UI thread and posts
            // it otherwise.
            runOnUiThread(this::notifyAdapterChanged);

        }
    }

    /**
     * Receives every citySearchInfo update and moves its handling onto the UI thread, because the
     * handler changes view visibility.
     */
    private void postSearchResponse(CitySearchInfoResponse response) {
        runOnUiThread(() -> handleSearchResponse(response));
    }

    /**
     * The adapter gets the searchResults list itself, which is why that list is only cleared and
     * refilled, never reassigned.
     */
    private void setupAdapter() {
        adapter = new CityListAdapter(this, searchResults);
        binding.searchCityLv.setAdapter(adapter);
    }

    /**
     * Confirm-button handler: it closes the dialog, stores the entity as the selected city, then
     * reads the saved history. Both the no-history and existing-history cases end in
     * finishWithCity.
     */
    private void saveSelectedCity(CityEntity cityEntity, DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        selectCityKv.getSelectCityKV().putObject(selectCityKey, cityEntity);

        HistoryCityBean historyCityBean = historyKv.getHistoryCityKV().getObject(historyCityKey, HistoryCityBean.class);
        List<CityEntity> cityEntities = new ArrayList<>();
        HistoryCityBean cityBean = new HistoryCityBean();
        HistoryCityBean.DataBean dataBean = new HistoryCityBean.DataBean();

        if (historyCityBean == null) {
            cityEntities.add(cityEntity);
            dataBean.setCityEntityList(cityEntities);
            finishWithCity(cityBean, dataBean, cityEntity);
        } else {
            finishWithCity(cityBean, dataBean, cityEntity);
        }
    }

    @Override
    public void initOthers() {
        // Injection must come first so the Autowired fields hold the intent extras before
        // listeners and searches read them.
        ARouter.getInstance().inject(this);
        // Binds to the root view that is already inflated from setLayoutId instead of inflating a
        // new one.
        binding = ActivityCityListSearchBinding.bind(findViewById(R.id.root));
        viewModel = new ViewModelProvider(this).get(CityListSearchViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.baseLiveData.attach(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // The adapter is set up in initView, ahead of the listeners and the observer that use it.
        initView();
        initListener();
        initObserver();
    }

    /**
     * Stores the keyword, empties the shown list at once, then asks the view model; results arrive
     * later through citySearchInfo. When onlyChooseCity is true and isFromWebPrice is false,
     * searchPriceCity is used; every other combination uses searchCity.
     */
    private void search(String key) {
        searchKeyword = key;
        searchResults.clear();
        notifyAdapterChanged();
        if (onlyChooseCity) {
            if (isFromWebPrice) {
                viewModel.searchCity(key);
            } else {
                viewModel.searchPriceCity(key);
            }
        } else {
            viewModel.searchCity(key);
        }
    }

    /**
     * Chooses the name and code to report. Levels 1 and 2 use the city fields. Other levels use
     * the city fields when the name equals the literal checked below or when the county name is
     * empty, and the county fields otherwise. For example, a level 3 entry with a county name
     * reports that county name and county code. The parent code is always parent_code.
     */
    private void selectCity(CityEntity cityEntity) {
        String name;
        String cityCode;
        String parentCode;
        if (cityEntity.getData().getLvl() == 1 || cityEntity.getData().getLvl() == 2) {
            name = cityEntity.getData().getName();
            cityCode = cityEntity.getData().getCityCode();
            parentCode = cityEntity.getData().getParent_code();
        } else {
            if ("全国".equals(cityEntity.getData().getName())) {
                name = cityEntity.getData().getName();
                cityCode = cityEntity.getData().getCityCode();
            } else {
                if (!TextUtils.isEmpty(cityEntity.getData().getCounty_name())) {
                    name = cityEntity.getData().getCounty_name();
                    cityCode = cityEntity.getData().getCounty_code();
                } else {
                    name = cityEntity.getData().getName();
                    cityCode = cityEntity.getData().getCityCode();
                }
            }
            parentCode = cityEntity.getData().getParent_code();
        }

        // Direct mode posts a SwitchCurCityName event and the finishCityList event, may record
        // history, then closes. The other mode asks for confirmation first.
        if (onlyChooseCity) {
            // The display name sent is the parent short name followed by the short name, the
            // county's short name at level 3.
            String shortName = cityEntity.getData().getLvl() == 3 ? cityEntity.getData().getCounty_short_name() : cityEntity.getData().getShort_name();
            SwitchCurCityName data = new SwitchCurCityName(cityCode, name, parentCode, cityEntity.getData().getParent_short_name() + shortName, cityEntity.getData().getLvl());
            data.setCityEntity(cityEntity);
            RxBus.getDefault().post(data);
            RxBus.getDefault().post("finishCityList", "finishCityList");
            if (!isFromWebPrice) {
                SetCityEntity.INSTANCE.addHistory(onlyChooseCity, cityEntity);
            }
            finish();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(StringResUtils.getString3(R.string.prompt_6_3));
            builder.setMessage(StringResUtils.getString3(R.string.whether_to_set_second) + name + StringResUtils.getString3(R.string.is_set_current_area));
            // Only the positive button saves the city; cancel just dismisses, and the screen stays
            // open.
            builder.setPositiveButton(R.string.confirm, (dialogInterface, i) -> saveSelectedCity(cityEntity, dialogInterface, i));

            builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            Dialog dialog = builder.create();
            dialog.show();
            // Widens the shown dialog to 95% of the display width, e.g. a 1080 px display gives
            // 1026 px. Any exception here is printed, and the dialog keeps its default size.
            try {
                Window window = dialog.getWindow();
                Display display = this.getWindowManager().getDefaultDisplay();
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = (int) (display.getWidth() * 0.95);
                params.gravity = Gravity.CENTER;
                window.setAttributes(params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Records the city in history twice: once under the current onlyChooseCity flag and once with
     * true. It saves the area and parent codes to preferences, broadcasts the entity under
     * refreshHomeLeftTopLocation and the finishCityList event, then finishes.
     */
    private void finishWithCity(HistoryCityBean cityBean, HistoryCityBean.DataBean dataBean, CityEntity cityEntity) {
        SetCityEntity.INSTANCE.addHistory(onlyChooseCity, cityEntity);
        SetCityEntity.INSTANCE.addHistory(true, cityEntity);

        // Prefers the county code; an entity with an empty county code saves its city code
        // instead.
        AppPreferences.setInfoAreaCode(TextUtils.isEmpty(cityEntity.getData().getCounty_code()) ? cityEntity.getData().getCityCode() : cityEntity.getData().getCounty_code());
        AppPreferences.setInfoAreaParentCode(cityEntity.getData().getParent_code());
        RxBus.getDefault().post(cityEntity, "refreshHomeLeftTopLocation");
        RxBus.getDefault().post("finishCityList", "finishCityList");
        finish();
    }

    private void initListener() {
        binding.searchCityLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes searchResults directly, which matches because the adapter shows
                // that same list in the same order.
                CityEntity cityEntity = searchResults.get(position);
                selectCity(cityEntity);
            }
        });
        binding.searchLocateContentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each non-empty edit searches the text as typed. Clearing the field sends no
                // search, so the last results stay on screen.
                if (!TextUtils.isEmpty(s.toString())) {
                    search(s.toString());
                }
            }
        });

        binding.searchLocateContentEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed. The keyboard is hidden and the trimmed,
                // lowercased text is searched; text made only of spaces passes the emptiness check
                // and searches an empty string. Other actions return false and fall through.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(binding.searchLocateContentEt.getWindowToken());
                    if (!TextUtils.isEmpty(binding.searchLocateContentEt.getText())) {
                        String searchStr = binding.searchLocateContentEt.getText().toString().trim().toLowerCase();
                        search(searchStr);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void initObserver() {
        // The LiveData observer is tied to this activity's lifecycle, so responses stop once it is
        // destroyed.
        viewModel.citySearchInfo.observe(this, this::postSearchResponse);
    }

    private void initView() {
        ButterKnife.bind(this);
        runOnUiThread(this::setupAdapter);
    }

    /**
     * Removes duplicates in place and keeps the first occurrence of each, judged by CityEntity's
     * equals and hashCode. For example, [A, B, A] becomes [A, B], and the same list object is
     * returned.
     */
    public static List<CityEntity> removeDuplicate(List<CityEntity> original) {
        Set<CityEntity> set = new LinkedHashSet<>();
        set.addAll(original);
        original.clear();
        original.addAll(set);
        return original;
    }

    /**
     * A null token, such as from a detached view, does nothing.
     */
    public void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, Color.WHITE, 0);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_city_list_search;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * List adapter over searchResults. Each row shows the name for its level, with the keyword
     * coloured, and the parent short name beneath.
     */
    private class CityListAdapter extends BaseAdapter {
        private List<CityEntity> items;
        private LayoutInflater inflater;

        CityListAdapter(Context context, List<CityEntity> twoTierMenuItems) {
            items = twoTierMenuItems;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // A null list counts as zero rows.
            return items == null ? 0 : items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            CityViewHolder holder;
            View view;
            // A new row inflates the layout and caches its text views in a holder on the view's
            // tag; recycled rows reuse that holder.
            if (convertView == null) {
                holder = new CityViewHolder();
                view = inflater.inflate(R.layout.city_list_item_layout, null);
                holder.cityNameTv = view.findViewById(R.id.city_name_tv);
                holder.cityKeyTv = view.findViewById(R.id.city_key_tv);
                holder.provinceNameTv = view.findViewById(R.id.tv_province_name);
                ButterKnife.bind(holder, view);
                view.setTag(holder);
            } else {
                view = convertView;
                holder = (CityViewHolder) view.getTag();
            }
            CityEntity item = items.get(position);
            // The section key view is always hidden in search results.
            holder.cityKeyTv.setVisibility(View.GONE);
            SpannableString ss;
            int index;
            // Level 3 rows match against the county name and others against the city name; an
            // index of -1 leaves the text uncoloured.
            if (item.getData().getLvl() == 3) {
                index = item.getData().getCounty_name().indexOf(searchKeyword);
                ss = new SpannableString(item.getData().getCounty_name());
            } else {
                index = item.getData().getName().indexOf(searchKeyword);
                ss = new SpannableString(item.getData().getName());
            }
            // Highlight the keyword when the name starts with it, otherwise only the first matching character
            if (0 == index) {
                // Example: name "Riverton" with keyword "River" gives index 0 and colours
                // characters 0 to 4.
                ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7028")), index, searchKeyword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (index > 0) {
                // Example: name "Eastriver" with keyword "river" gives index 4, and only the
                // character at 4 is coloured.
                ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7028")), index, index + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            holder.cityNameTv.setText(ss);
            holder.provinceNameTv.setText(item.getData().getParent_short_name());

            return view;
        }

        private class CityViewHolder {
            TextView cityNameTv;
            TextView cityKeyTv;
            TextView provinceNameTv;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any RxBus subscriptions registered for this activity.
        RxBus.getDefault().unregister(this);
    }
}
