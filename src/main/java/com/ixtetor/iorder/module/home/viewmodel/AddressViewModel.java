/*
 * Holds the address-screen state and starts the address network requests through RetrofitClient,
 * each answered asynchronously into one of its LiveData fields. Most requests use a
 * NetworkCallback: a transport failure, a missing body or a non-zero error code goes to errorMsg,
 * and success goes to a request-specific field such as addressList, saveSuccessMsg,
 * deleteSuccessMsg or editAddress. saveAddressInfo and checkDelivery instead use the comment
 * service with a LiveDataCallback bound to the inherited baseLiveData and a dialog, and handle
 * only the success path themselves. getAddress reads searchKeyword, which the UI sets before
 * calling it, to choose between listing and searching.
 */
package com.ixtetor.iorder.module.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.home.bean.CheckDeliveryResponse;
import com.ixtetor.iorder.module.message.bean.MessageCountBean;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import api.ApiContract;
import com.ixtetor.iorder.network.response.AccountInfoResponse;
import com.ixtetor.iorder.network.response.AddAddressResponse;
import com.ixtetor.iorder.network.response.BannerResponse;
import com.ixtetor.iorder.network.response.EditAddResponse;
import com.ixtetor.iorder.network.response.GetAddResponse;
import com.ixtetor.iorder.network.response.MarketPriceResponse;
import com.ixtetor.iorder.network.response.OrderCountResponse;
import com.ixtetor.iorder.network.response.UpdateAddResponse;
import com.zenvolio.mapping.lib.LiveDataCallback;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AddressViewModel extends BaseViewModel {

  /**
   * Shared failure channel for every NetworkCallback request, so an observer cannot tell which
   * request produced a given message.
   */
  private MutableLiveData<String> errorMsg = new MutableLiveData<>();
  private MutableLiveData<String> hint = new MutableLiveData<>();

  private MutableLiveData<String> dialogMsg = new MutableLiveData<>();
  private MutableLiveData<String> toastMsg = new MutableLiveData<>();

  private MutableLiveData<MessageCountBean.DataBean> messageCount = new MutableLiveData<>();

  private MutableLiveData<List<GetAddResponse.DataBean>> addressList = new MutableLiveData<>();
  /**
   * Public, like searchKeyword, so a view can bind it directly; getEditAddress returns the same
   * instance.
   */
  public MutableLiveData<EditAddResponse.DataBean> editAddress = new MutableLiveData<>();
  private MutableLiveData<List<BannerResponse.DataBean.BannerListBean>> bannerList = new MutableLiveData<>();
  private MutableLiveData<AccountInfoResponse> accountInfo = new MutableLiveData<>();
  private MutableLiveData<OrderCountResponse> orderCount = new MutableLiveData<>();
  private MutableLiveData<List<MarketPriceResponse.DataBean.PriceListBean>> priceList = new MutableLiveData<>();
  private MutableLiveData<Integer> addressCount = new MutableLiveData<>();
  private MutableLiveData<String> requestMsg = new MutableLiveData<>();
  private MutableLiveData<String> deleteSuccessMsg = new MutableLiveData<>();
  /**
   * Posted by both updateAddress and addAddress with the server's message, so one observer handles
   * either save.
   */
  private MutableLiveData<String> saveSuccessMsg = new MutableLiveData<>();

  //搜索的关键字
  public MutableLiveData<String> searchKeyword = new MutableLiveData<>();
  /**
   * Filled only by checkDelivery with the data object from a successful check.
   */
  private final MutableLiveData<CheckDeliveryResponse.DataBean> deliveryCheck = new MutableLiveData<>();

  public AddressViewModel(@NonNull Application application) {
    super(application);
  }

  public MutableLiveData<List<GetAddResponse.DataBean>> getAddressList() {
    return addressList;
  }

  /**
   * saveAddressInfo posts an empty string on success; observers should react to the emission
   * itself, not to its text.
   */
  private final MutableLiveData<String> checkMsg = new MutableLiveData<>();

  public MutableLiveData<String> getCheckMsg() {
    return checkMsg;
  }

  public MutableLiveData<String> getDialogMsg() {
    return dialogMsg;
  }

  public MutableLiveData<Integer> getAddressCount() {
    return addressCount;
  }

  public MutableLiveData<CheckDeliveryResponse.DataBean> getDeliveryCheck() {
    return deliveryCheck;
  }

  public MutableLiveData<String> getDeleteSuccessMsg() {
    return deleteSuccessMsg;
  }

  public MutableLiveData<EditAddResponse.DataBean> getEditAddress() {
    return editAddress;
  }

  public MutableLiveData<String> getHint() {
    return hint;
  }

  public MutableLiveData<List<MarketPriceResponse.DataBean.PriceListBean>> getPriceList() {
    return priceList;
  }

  public MutableLiveData<MessageCountBean.DataBean> getMessageCount() {
    return messageCount;
  }

  public MutableLiveData<OrderCountResponse> getOrderCount() {
    return orderCount;
  }

  public MutableLiveData<String> getToastMsg() {
    return toastMsg;
  }

  public MutableLiveData<String> getSaveSuccessMsg() {
    return saveSuccessMsg;
  }

  public MutableLiveData<String> getRequestMsg() {
    return requestMsg;
  }

  public void updateAddress(UpdateAddResponse response) {
    RetrofitClient.getRootService(ApiContract.IorderApiService.class).updateAddress(response)
        .enqueue(new NetworkCallback<BaseResponse>() {
          @Override
          public void onFail(String msg) {
            errorMsg.postValue(msg);
          }

          @Override
          public void onSuccessful(Call<BaseResponse> call,
              Response<BaseResponse> response) {
            // Guards both a null Response and an empty body before body() is used, so neither case
            // throws.
            if (response == null || response.body() == null) {
              errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
              return;
            }
            BaseResponse response1 = response.body();
            // An error code of 0 counts as success; any other value sends the server's own msg to
            // errorMsg instead.
            if (response1.getError() == 0) {
              saveSuccessMsg.postValue(response1.msg);
            } else {
              errorMsg.postValue(response1.msg);
            }
          }
        });
  }

  //添加地址
  public void addAddress(AddAddressResponse response) {
    RetrofitClient.getRootService(ApiContract.IorderApiService.class).addAddress(response)
        .enqueue(new NetworkCallback<BaseResponse>() {
          @Override
          public void onFail(String msg) {
            errorMsg.postValue(msg);
          }

          @Override
          public void onSuccessful(Call<BaseResponse> call,
              Response<BaseResponse> response) {
            if (response == null || response.body() == null) {
              // Unlike the other requests, a missing body here reports the no_data_6_3 string
              // rather than request_failed_6_2.
              errorMsg.postValue(StringResUtils.getString3(R.string.no_data_6_3));
              return;
            }
            BaseResponse response1 = response.body();
            if (response1.getError() == 0) {
              saveSuccessMsg.postValue(response1.msg);
            } else {
              errorMsg.postValue(response1.msg);
            }
          }
        });
  }

  /**
   * 获取地址
   */
  public void getAddress() {

    // A null keyword becomes "" so the equals check below cannot throw; setValue is used, so this
    // method must run on the main thread.
    if (searchKeyword.getValue() == null || searchKeyword.getValue().isEmpty()) {
      searchKeyword.setValue("");
    }

    // An empty keyword loads the full list, and any other keyword is sent to the search endpoint,
    // e.g. "park" gives searchAddress("park").
    Call<GetAddResponse> call = searchKeyword.getValue().equals("") ?
        RetrofitClient.getRootService(ApiContract.IorderApiService.class).getAddressList() :
        RetrofitClient.getRootService(ApiContract.IorderApiService.class).searchAddress(
            searchKeyword.getValue());

    call.enqueue(new NetworkCallback<GetAddResponse>() {
      @Override
      public void onFail(String msg) {
        errorMsg.postValue(msg);
      }

      @Override
      public void onSuccessful(Call<GetAddResponse> call,
          Response<GetAddResponse> response) {
        if (response == null || response.body() == null) {
          errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
          return;
        }
        GetAddResponse response1 = response.body();

        if (response.body().getError() == 0) {
          // The posted list replaces the previous one in addressList, whether it came from the
          // full list or from a search.
          addressList.postValue(response1.getData());
        } else {
          errorMsg.postValue(response.body().getMsg());
        }
      }
    });
  }

  public MutableLiveData<List<BannerResponse.DataBean.BannerListBean>> getBannerList() {
    return bannerList;
  }

  public MutableLiveData<String> getErrorMsg() {
    return errorMsg;
  }

  /**
   * Goes through the comment service rather than the root service; on failure nothing is written
   * to errorMsg here, since only the success path is handled in this method.
   */
  public void saveAddressInfo(String placeId, String addressId) {
    RetrofitClient
        .getCommentService(ApiContract.IorderApiService.class).applyDelivery(placeId, addressId)
        .enqueue(new LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
            .doOnResponseSuccess((call, response) -> {
              checkMsg.postValue("");
              // The success lambda must return a value, so it returns null once checkMsg has been
              // posted.
              return null;
            }));
  }

  //检验配送范围
  public void checkDelivery(String placeId, String addressId) {
    // Asks whether the address lies in the delivery range for the given place; it shares the
    // dialog and failure handling of saveAddressInfo.
    RetrofitClient
        .getCommentService(ApiContract.IorderApiService.class).checkDelivery(placeId, addressId)
        .enqueue(new LiveDataCallback<CheckDeliveryResponse>(baseLiveData).bindDialog()
            .doOnResponseSuccess((call, response) -> {
              // Only the data part of the response reaches observers, not its error code or
              // message.
              deliveryCheck.postValue(response.getData());
              return null;
            }));
  }



  //删除地址
  public void deleteAddress(int id) {
    // Deletes by server id; on success the server's message goes to deleteSuccessMsg, so a screen
    // can refresh by calling getAddress again.
    RetrofitClient.getRootService(ApiContract.IorderApiService.class).deleteAddress(id)
        .enqueue(new NetworkCallback<BaseResponse>() {
          @Override
          public void onFail(String msg) {
            errorMsg.postValue(msg);
          }

          @Override
          public void onSuccessful(Call<BaseResponse> call,
              Response<BaseResponse> response) {
            if (response == null || response.body() == null) {
              errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
              return;
            }
            BaseResponse response1 = response.body();
            if (response1.getError() == 0) {
              deleteSuccessMsg.postValue(response1.msg);
            } else {
              errorMsg.postValue(response1.msg);
            }
          }
        });
  }

  /**
   * Fetches one address by id for editing and posts its data into editAddress, which the form
   * observes before a later updateAddress call.
   */
  public void loadEditAddress(int id) {
    RetrofitClient.getRootService(ApiContract.IorderApiService.class).getEditAddress(id)
        .enqueue(new NetworkCallback<EditAddResponse>() {
          @Override
          public void onFail(String msg) {
            errorMsg.postValue(msg);
          }

          @Override
          public void onSuccessful(Call<EditAddResponse> call,
              Response<EditAddResponse> response) {
            if (response == null || response.body() == null) {
              errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
              return;
            }
            if (response.body().getError() == 0) {
              editAddress.postValue(response.body().getData());
            } else {
              errorMsg.postValue(response.body().getMsg());
            }
          }
        });
  }

}
