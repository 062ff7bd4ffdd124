package api;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.module.newdriver.bean.TruckInfoResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The driver's truck calls of the new vehicle screen (beside list-trucks, delete-truck and
 * set-default-truck): one truck's details, and adding or updating a truck with the form's fields.
 */
public interface DriverApi {

    @GET("app/driver/truck-info")
    Call<TruckInfoResponse> getTruckInfo(@Query("truck_id") int truckId);

    @FormUrlEncoded
    @POST("app/driver/add-truck")
    Call<BaseResponse> addTruck(@FieldMap Map<String, String> request);

    @FormUrlEncoded
    @POST("app/driver/update-truck")
    Call<BaseResponse> updateTruck(@FieldMap Map<String, String> request);
}
