package com.calmeria.ispdigitalapi.endPoints.auth;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.auth.LoginResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit endpoint for signing in; the answer carries the api key later calls send.
 */
public interface IAuth {

    /**
     * Form encoding puts the credentials in the request body, not the URL.
     */
    @FormUrlEncoded
    @POST("/api/auth/login")
    Call<JsonResponse<LoginResponse>> login(@Field("userName") String userName, @Field("password") String password);
}
