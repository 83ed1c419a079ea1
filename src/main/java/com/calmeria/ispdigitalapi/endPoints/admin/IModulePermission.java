/*
 * Declares a single GET returning a list of ModulePermission inside the JsonResponse envelope.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoint for the signed-in user's permissions in one module.
 */
public interface IModulePermission {

    /**
     * The api key and moduleId go in the query string. moduleId, as an int, is never omitted.
     */
    @GET("/api/admin/getmodulepermission")
    Call<JsonResponse<List<ModulePermission>>> getModulePermission(@Query("apikey") String apikey, @Query("moduleId") int moduleId);
}
