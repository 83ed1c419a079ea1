package com.calmeria.ispdigital.auth.session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user, kept in SharedPreferences: the api key every call carries, the user's name,
 * type, reseller type and branch, and the sign-in flags.
 */
public class ClientUserSession {
    private static final String PREF_NAME = "ClientUserSession";
    private static final String IS_LOGGED_IN = "IsLoggedIn";
    private static final String IS_FIRST_TIME = "IsFirstTime";
    private static final String KEEP_LOGGED_IN = "KeepLoggedIn";
    private static final String API_KEY = "ApiKey";
    private static final String USER_NAME = "UserName";
    private static final String USER_TYPE = "UserType";
    private static final String RESELLER_TYPE = "ResellerType";
    private static final String BRANCH_ID = "BranchId";

    /**
     * The editor of the last session opened; callers may write a flag through it and commit.
     */
    public static SharedPreferences.Editor editor;
    private final SharedPreferences pref;

    public ClientUserSession(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // This reassigns the shared static editor, so every new session replaces the one that
        // earlier instances write through.
        editor = pref.edit();
    }

    /**
     * Stores a successful sign-in; the first-time flag makes the home greet the user once.
     */
    public void createLoginSession(String apiKey, String userName, int userType, String resellerType, int branchId, boolean keepLoggedIn) {
        editor.putBoolean(IS_LOGGED_IN, true);
        editor.putBoolean(IS_FIRST_TIME, true);
        editor.putBoolean(KEEP_LOGGED_IN, keepLoggedIn);
        editor.putString(API_KEY, apiKey);
        editor.putString(USER_NAME, userName);
        editor.putInt(USER_TYPE, userType);
        editor.putString(RESELLER_TYPE, resellerType);
        editor.putInt(BRANCH_ID, branchId);
        // commit writes synchronously on the calling thread and returns once the values are
        // stored.
        editor.commit();
    }

    public String getApiKey() {
        return pref.getString(API_KEY, null);
    }

    public String getUserName() {
        return pref.getString(USER_NAME, null);
    }

    public String getResellerType() {
        return pref.getString(RESELLER_TYPE, null);
    }

    /**
     * The user's type id, or null before anyone signed in.
     */
    public Integer userType() {
        // contains tells an unset type apart from a stored 0, which getInt alone cannot do.
        return pref.contains(USER_TYPE) ? pref.getInt(USER_TYPE, 0) : null;
    }

    public int getBranchID() {
        // Returns 0 when no branch was stored.
        return pref.getInt(BRANCH_ID, 0);
    }

    public boolean isLoggedIn() {
        // This is false until createLoginSession runs, and false again after logoutUser.
        return pref.getBoolean(IS_LOGGED_IN, false);
    }

    public boolean isFirstTime() {
        return pref.getBoolean(IS_FIRST_TIME, false);
    }

    public void setFirstTime(boolean firstTime) {
        editor.putBoolean(IS_FIRST_TIME, firstTime);
        editor.commit();
    }

    /**
     * Whether the user asked to stay signed in when the app closes.
     */
    public boolean LoginSession() {
        return pref.getBoolean(KEEP_LOGGED_IN, false);
    }

    public void logoutUser() {
        // Clears every key, including the keep-signed-in and first-time flags, not just the login.
        editor.clear();
        editor.commit();
    }
}
