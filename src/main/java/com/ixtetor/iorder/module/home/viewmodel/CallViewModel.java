/*
 * Loads and submits appointment-related data over Retrofit and publishes each result through its
 * own LiveData for screens to observe. Each fetch or submit method that has a body enqueues one
 * asynchronous call on the root service. Its callback checks for a response with a non-null body
 * and an error code of 0, then posts either the payload or, for submissions, the body's msg text.
 * Rejections, missing bodies and transport failures all go into the single errorMsg stream shared
 * by every request. Requests are independent, need no calling order and may complete in any order.
 */
package com.ixtetor.iorder.module.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.response.AccountInfoResponse;
import com.ixtetor.iorder.network.response.DelAddResponse;
import com.ixtetor.iorder.network.response.EditAddResponse;
import com.ixtetor.iorder.network.response.GenerateOrderRequest;
import com.ixtetor.iorder.network.response.MarketPriceResponse;
import com.ixtetor.iorder.network.response.OrderCountResponse;
import com.ixtetor.iorder.network.response.PhoneRes;
import com.ixtetor.iorder.network.response.PigSickResponse;
import com.ixtetor.iorder.network.response.ServiceTagResponse;
import com.ixtetor.iorder.network.response.TechDetResponse;
import com.ixtetor.iorder.network.response.TechListResponse;
import com.ixtetor.iorder.network.response.TechOrderRequest;
import com.ixtetor.iorder.network.response.VerDetResponse;
import com.ixtetor.iorder.network.response.VerListResponse;
import com.ixtetor.iorder.network.response.VerOrderRequest;
import com.ixtetor.iorder.network.response.VerTechListRes;

import java.util.List;

import api.IorderApiService;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds one LiveData per request result plus a shared error channel and keeps no other request
 * state, so calling a fetch method again simply posts a newer value over the one observers already
 * have.
 */
public class CallViewModel extends BaseViewModel {
    /**
     * Shared by every request here; since postValue keeps only the latest pending value, two
     * errors posted before the main thread runs can reach observers as a single message, the later
     * one.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    private MutableLiveData<List<VerListResponse.DataBean>> verList = new MutableLiveData<>();
    private MutableLiveData<List<TechListResponse.DataBean>> techList = new MutableLiveData<>();
    /**
     * Both this and serviceTags hold ServiceTagResponse lists but are filled from different
     * endpoints: this one by fetchServiceTagList through getServiceTags, serviceTags by
     * fetchServiceTags through getDoctorServiceTags, so observers of one never receive the other's
     * data.
     */
    private MutableLiveData<List<ServiceTagResponse.DataBean>> serviceTagList = new MutableLiveData<>();
    private MutableLiveData<String> phone = new MutableLiveData<>();
    private MutableLiveData<List<ServiceTagResponse.DataBean>> serviceTags = new MutableLiveData<>();
    private MutableLiveData<List<VerTechListRes.DataBean>> verTechList = new MutableLiveData<>();
    private MutableLiveData<VerDetResponse.DataBean> verDet = new MutableLiveData<>();
    private MutableLiveData<TechDetResponse.DataBean> techDet = new MutableLiveData<>();
    private MutableLiveData<List<PigSickResponse.DataBean>> pigSick = new MutableLiveData<>();
    private MutableLiveData<DelAddResponse.DataBean> delAdd = new MutableLiveData<>();
    private MutableLiveData<EditAddResponse.DataBean> editAdd = new MutableLiveData<>();
    /**
     * This and the next three hold the server's msg text from a successful submission rather than
     * a payload, so receiving any value means the server returned error code 0 for that request.
     */
    private MutableLiveData<String> verOrderResult = new MutableLiveData<>();
    private MutableLiveData<String> techOrderResult = new MutableLiveData<>();
    private MutableLiveData<String> updateResult = new MutableLiveData<>();
    private MutableLiveData<String> submitResult = new MutableLiveData<>();
    private MutableLiveData<AccountInfoResponse> accountInfo = new MutableLiveData<>();
    private MutableLiveData<OrderCountResponse> orderCount = new MutableLiveData<>();
    private MutableLiveData<List<MarketPriceResponse.DataBean.PriceListBean>> marketPriceList = new MutableLiveData<>();
    private MutableLiveData<Integer> status = new MutableLiveData<>();
    private MutableLiveData<String> message = new MutableLiveData<>();


    /**
     * Only forwards the Application to BaseViewModel; no request starts here, so screens must call
     * the fetch methods themselves before the LiveData fields get values.
     */
    public CallViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Takes no arguments; on error code 0 the body's DataBean is posted to delAdd exactly as
     * returned, with no check on its contents.
     */
    public void fetchDelAdd() {
        // The callbacks below use postValue rather than setValue, so they update LiveData
        // correctly whichever thread NetworkCallback delivers them on.
        RetrofitClient.getRootService(IorderApiService.class).getDefaultAddress().enqueue(new NetworkCallback<DelAddResponse>() {
            @Override
            public void onSuccessful(Call<DelAddResponse> call, Response<DelAddResponse> response) {
                // A null response or a null body, which Retrofit gives for non-2xx HTTP statuses,
                // has no server message to show, so it falls through to the generic failure
                // string.
                if (response != null && response.body() != null) {
                    DelAddResponse body = response.body();
                    // Only error code 0 counts as success; any other value is treated as a
                    // rejection and the body's msg is shown instead of data.
                    if (response.body().getError() == 0) {
                        delAdd.postValue(body.getData());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    // Fallback text loaded from a string resource through StringResUtils, used
                    // whenever there is no body to take a message from.
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                // Transport failures reported by NetworkCallback land in the same errorMsg as
                // server rejections, so an observer cannot tell the two kinds apart.
                errorMsg.postValue(failMsg);
            }
        });
    }

    /**
     * Returns the mutable instance itself rather than a read-only view, so a caller holding it can
     * also set values that other observers will see.
     */
    public MutableLiveData<DelAddResponse.DataBean> getDelAdd() {
        return delAdd;
    }

    public MutableLiveData<EditAddResponse.DataBean> getEditAdd() {
        return editAdd;
    }

    /**
     * Filled by fetchPhone with the string the server returns.
     */
    public MutableLiveData<String> getPhone() {
        return phone;
    }

    /**
     * Follows the same success and error rules as fetchDelAdd, but against the doctor service-tag
     * endpoint; the list lands in serviceTags, not serviceTagList.
     */
    public void fetchServiceTags() {
        RetrofitClient.getRootService(IorderApiService.class).getDoctorServiceTags().enqueue(new NetworkCallback<ServiceTagResponse>() {
            @Override
            public void onSuccessful(Call<ServiceTagResponse> call, Response<ServiceTagResponse> response) {
                if (response != null && response.body() != null) {
                    ServiceTagResponse body = response.body();
                    if (response.body().getError() == 0) {
                        serviceTags.postValue(body.getData());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                errorMsg.postValue(failMsg);
            }
        });
    }

    public MutableLiveData<List<ServiceTagResponse.DataBean>> getServiceTags() {
        return serviceTags;
    }


    /**
     * Filled by getPigState, which starts a request and returns nothing rather than reading this
     * value.
     */
    public MutableLiveData<List<PigSickResponse.DataBean>> getPigSick() {
        return pigSick;
    }


    /**
     * Fetches from getServiceTags into serviceTagList; it shares the ServiceTagResponse type with
     * fetchServiceTags but not its LiveData.
     */
    public void fetchServiceTagList() {
        RetrofitClient.getRootService(IorderApiService.class).getServiceTags().enqueue(new NetworkCallback<ServiceTagResponse>() {
            @Override
            public void onSuccessful(Call<ServiceTagResponse> call, Response<ServiceTagResponse> response) {
                if (response != null && response.body() != null) {
                    ServiceTagResponse body = response.body();
                    if (response.body().getError() == 0) {
                        serviceTagList.postValue(body.getData());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                errorMsg.postValue(failMsg);
            }
        });
    }

    /**
     * Receives the server's msg after updatePigState succeeds.
     */
    public MutableLiveData<String> getUpdateResult() {
        return updateResult;
    }

    /**
     * Receives the server's msg after submitPigRecord succeeds.
     */
    public MutableLiveData<String> getSubmitResult() {
        return submitResult;
    }

    public void submitGenerateOrder(GenerateOrderRequest orderRequest) {
    }

    /**
     * Receives the server's msg after submitTechOrder succeeds.
     */
    public MutableLiveData<String> getTechOrderResult() {
        return techOrderResult;
    }

    /**
     * Receives the server's msg after submitVerOrder succeeds.
     */
    public MutableLiveData<String> getVerOrderResult() {
        return verOrderResult;
    }

    public MutableLiveData<List<ServiceTagResponse.DataBean>> getServiceTagList() {
        return serviceTagList;
    }

    /**
     * rid is passed unchanged as the detail id; results are posted in arrival order, so with two
     * calls in flight techDet ends with whichever response completed last.
     */
    public void fetchTechDet(int rid) {
        RetrofitClient.getRootService(IorderApiService.class).getTechnicianAppointDetail(rid).enqueue(new NetworkCallback<TechDetResponse>() {
            @Override
            public void onSuccessful(Call<TechDetResponse> call, Response<TechDetResponse> response) {
                if (response != null && response.body() != null) {
                    TechDetResponse body = response.body();
                    if (response.body().getError() == 0) {
                        techDet.postValue(body.getData());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                errorMsg.postValue(failMsg);
            }
        });
    }

    public MutableLiveData<TechDetResponse.DataBean> getTechDet() {
        return techDet;
    }

    /**
     * city and key are forwarded unchanged to getTechnicianAppointList with no null or empty
     * check; the returned list replaces whatever techList held.
     */
    public void fetchTechList(String city, String key) {
        RetrofitClient.getRootService(IorderApiService.class).getTechnicianAppointList(city, key).enqueue(new NetworkCallback<TechListResponse>() {
            @Override
            public void onSuccessful(Call<TechListResponse> call, Response<TechListResponse> response) {
                if (response != null && response.body() != null) {
                    TechListResponse body = response.body();
                    if (response.body().getError() == 0) {
                        techList.postValue(body.getData());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                errorMsg.postValue(failMsg);
            }
        });
    }

    public MutableLiveData<List<TechListResponse.DataBean>> getTechList() {
        return techList;
    }

    /**
     * Same flow as fetchTechDet against the vet detail endpoint; the result replaces the previous
     * verDet value, including when it comes from a different rid.
     */
    public void fetchVerDet(int rid) {
        RetrofitClient.getRootService(IorderApiService.class).getVetAppointDetail(rid).enqueue(new NetworkCallback<VerDetResponse>() {
            @Override
            public void onSuccessful(Call<VerDetResponse> call, Response<VerDetResponse> response) {
                if (response != null && response.body() != null) {
                    VerDetResponse body = response.body();
                    if (response.body().getError() == 0) {
                        verDet.postValue(body.getData());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                errorMsg.postValue(failMsg);
            }
        });
    }

    public MutableLiveData<VerDetResponse.DataBean> getVerDet() {
        return verDet;
    }

    /**
     * city and key are forwarded unchanged to getVetAppointList; the returned list replaces the
     * previous verList value.
     */
    public void fetchVerList(String city, String key) {
        RetrofitClient.getRootService(IorderApiService.class).getVetAppointList(city, key).enqueue(new NetworkCallback<VerListResponse>() {
            @Override
            public void onSuccessful(Call<VerListResponse> call, Response<VerListResponse> response) {
                if (response != null && response.body() != null) {
                    VerListResponse body = response.body();
                    if (response.body().getError() == 0) {
                        verList.postValue(body.getData());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                errorMsg.postValue(failMsg);
            }
        });
    }

    public MutableLiveData<List<VerListResponse.DataBean>> getVerList() {
        return verList;
    }

    /**
     * Sends id to getVetServiceInfo and posts the returned list into verTechList.
     */
    public void fetchVerTechList(int id) {
        RetrofitClient.getRootService(IorderApiService.class).getVetServiceInfo(id).enqueue(new NetworkCallback<VerTechListRes>() {
            @Override
            public void onSuccessful(Call<VerTechListRes> call, Response<VerTechListRes> response) {
                if (response != null && response.body() != null) {
                    VerTechListRes res = response.body();
                    if (response.body().getError() == 0) {
                        verTechList.postValue(res.getData());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                errorMsg.postValue(failMsg);
            }
        });
    }

    public MutableLiveData<List<VerTechListRes.DataBean>> getVerTechList() {
        return verTechList;
    }

    /**
     * Posts the TechOrderRequest as given; success is reported through techOrderResult and any
     * failure through errorMsg.
     */
    public void submitTechOrder(TechOrderRequest techOrderRequest) {
        RetrofitClient.getRootService(IorderApiService.class).addAppointTechnician(techOrderRequest).enqueue(new NetworkCallback<BaseResponse>() {
            @Override
            public void onSuccessful(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response != null && response.body() != null) {
                    BaseResponse body = response.body();
                    if (body.getError() == 0) {
                        // The success branch reads the public msg field directly, while the
                        // rejection branch reads the message through getMsg().
                        techOrderResult.postValue(body.msg);
                    } else {
                        errorMsg.postValue(body.getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                errorMsg.postValue(failMsg);
            }
        });
    }

    /**
     * Same flow as submitTechOrder for a VerOrderRequest; success text goes to verOrderResult.
     */
    public void submitVerOrder(VerOrderRequest request) {
        RetrofitClient.getRootService(IorderApiService.class).addVetAppoint(request).enqueue(new NetworkCallback<BaseResponse>() {
            @Override
            public void onSuccessful(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response != null && response.body() != null) {
                    BaseResponse body = response.body();
                    if (body.getError() == 0) {
                        verOrderResult.postValue(body.msg);
                    } else {
                        errorMsg.postValue(body.getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                errorMsg.postValue(failMsg);
            }
        });
    }

    public void prepareGenerateOrder(GenerateOrderRequest request) {
    }

    /**
     * All request failures arrive here, so a screen that uses several of these requests only needs
     * to observe this one stream for errors.
     */
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Starts the getSickPigs request; the list is delivered later through pigSick, and a rejection
     * through errorMsg.
     */
    public void getPigState() {
        RetrofitClient.getRootService(IorderApiService.class).getSickPigs().enqueue(new NetworkCallback<PigSickResponse>() {
            @Override
            public void onSuccessful(Call<PigSickResponse> call, Response<PigSickResponse> response) {
                if (response != null && response.body() != null) {
                    PigSickResponse body = response.body();
                    if (response.body().getError() == 0) {
                        pigSick.postValue(body.getData());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                errorMsg.postValue(failMsg);
            }
        });
    }

    /**
     * The status parameter shadows the status field, so inside this method status means the
     * argument; both ints are passed to updateTechnicianStatus as given.
     */
    public void updatePigState(int id, int status) {
        RetrofitClient.getRootService(IorderApiService.class).updateTechnicianStatus(id, status).enqueue(new NetworkCallback<BaseResponse>() {
            @Override
            public void onSuccessful(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response != null && response.body() != null) {
                    BaseResponse body = response.body();
                    if (body.getError() == 0) {
                        // Success text goes to updateResult, which observers read through
                        // getUpdateResult.
                        updateResult.postValue(body.msg);
                    } else {
                        errorMsg.postValue(body.getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                errorMsg.postValue(failMsg);
            }
        });
    }

    /**
     * All three strings go to updateVetStatus unchecked; null or empty values are left for the
     * server to reject, and that rejection arrives through errorMsg.
     */
    public void submitPigRecord(String id, String seviceTag, String text) {
        RetrofitClient.getRootService(IorderApiService.class).updateVetStatus(id, seviceTag, text).enqueue(new NetworkCallback<BaseResponse>() {
            @Override
            public void onSuccessful(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response != null && response.body() != null) {
                    BaseResponse body = response.body();
                    if (body.getError() == 0) {
                        submitResult.postValue(body.msg);
                    } else {
                        errorMsg.postValue(body.getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                errorMsg.postValue(failMsg);
            }
        });
    }

    /**
     * h is forwarded unchanged to getDoctorPhone; the response data is a plain String posted to
     * phone.
     */
    public void fetchPhone(String h) {
        RetrofitClient.getRootService(IorderApiService.class).getDoctorPhone(h).enqueue(new NetworkCallback<PhoneRes>() {
            @Override
            public void onSuccessful(Call<PhoneRes> call, Response<PhoneRes> response) {
                if (response != null && response.body() != null) {
                    PhoneRes res = response.body();
                    if (response.body().getError() == 0) {
                        phone.postValue(res.getData());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String failMsg) {
                errorMsg.postValue(failMsg);
            }
        });
    }
}
