/*
 * Backs the monthly pick-up report screen. It tracks the selected month as display text, a
 * product-or-month view mode, and paging over the report's statement months. Creating the view
 * model immediately requests the current month's report. getSellReport turns the month text into a
 * yyyy-MM query and fills reportData, the statement fields and the paging state from the response.
 */
package com.ixtetor.iorder.module.mine.viewmodel;

import android.app.Application;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.register.ResponseCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.response.SellReportDetailResponse;
import com.ixtetor.iorder.util.ReportUploader;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import api.IorderApiService;

public class SellReportViewModel extends BaseViewModel {
    public MutableLiveData<String> month = new MutableLiveData<>();// selected month, formatted with format
    public MutableLiveData<SellReportDetailResponse.Data> reportData = new MutableLiveData<>();
    /**
     * True shows the product breakdown, false the by-month view; the RadioGroup listener below
     * switches it.
     */
    public MutableLiveData<Boolean> isProductMode = new MutableLiveData<>();
    /**
     * Handed to ResponseCallback as its loading target.
     */
    public MutableLiveData<Integer> loading = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();

    public ObservableField<String> statementMonth = new ObservableField<>();
    public ObservableField<String> statementYear =  new ObservableField<>();

    /**
     * Not read or written anywhere in this class.
     */
    public BaseLiveData pendingEvents = new BaseLiveData();

    public SellReportViewModel(@NonNull Application application) {
        super(application);
        pageIndex.setValue(0);
        pageCount.setValue(0);
    }

    /**
     * A method reference, so the layout can bind the RadioGroup to onTypeChecked directly.
     */
    public RadioGroup.OnCheckedChangeListener checkedChangeListener = this::onTypeChecked;

    /**
     * Zero-based index of the page of statement months currently shown.
     */
    public MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    /**
     * Holds the index of the last page, not the number of pages; see postResult.
     */
    public MutableLiveData<Integer> pageCount = new MutableLiveData<>();

    /**
     * Used both to display month and to parse it back in getSellReport, so the two must always use
     * the same pattern.
     */
    public SimpleDateFormat format;

    {
        // Field initializers and this block run in source order before the constructor body, so
        // month, title and the paging fields already exist here. It also means the report request
        // starts before the constructor sets pageIndex and pageCount to 0. Chinese locales get a
        // year-then-month pattern, and all others get a full month name followed by the year.
        if(Locale.getDefault().getLanguage().equals("zh"))
        {
            format = new SimpleDateFormat("yyyy年M月", Locale.getDefault());
        }else{
            format = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        }
        String temp = format.format(Calendar.getInstance().getTime());
        month.setValue(temp);
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, so January gives 0 and becomes 1 for the title.
        int mounth = calendar.get(Calendar.MONTH) + 1;
        title.setValue(StringResUtils.getString3(R.string.accumulate_to)+mounth+StringResUtils.getString3(R.string.monthly_total_pickup_volume));
        isProductMode.setValue(true);
        getSellReport();
    }

    private void onTypeChecked(RadioGroup group, int checkedId) {
        // Only the product button selects product mode; any other checked id selects month mode.
        // Each choice is logged both to the Umeng analytics agent and through ReportUploader.
        if (checkedId == R.id.product) {
            isProductMode.setValue(true);
            MobclickAgent.onEvent(getApplication(), "Public_PickUpDetail_ClickProduct");
            ReportUploader.uploadWithLocation("Public_PickUpDetail_ClickProduct");
        } else {
            isProductMode.setValue(false);
            MobclickAgent.onEvent(getApplication(), "Public_PickUpDetail_ClickMonth");
            ReportUploader.uploadWithLocation("Public_PickUpDetail_ClickMonth");
        }
    }

    public void getSellReport() {
        // Nothing is requested until month has text to parse.
        if (month.getValue() == null) {
            return;
        }
        String queryTime;
        // the query takes the selected month as yyyy-MM, falling back to the current month
        SimpleDateFormat ymFormat = new SimpleDateFormat("yyyy-MM", Locale.US);
        try {
            // The display text is parsed back with the same format and re-emitted as yyyy-MM. For
            // example, the third month's text becomes the year followed by -03. If parsing fails,
            // the query uses the current month instead.
            queryTime = ymFormat.format(format.parse(month.getValue()));
        } catch (Exception e) {
            queryTime = ymFormat.format(Calendar.getInstance().getTime());
            e.printStackTrace();
        }
        RetrofitClient.getRootService(IorderApiService.class)
                .getSellReportDetail(queryTime)
                .enqueue(new ResponseCallback<SellReportDetailResponse>(errorLiveData, null, loading) {
                       @Override
                       protected void postResult(SellReportDetailResponse data) {
                           super.postResult(data);
                           int pageSize = 6;
                           // This is the ceiling of the list size divided by 6. With 13 months it
                           // gives (13 + 5) / 6 = 3 pages, so pageCount becomes 2, the last index.
                           // An empty list gives 0 pages and pageCount -1.
                           int page =  (data.getData().getStatement_month_list().size() + pageSize - 1) / pageSize;
                           pageCount.setValue(page-1);
                           // A new report always starts again on the first page.
                           pageIndex.setValue(0);
                           reportData.postValue(data.getData());
                           statementMonth.set(data.getData().getStatement_month());
                           statementYear.set(data.getData().getStatement_year());
                       }

                       @Override
                       public void onFail(String msg) {
                           // The failure message goes to the base class's errorLiveData, not to
                           // the loading field.
                           errorLiveData.postValue(msg);
                       }
                   }
                );
    }
}
