/*
 * Holds the token Gson reads from the access_token field of the CRM's JSON answer.
 */
package com.calmeria.ispdigital.auth.crm;

import com.google.gson.annotations.SerializedName;

/**
 * The CRM's access token answer.
 */
public class CrmAccessToken {
    @SerializedName("access_token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
