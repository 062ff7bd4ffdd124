/*
 * Runs the pig ear-number search: it queries the server, holds the results and offers helpers for
 * showing each row. searchByEarCode fills swineList one page at a time, driven by pageIndex and
 * totalPages; loadNextPage moves pageIndex forward. searchEarNum is a separate query whose list
 * goes out through searchResults. Both requests post their failure messages to errorMsg. Rows get
 * this view model as an extra binding variable, and the helpers below take a row's item or text.
 */
package com.ixtetor.iorder.module.home.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.breedmanagement.bean.SearchPigEarNumBean;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoItem;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListData;
import com.ixtetor.iorder.module.home.bean.SearchEarCodeRequest;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import api.IorderApiService;
import com.ixtetor.iorder.util.AppLog;
import com.ixtetor.iorder.util.DateUtils3;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;
import retrofit2.Response;

public class PigEarNumSearchViewModel extends BaseViewModel {
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    private MutableLiveData<List<SearchPigEarNumBean.DataBean>> searchResults = new MutableLiveData<>();

    public ObservableList<SwineInfoItem> swineList = new ObservableArrayList<>();
    /**
     * Each SwineInfoItem is bound to the item_search_ear_num layout, with this view model as an
     * extra variable so row bindings can reach its helper methods.
     */
    public final ItemBinding<SwineInfoItem> itemBinding = ItemBinding.<SwineInfoItem>of(23, R.layout.item_search_ear_num).bindExtra(54,this);
    /**
     * One-based page to fetch; a response while this is 1 replaces swineList, and any later page
     * is appended.
     */
    public int pageIndex = 1;
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> hasNoData = new MutableLiveData<>(false);
    /**
     * Page count from the last searchByEarCode body; starting at -1 makes loadNextPage return
     * false until a first response arrives.
     */
    private int totalPages = -1;
    public ObservableField<String> keyword = new ObservableField<>("");

    public PigEarNumSearchViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 高亮关键词
     *
     * @param color   高亮颜色
     * @param text    完整文本
     * @param keyword 关键词
     * @return 带高亮样式的SpannableString
     */
    public static SpannableString highlightKeyword(int color,String text, String keyword) {
        // With null text this returns an empty SpannableString; an empty keyword returns
        // the text unstyled rather than matching at every position.
        if (text == null || keyword == null || keyword.isEmpty()) {
            return new SpannableString(text == null ? "" : text);
        }

        try {
            SpannableString spannable = new SpannableString(text);

            // 使用Pattern.quote防止正则特殊字符问题
            Pattern pattern = Pattern.compile(Pattern.quote(keyword));
            // The quoted pattern matches literally and case-sensitively, and find() walks
            // non-overlapping matches left to right, so "A1201-1201" with keyword "120" gets spans
            // over 1–4 and 6–9.
            Matcher matcher = pattern.matcher(spannable);

            // 查找所有匹配项
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();

                // 应用高亮颜色样式
                spannable.setSpan(
                        new ForegroundColorSpan(color),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            }
            return spannable;

        } catch (PatternSyntaxException e) {
            AppLog.debug("TAG", "正则表达式语法错误: " + e.getMessage());
            return new SpannableString(text);
        }
    }

    public MutableLiveData<List<SearchPigEarNumBean.DataBean>> getSearchResults() {
        return searchResults;
    }


    /**
     * Posts to searchResults only when the error code is 0 and data is non-null; a zero code with
     * null data posts nothing at all, a non-zero code posts the server message, and a missing body
     * posts the generic request-failed string.
     */
    public void searchEarNum(String keyword1,String keyword2,String keyword3) {
        RetrofitClient.getRootService(IorderApiService.class).
                searchPig(keyword1,keyword2,keyword3).
                enqueue(new NetworkCallback<SearchPigEarNumBean>() {
                    @Override
                    public void onFail(String msg) {
                        errorMsg.postValue(msg);
                    }

                    @Override
                    public void onSuccessful(Call<SearchPigEarNumBean> call, Response<SearchPigEarNumBean> response) {
                        if (response != null && response.body() != null) {
                            if (response.body().getError() == 0) {
                                if(response.body().getData()!=null){
                                    searchResults.postValue(response.body().getData());
                                }
                            } else {
                                errorMsg.postValue(response.body().getMsg());
                            }
                        } else {
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                        }
                    }
                });
    }



    /**
     * Only advances the counter and sends no request; with totalPages 3 and pageIndex 1, two calls
     * return true (pages 2 and 3) and the third returns false.
     */
    public Boolean loadNextPage(){
        if(pageIndex<totalPages){
            pageIndex++;
            return true;
        }
        return false;
    }


    /**
     * 打开母猪信息详情页
     */
    public void openFemaleInfo(SwineInfoItem bean) {
        String date = bean.getSwineDateIn();
        // The URL joins the H5 base, femaleinfo, the pig's track value and its entry date as
        // normalized by DateUtils3, and goes to the /iorder/culture_man route as the url extra.
        String url = ApiUrls.ifarmH5Url + "femaleinfo" + "/"  + bean.getSwineTrack() + "/" + DateUtils3.normalizeDate(date);
        ARouter.getInstance().build("/iorder/culture_man").withString("url", url).navigation();
    }

    /**
     * 查询耳号
     */
    public void searchByEarCode(SearchEarCodeRequest request) {
        // The caller's request decides which page is fetched; every outcome, failure included,
        // posts true to isLoading.
        RetrofitClient.getUserService(IorderApiService.class).queryEarTags(request).enqueue(new NetworkCallback<SwineListData>() {
            @Override
            public void onFail(String msg) {
                isLoading.postValue(true);
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<SwineListData> call, Response<SwineListData> response) {
                if (response != null && response.body() != null) {
                    // Clearing only on page 1 lets a new search replace old rows while later pages
                    // append.
                    if(pageIndex==1){ swineList.clear(); }
                    // Refreshed on every body, this is the limit loadNextPage compares pageIndex
                    // against.
                    totalPages = response.body().getSumPage();
                    // A null list leaves swineList, hasNoData and errorMsg untouched; an empty
                    // list sets hasNoData and posts the no-data message.
                    if (response.body().getList() != null) {
                        if(response.body().getList().size()>0){
                            swineList.addAll(response.body().getList());
                            hasNoData.postValue(false);
                        }else {
                            hasNoData.postValue(true);
                            errorMsg.postValue(StringResUtils.getString3(R.string.no_data_available));
                        }
                    }
                    isLoading.postValue(true);
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                    isLoading.postValue(true);
                }
            }
        });
    }

    /**
     * @param name 耳号（包含关键字）
     * @return spannableString
     */
    public SpannableString getHighlightedText(String name){
        // Highlights whatever keyword holds at call time inside name, in color_ff7028.
        return highlightKeyword(mContext.getResources().getColor(R.color.color_ff7028),name,keyword.get());
    }

    public Drawable getSexIcon(SwineInfoItem bean) {
        // Only an exact "M" selects the male icon; any other value, null included, gets the female
        // icon.
        if("M".equals(bean.getSex())){
            return IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_search_breed_m);
        }else{
            return IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_search_breed_f);
        }
    }

    /**
     * 获得猪耳号编码
     */
    public String getSexLabel(SwineInfoItem bean) {
        // Same rule as getSexIcon: exact "M" gives the boar label, anything else the sow label.
        if("M".equals(bean.getSex())){
            return StringResUtils.getString3(R.string.boar_code);
        }else{
            return StringResUtils.getString3(R.string.sow_code);
        }
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }
}
