/*
 * Declares the Retrofit calls behind the admin billing screens: wizard info, toggling a client's
 * status, a paged and filtered client billing list, and the filter dropdown values. Every method
 * takes the api key as a query parameter and returns an unexecuted Call whose body is wrapped in
 * JsonResponse. The caller has to enqueue or execute that Call.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillingDropDown;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAdminBillingList {

    /**
     * The leading slash resolves each path against the host of the base URL and drops any path the
     * base URL carries.
     */
    @GET("/api/admin/billing/getbillinglistwizardinfo")
    Call<JsonResponse<BillingWizard>> getbillinglistwizardinfo(@Query("apikey") String apikey);

    /**
     * This POST sends its arguments as query parameters, not as a request body.
     */
    @POST("/api/admin/billing/clientsmstatuschange")
    Call<JsonResponse<Object>> postClientBillingStatus(@Query("apikey") String apikey, @Query("customerHeaderId") Integer customerHeaderId,
                                                       @Query("mStatus") Boolean mStatus);

    /**
     * Retrofit leaves out a query parameter whose value is null, so callers pass null to skip a
     * filter. pageNo is a primitive and is always sent.
     */
    @GET("/api/admin/getclientsbillinglist")
    Call<JsonResponse<BillingListMain>> GetClientBillingList(@Query("apikey") String apikey,
                                                             @Query("pageNo") int pageNo,
                                                             @Query("search") String search,
                                                             @Query("customerStatus") String customerStatus,
                                                             @Query("paymentAndMikrotikStatus") String paymentAndMikrotikStatus,
                                                             @Query("fromBillDate") String fromBillDate,
                                                             @Query("toBillDate") String toBillDate,
                                                             @Query("cusHeaderId") Integer cusHeaderId,
                                                             @Query("zoneId") String zoneId,
                                                             @Query("subZoneId") String subZoneId);

    @GET("/api/admin/getfilteringdropdowns")
    Call<JsonResponse<AdminBillingDropDown>> GetBillingDropDown(@Query("apikey") String apikey);
}
