/*
 * Declares two GET calls that send the api key as a query parameter and return their data inside
 * the JsonResponse envelope.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for bill collection: the client suggestions and one client's bill.
 */
public interface IAdminBillCollection {

    /**
     * Only the api key is sent. No search term is part of this query.
     */
    @GET("/api/admin/billcollection/getclientdropdown")
    Call<JsonResponse<List<ReceiveBillDropdown>>> filterClientInfo(@Query("apikey") String apikey);

    /**
     * clientHeaderId is a primitive int, so it is always in the query. The answer's data is one
     * ClientsBillInfo.
     */
    @GET("/api/admin/billcollection/getclientsbillinfo")
    Call<JsonResponse<ClientsBillInfo>> clientsBillInfo(@Query("apikey") String apikey, @Query("clientHeaderId") int clientHeaderId);
}
