/*
 * Loads one house's status and then its target metrics for a house and batch, and exposes both to
 * data binding. loadHouseInfo shows a loading dialog and fetches the house info on the io
 * scheduler, handling the result on the main thread. On success it fills the observable status,
 * livestock and chick-age fields and then calls loadTargets with the same ids, so the metric grid
 * is only requested once house info has arrived. loadTargets turns the response into twelve
 * label/value rows and replaces targetItems, which itemBinding renders one grid cell per item.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.bean.HouseInfoBean;
import com.pridenex.cfarm.library_base.bean.HouseTargetBean;
import com.pridenex.cfarm.library_base.bean.TargetDataBean;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.ui.adapter.InHurdleTargetThirdAdapter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InHurdleThirdViewModel extends BaseViewModel {

    /**
     * Rows for the metric grid, rebuilt on each successful loadTargets; every item wraps one
     * label/value bean and keeps a reference to this view model.
     */
    public ObservableList<TargetDataItemViewModel> targetItems=new ObservableArrayList<>();
    /**
     * Binds each item to the layout's viewModel variable in the grid cell layout.
     */
    public ItemBinding<TargetDataItemViewModel> itemBinding= ItemBinding.of(BR.viewModel, R.layout.grid_in_hurdle_target_third);
    public final InHurdleTargetThirdAdapter adapter=new InHurdleTargetThirdAdapter();

    /**
     * The data part of the latest house info response, set together with the three display strings
     * below.
     */
    public ObservableField<HouseInfoBean.DataBean> houseInfo =new ObservableField<>();
    public ObservableField<String> liveStockText=new ObservableField<>();
    public ObservableField<String> chickAgeText=new ObservableField<>();
    public ObservableField<String> statusText=new ObservableField<>();
    /**
     * Receives the whole response, not just its data, so observers can read anything it carries.
     */
    private MutableLiveData<HouseInfoBean> houseInfoLiveData = new MutableLiveData<>();

    public MutableLiveData<HouseInfoBean> getHouseInfoLiveData() {
        return houseInfoLiveData;
    }

    public InHurdleThirdViewModel(@NonNull Application application) {
        super(application);
    }



    /**
     * Shows the dialog here; each callback below dismisses it, and the success path goes on to
     * loadTargets.
     */
    public void loadHouseInfo(String houseId,String batchId){
        showDialog();
        CFarmApi.getInstance().getHouseInfo(houseId,batchId )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HouseInfoBean>() {
                    @Override
                    public void onSuccess(HouseInfoBean o) {
                        dismissDialog();
                        if(o!=null){
                            // postValue queues delivery to the main thread, while the
                            // ObservableField sets below take effect at once.
                            houseInfoLiveData.postValue(o);
                            houseInfo.set(o.getData());
                            // String.valueOf lets the flag be compared as text whatever its type:
                            // only "N" gives the occupied label, and any other value, including
                            // null (which becomes "null"), gives the empty label.
                            if(String.valueOf(o.getData().getActive_flg()).equals("N")){
                                statusText.set(StringResUtils.getString(R.string.occupied));
                            }else {
                                statusText.set(StringResUtils.getString(R.string.empty));
                            }
                            // The count followed by a unit string, e.g. a live stock of 1200
                            // becomes "1200" plus the R.string.only text.
                            liveStockText.set(String.valueOf(o.getData().getLive_stock())+ StringResUtils.getString(R.string.only));
                            chickAgeText.set(String.valueOf(o.getData().getChick_age())+StringResUtils.getString(R.string.day_6_3));
                            // Targets are loaded only from here, so a null response, a failure or
                            // an HTTP error leaves the grid unchanged.
                            loadTargets(houseId,batchId);
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        // The HTTP error message is shown and no target request follows.
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(HouseInfoBean houseInfoBean) {
                        dismissDialog();
                        ToastUtils.showShort(houseInfoBean.getMsg());
                    }
                });

    }


    /**
     * Fetches the metrics for the same house and batch and rebuilds targetItems; it opens no
     * dialog of its own and is reached only from loadHouseInfo's success path.
     */
    private void loadTargets(String houseId,String batchId) {
        CFarmApi.getInstance().getHouseTarget(houseId,batchId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HouseTargetBean>() {
                    @Override
                    public void onSuccess(HouseTargetBean o) {
                        // Dismisses the dialog again; loadHouseInfo's success path already
                        // dismissed it before calling this method.
                        dismissDialog();
                        if(o!=null){
                            // Only a container for the list; the rows are read straight back from
                            // it below.
                            TargetDataBean targetDataBean=new TargetDataBean();
                            List<TargetDataBean.DataBean> list=new ArrayList<>();

                            // Rows are added in display order, each value being the raw number
                            // with its unit appended as text, e.g. a daily death rate of 0.5
                            // becomes "0.5%"; a null value would show as "null" plus the unit.
                            TargetDataBean.DataBean target1=new TargetDataBean.DataBean();
                            target1.setTarget_name(StringResUtils.getString(R.string.daily_mortality_6_2));
                            target1.setTarget_num(o.getData().getDayDead()+"%");
                            list.add(target1);

                            TargetDataBean.DataBean target2=new TargetDataBean.DataBean();
                            target2.setTarget_name(StringResUtils.getString(R.string.cumulative_mortality_6_2));
                            target2.setTarget_num(o.getData().getAllDead()+"%");
                            list.add(target2);

                            TargetDataBean.DataBean target3=new TargetDataBean.DataBean();
                            target3.setTarget_name(StringResUtils.getString(R.string.feed_consumption_per_bird));
                            target3.setTarget_num(o.getData().getFeed()+"g");
                            list.add(target3);

                            TargetDataBean.DataBean target4=new TargetDataBean.DataBean();
                            target4.setTarget_name(StringResUtils.getString(R.string.water_consumption_per_bird));
                            target4.setTarget_num(o.getData().getWater()+"ml");
                            list.add(target4);

                            TargetDataBean.DataBean target5=new TargetDataBean.DataBean();
                            target5.setTarget_name(StringResUtils.getString(R.string.weight_information_per_bird));
                            target5.setTarget_num(o.getData().getWeight()+"g");
                            list.add(target5);

                            TargetDataBean.DataBean target6=new TargetDataBean.DataBean();
                            target6.setTarget_name(StringResUtils.getString(R.string.outdoor_temperature));
                            target6.setTarget_num(o.getData().getOutside_temp_avg()+"℃");
                            list.add(target6);

                            TargetDataBean.DataBean target7=new TargetDataBean.DataBean();
                            target7.setTarget_name(StringResUtils.getString(R.string.actual_humidity));
                            target7.setTarget_num(o.getData().getHumudity_avg()+"%");
                            list.add(target7);

                            TargetDataBean.DataBean target8=new TargetDataBean.DataBean();
                            // The only label not taken from string resources; the value is the
                            // maximum CO2 reading in ppm.
                            target8.setTarget_name("CO2");
                            target8.setTarget_num(o.getData().getM_co2_max()+"ppm");
                            list.add(target8);

                            TargetDataBean.DataBean target9=new TargetDataBean.DataBean();
                            target9.setTarget_name(StringResUtils.getString(R.string.lighting_time));
                            target9.setTarget_num(o.getData().getLight()+"h");
                            list.add(target9);

                            TargetDataBean.DataBean target10=new TargetDataBean.DataBean();
                            target10.setTarget_name(StringResUtils.getString(R.string.lighting_intensity_6_2));
                            // Illumination value with a Lux suffix, e.g. 20 becomes "20Lux".
                            target10.setTarget_num(o.getData().getM_illumination()+"Lux");
                            list.add(target10);

                            TargetDataBean.DataBean target11=new TargetDataBean.DataBean();
                            target11.setTarget_name(StringResUtils.getString(R.string.minimum_ventilation));
                            // Minimum ventilation, shown with the cfm/kg unit.
                            target11.setTarget_num(o.getData().getM_air_q()+"cfm/kg");
                            list.add(target11);

                            TargetDataBean.DataBean target12=new TargetDataBean.DataBean();
                            target12.setTarget_name(StringResUtils.getString(R.string.indoor_temperature));
                            target12.setTarget_num(o.getData().getTemp_avg()+"℃");
                            list.add(target12);

                            targetDataBean.setList(list);
                            // Clearing first makes a repeated load replace the rows instead of
                            // appending another twelve.
                            targetItems.clear();
                            for (TargetDataBean.DataBean entity : targetDataBean.getList()) {
                                // Each row gets this view model as its parent along with its data
                                // bean.
                                TargetDataItemViewModel itemViewModel=new TargetDataItemViewModel(InHurdleThirdViewModel.this,entity);
                                targetItems.add(itemViewModel);
                            }
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(HouseTargetBean houseTargetBean) {
                        // The server's message from the failed response is shown; the existing
                        // rows stay as they were.
                        dismissDialog();
                        ToastUtils.showShort(houseTargetBean.getMsg());
                    }
                });
    }


}
