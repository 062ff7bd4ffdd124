package com.ixtetor.iorder.network;

import static org.junit.Assert.assertEquals;

import com.ixtetor.iorder.library.base.data.EstrusDetail;
import com.ixtetor.iorder.library.base.data.EstrusPageRequestModel;
import com.ixtetor.iorder.library.base.data.PdaEstrusListData;
import com.ixtetor.iorder.library.base.data.PdaEstrusListRequestBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusSaveRequestBean;
import com.ixtetor.iorder.library.base.net.interceptor.HandleJsonInterceptor;
import com.ixtetor.iorder.network.api.ApiUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import api.IorderApiService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.StubServer;

/**
 * A sow's estrus record saved through the app's breed service (the root service on the farm.server
 * setting, with the app's JSON interceptor and Gson converter) is listed back for its farm.
 */
@RunWith(RobolectricTestRunner.class)
public class EstrusRecordRoundTripTest {

    @Test
    public void savedEstrusIsListedForItsFarm() throws Exception {
        StubServer.shared();
        IorderApiService service = new Retrofit.Builder()
                .baseUrl(ApiUrls.VERSIONED_IORDER_URL_V1_5_0)
                .client(new OkHttpClient.Builder().addInterceptor(new HandleJsonInterceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(IorderApiService.class);

        EstrusDetail sow = new EstrusDetail();
        sow.setSwineId("42");
        sow.setSwineTrack("S-0042");
        PdaEstrusSaveRequestBean save = new PdaEstrusSaveRequestBean();
        save.setFarmOrg("F-ESTRUS");
        save.setEstrusType("1");
        save.setTransactionDate("2024/05/01");
        save.setEstrusDetailList(Collections.singletonList(sow));
        assertEquals(Integer.valueOf(200), service.saveEstrus(null, save).execute().body().getCode());

        PdaEstrusListRequestBean query = new PdaEstrusListRequestBean();
        query.setFarmOrg("F-ESTRUS");
        query.setEstrusType("1");
        EstrusPageRequestModel model = new EstrusPageRequestModel();
        model.setCurrentPage(1);
        model.setSize(5);
        query.setModel(model);
        PdaEstrusListData page = service.listEstrus(null, query).execute().body().getData();
        assertEquals(Integer.valueOf(1), page.getSumCount());
        assertEquals("S-0042", page.getList().get(0).getSwineTrack());
        assertEquals("2024/05/01", page.getList().get(0).getTransactionDate());
    }
}
