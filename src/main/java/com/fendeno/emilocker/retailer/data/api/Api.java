/*
 * The portal's warranty calls as a Retrofit service, created by Retrofit_Client.getApi. Paths are
 * relative to the base url (Connection.URL unless setBaseUrl changed it), and every answer is read
 * as a loose JSON object that ResponseParser picks apart.
 */
package com.fendeno.emilocker.retailer.data.api;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api {

    @GET("warranty/plans")
    Call<JsonObject> warrantyPlans();

    @GET("warranty/keys")
    Call<JsonObject> warrantyKeys(@Query("deviceId") int deviceId, @Query("retailerCode") String retailerCode);

    @FormUrlEncoded
    @POST("warranty/activate")
    Call<JsonObject> warrantyActivate(@Field("deviceId") int deviceId, @Field("deviceCode") String deviceCode,
                                      @Field("userId") int userId, @Field("planId") String planId,
                                      @Field("altCode") String altCode, @Field("remark") String remark,
                                      @Field("deviceDetails") String deviceDetails,
                                      @Field("retailerCode") String retailerCode);

    @FormUrlEncoded
    @POST("warranty/pay")
    Call<JsonObject> warrantyPay(@Field("deviceId") int deviceId, @Field("deviceCode") String deviceCode,
                                 @Field("userId") int userId, @Field("planId") String planId);

    @FormUrlEncoded
    @POST("warranty/verify")
    Call<JsonObject> warrantyVerify(@Field("linkId") String linkId);
}
