/*
 * Fetches a KFBean for the device's current position and exposes the outcome through two LiveData
 * fields. getLocation asks LocationHelper for a single location fix and passes its longitude and
 * latitude to getKF. getKF enqueues a Retrofit call and posts either the returned bean or its
 * error message. Observers should watch both fields, since only one is posted per response.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.baidu.location.BDLocation;
import com.ixtetor.iorder.helper.LocationHelper;
import com.ixtetor.iorder.im.been.KFBean;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.IOrderPortal;
import com.ixtetor.iorder.network.apiservice.AppApiService;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import retrofit2.Call;
import retrofit2.Response;

public class KefuViewModel extends BaseViewModel {
    public MutableLiveData<KFBean> mKFBeanMutableLiveData=new MutableLiveData<>();
    public MutableLiveData<String> mErrorMsg=new MutableLiveData<>();

    public KefuViewModel(Application application) {
        super(application);
    }

    /**
     * 开始定位
     */
    public void getLocation() {
        LocationHelper.getLocation().subscribe(new SingleObserver<BDLocation>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(BDLocation bdLocation) {
                getKF(bdLocation.getLongitude(),bdLocation.getLatitude());
            }

            @Override
            public void onError(Throwable e) {
                // A failed location fix still triggers the request, with 0,0 as coordinates, so
                // the server always receives some position.
                getKF(0,0);
            }
        });
    }


    public void getKF(double longitude,double latitude){
        IOrderPortal.getFarmingService(AppApiService.class).getKF(longitude,latitude).enqueue(new NetworkCallback<KFBean>() {
            @Override
            public void onSuccessful(Call<KFBean> call, Response<KFBean> response) {
                // A missing response or body, like any onFail call, posts nothing, so neither
                // LiveData changes in those cases.
                if(response==null||response.body()==null){
                    return;
                }
                KFBean kfBean = response.body();
                // An error value of 0 counts as success; postValue can be called from any thread,
                // unlike setValue.
                if(kfBean.getError()==0){
                    mKFBeanMutableLiveData.postValue(kfBean);
                }else{
                    mErrorMsg.postValue(kfBean.getMsg());
                }

            }

            @Override
            public void onFail(String msg) {

            }
        });

    }
}
