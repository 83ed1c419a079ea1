/*
 * Holds the sign-in result. userType and branchId are primitive ints, so an unset value reads 0
 * rather than null, while the string fields read null.
 */
package com.calmeria.ispdigitalapi.models.auth;

/**
 * A successful sign-in: the api key and who signed in.
 */
public class LoginResponse {
    private String apiKey;
    private String userName;
    private int userType;
    private String resellerType;
    private int branchId;

    public String getApiKey() {
        return apiKey;
    }

    public String getUserName() {
        return userName;
    }

    public int getUserType() {
        return userType;
    }

    public String getResellerType() {
        return resellerType;
    }

    public int getBranchId() {
        return branchId;
    }
}
