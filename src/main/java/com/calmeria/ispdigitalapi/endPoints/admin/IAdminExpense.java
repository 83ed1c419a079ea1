package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.expense.AdminExpenseList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the admin's expenses; every call sends the API key as a query parameter.
 */
public interface IAdminExpense {

    /**
     * pageNo is an int and always sent; the server decides the page size.
     */
    @GET("/api/admin/accounting/getexpenselist")
    Call<JsonResponse<AdminExpenseList>> getExpenseList(@Query("apikey") String apikey, @Query("pageNo") int pageNo);

    /**
     * Sets one status id (1 approved, 2 canceled, 3 deleted) on every expense named in the
     * comma-separated expenseHeaderIds.
     */
    @POST("/api/admin/accounting/changeexpensestatus")
    Call<JsonResponse<Object>> changeExpenseStatus(@Query("apikey") String apikey, @Query("expenseHeaderIds") String expenseHeaderIds,
                                                   @Query("statusId") int statusId);
}
