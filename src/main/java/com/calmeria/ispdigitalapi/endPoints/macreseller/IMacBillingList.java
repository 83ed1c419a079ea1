/*
 * Declares one paged, filterable GET whose answer is a BillingListMain wrapped in the JsonResponse
 * envelope. The api key rides in the query string like every filter.
 */
package com.calmeria.ispdigitalapi.endPoints.macreseller;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoint for a MAC reseller's billing list; null filters are left out of the query.
 */
public interface IMacBillingList {

    /**
     * pageNo is a primitive int and so is always sent, unlike the String filters. Retrofit
     * URL-encodes each value, so dates or keywords with spaces need no escaping by the caller.
     * fromDate and toDate are plain strings, so their format is whatever the server expects.
     */
    @GET("/api/macreseller/getclientsbillinglist")
    Call<JsonResponse<BillingListMain>> GetMacBillingList(@Query("apikey") String apikey,
                                                          @Query("pageNo") int pageNo,
                                                          @Query("fromDate") String fromDate,
                                                          @Query("toDate") String toDate,
                                                          @Query("bitStatus") String bitStatus,
                                                          @Query("recordStatus") String recordStatus,
                                                          @Query("keyword") String keyword,
                                                          @Query("sortColumn") String sortColumn,
                                                          @Query("sortOrder") String sortOrder,
                                                          @Query("relationLevel") String relationLevel);
}
