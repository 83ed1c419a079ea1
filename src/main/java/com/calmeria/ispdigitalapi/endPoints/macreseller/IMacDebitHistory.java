package com.calmeria.ispdigitalapi.endPoints.macreseller;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoint for a MAC reseller's debit summary; null dates are left out of the query.
 */
public interface IMacDebitHistory {

    /**
     * Passing null for both dates sends only the api key.
     */
    @GET("/api/macreseller/getdebittransactions")
    Call<JsonResponse<AllDebitTransactionList>> getDebitTransactions(@Query("apikey") String apikey,
                                                                     @Query("fromDate") String fromDate,
                                                                     @Query("toDate") String toDate);
}
