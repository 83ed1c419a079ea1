/*
 * Retrofit calls to the CRM. One is a form-encoded token request carrying grant type, client id
 * and client secret. The others check the customer's subscription by its address and module type,
 * and one of them also narrows the check to a branch.
 */
package com.calmeria.ispdigital.auth.crm;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The CRM's token and subscription endpoints; the customer is named by the app's server address.
 */
public interface ICrmApiService {

    /**
     * The three fields are sent in the POST body as url-encoded name=value pairs, not in the query
     * string.
     */
    @FormUrlEncoded
    @POST("connect/token")
    Call<CrmAccessToken> getCrmUserToken(@Field("grant_type") String grantType, @Field("client_id") String clientId,
                                         @Field("client_secret") String clientSecret);

    @GET("api/subscription/info")
    Call<CrmJsonResponse<SubscriptionInfo>> getCrmSubscriptionInfo(@Query("customerUrl") String customerUrl,
                                                                   @Query("moduleType") Integer moduleType);

    /**
     * Uses the same path as getCrmSubscriptionInfo with one more query parameter; Retrofit leaves
     * out any query parameter whose value is null.
     */
    @GET("api/subscription/info")
    Call<CrmJsonResponse<SubscriptionInfo>> getCrmSubscriptionInfoWithBranch(@Query("customerUrl") String customerUrl,
                                                                             @Query("moduleType") Integer moduleType,
                                                                             @Query("branchId") Integer branchId);
}
