/*
 * Checks whether the signed-in client's subscription still allows access and, if it does not,
 * covers the screen with a notice. fetchCrmToken first requests a client-credentials token from
 * the account service. On success, the token goes into a bearer header and the subscription info
 * is requested from the CRM service, with or without a branch. When the returned data says the
 * client is not eligible, a full-screen dialog that cannot be cancelled offers logout, a community
 * page and, for admin or employee users, a portal link. Both requests are asynchronous, and the
 * session stored by fetchCrmToken is read later by the callbacks, the dialog and logout, so
 * fetchCrmToken must be the entry point.
 */
package com.calmeria.ispdigital.auth.crm;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calmeria.ispdigital.apps.clientISPDigital.app.AppConfigDigital;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.SubscriptionEndingNoticeBinding;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import java.net.SocketTimeoutException;
import java.util.Objects;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CrmService {
    private static final String TAG = "CrmService";
    /**
     * Stored on each fetchCrmToken call and read only when a response or a button click arrives; a
     * second fetch before the first finishes replaces it for both.
     */
    private ClientUserSession clientUserSession;

    // The system properties "ispdigital.crm_account_url" and "ispdigital.crm_url" point the two
    // CRM addresses elsewhere, as the start command and the tests do.
    private static final String ACCOUNT_BASE_URL = System.getProperty("ispdigital.crm_account_url", "https://account.vendor.example/");
    private static final String CRM_BASE_URL = System.getProperty("ispdigital.crm_url", "https://crmservice.vendor.example/");
    /**
     * Passed as a value inside the subscription requests, not used as a Retrofit base address.
     */
    private static final String CUSTOMER_URL = AppConfigDigital.BASE_URL;
    /**
     * Grant type sent with CLIENT_ID and CLIENT_SECRET in the token request; CLIENT_SECRET is also
     * added as a header to every CRM request by createAuthenticatedClient.
     */
    private static final String CLIENT_CREDENTIALS = "client_credentials";
    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";

    /**
     * Returns at once, and all later work runs in Retrofit callbacks, which on Android arrive on
     * the main thread, so the dialog can be shown from them. A new Retrofit instance is built on
     * every call.
     */
    public void fetchCrmToken(Context context, LayoutInflater layoutInflater, ClientUserSession clientUserSession) {
        this.clientUserSession = clientUserSession;
        ICrmApiService crmApiService = new Retrofit.Builder().baseUrl(ACCOUNT_BASE_URL).addConverterFactory(GsonConverterFactory.create()).build().create(ICrmApiService.class);
        crmApiService.getCrmUserToken(CLIENT_CREDENTIALS, CLIENT_ID, CLIENT_SECRET).enqueue(new Callback<CrmAccessToken>() {
            @Override
            public void onResponse(Call<CrmAccessToken> call, Response<CrmAccessToken> response) {
                // Reads the field rather than the parameter, so the branch comes from whichever
                // session was stored most recently when the response arrives.
                handleTokenResponse(response, context, layoutInflater, CrmService.this.clientUserSession.getBranchID());
            }

            @Override
            public void onFailure(Call<CrmAccessToken> call, Throwable t) {
                // Reached only when no HTTP response was obtained, such as a timeout or a
                // connection error; error status codes go to onResponse instead.
                handleFailure(t);
                Log.d(TAG, "onFailure: Invalid Request");
            }
        });
    }

    /**
     * Starts the subscription request only for a successful status with a non-null body; every
     * other case, and any exception along the way, is logged and ends the chain with no dialog.
     */
    private void handleTokenResponse(Response<CrmAccessToken> response, Context context, LayoutInflater layoutInflater, int branchID) {
        try {
            if (response.isSuccessful()) {
                CrmAccessToken crmAccessToken = response.body();
                if (crmAccessToken != null) {
                    getSubscriptionInfo(crmAccessToken.getAccessToken(), context, layoutInflater, branchID);
                    Log.d(TAG, "onResponse: Access Token received");
                } else {
                    Log.d(TAG, "onResponse: Access Token Not Found");
                }
            } else {
                Log.d(TAG, "onResponse: " + response.message() + ", Access Token Not Found, request code - " + response.code());
            }
        } catch (Exception e) {
            Log.d(TAG, "handleTokenResponse: " + e);
        }
    }

    private void getSubscriptionInfo(String token, Context context, LayoutInflater layoutInflater, int branchID) {
        // The token lives only in this client's interceptor, and a fresh client is built for each
        // subscription request, so nothing keeps the token for later calls.
        OkHttpClient client = createAuthenticatedClient(token);
        ICrmApiService crmApiService = new Retrofit.Builder().baseUrl(CRM_BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(client).build().create(ICrmApiService.class);
        Integer crmModuleType = 1;
        // Branch IDs above 1 pick the branch variant: for branchID 3 the customer address gets
        // "?branchid=3" appended and 3 is also passed on its own; an ID of 1, 0 or below uses the
        // plain variant with the bare address.
        Call<CrmJsonResponse<SubscriptionInfo>> call = (branchID > 1)
                ? crmApiService.getCrmSubscriptionInfoWithBranch(CUSTOMER_URL + "?branchid=" + branchID, crmModuleType, Integer.valueOf(branchID))
                : crmApiService.getCrmSubscriptionInfo(CUSTOMER_URL, crmModuleType);

        call.enqueue(new Callback<CrmJsonResponse<SubscriptionInfo>>() {
            @Override
            public void onResponse(Call<CrmJsonResponse<SubscriptionInfo>> call, Response<CrmJsonResponse<SubscriptionInfo>> response) {
                handleSubscriptionResponse(response, context, layoutInflater);
            }

            @Override
            public void onFailure(Call<CrmJsonResponse<SubscriptionInfo>> call, Throwable t) {
                handleFailure(t);
            }
        });
    }

    /**
     * Shows the notice only when the status is successful, the body and its data are non-null, and
     * the data reports not eligible. An eligible client, missing data or an error status is only
     * logged, and any exception here is caught and logged.
     */
    private void handleSubscriptionResponse(Response<CrmJsonResponse<SubscriptionInfo>> response, Context context, LayoutInflater layoutInflater) {
        try {
            if (response.isSuccessful()) {
                CrmJsonResponse<SubscriptionInfo> crmJsonResponse = response.body();
                if (crmJsonResponse != null && crmJsonResponse.getData() != null) {
                    SubscriptionInfo subscriptionInfo = crmJsonResponse.getData();
                    if (!subscriptionInfo.getEligible()) {
                        showDialog(subscriptionInfo, context, layoutInflater);
                    } else {
                        Log.d(TAG, "onResponse: Eligible, responseCode : " + response.code() + " message : " + crmJsonResponse.getMessage());
                    }
                } else {
                    Log.d(TAG, "onResponse: Data or Data is null, responseCode : " + response.code() + " message : " + (crmJsonResponse != null ? crmJsonResponse.getMessage() : null));
                }
            } else {
                Log.d(TAG, "onResponse: " + response.message() + ", Access Token Not Found, request code - " + response.code());
            }
        } catch (Exception e) {
            Log.d(TAG, "handleSubscriptionResponse: " + e);
        }
    }

    /**
     * Only logs one of two fixed codes, chosen by whether the failure is a SocketTimeoutException;
     * nothing is retried or shown to the user.
     */
    private void handleFailure(Throwable t) {
        if (t instanceof SocketTimeoutException) {
            Log.d(TAG, "onFailure: 2131952251");
        } else {
            Log.d(TAG, "onFailure: 2131952073");
        }
    }

    private OkHttpClient createAuthenticatedClient(String accessToken) {
        // Adds the bearer token and tenant headers to every CRM request
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            Request newRequest = chain.request().newBuilder().addHeader("Authorization", "bearer " + accessToken).addHeader("processcall", "true").addHeader("TenantId", "1").addHeader("clientsecret", CLIENT_SECRET).build();
            return chain.proceed(newRequest);
        }).build();
    }

    /**
     * None of the button handlers dismiss the dialog, and setCancelable(false) stops back presses
     * and outside taps from closing it, so it stays up while the external links open.
     */
    private void showDialog(SubscriptionInfo subscriptionInfo, Context context, LayoutInflater layoutInflater) {
        try {
            SubscriptionEndingNoticeBinding binding = SubscriptionEndingNoticeBinding.inflate(layoutInflater);
            AlertDialog.Builder builder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
            builder.setView(binding.getRoot());

            // Uses the server's expiration message when it is non-null and non-empty, otherwise a
            // fixed bill-due text.
            String message = subscriptionInfo.getExpirationMsg() != null && !subscriptionInfo.getExpirationMsg().isEmpty()
                    ? subscriptionInfo.getExpirationMsg()
                    : "Dear Client,\nYour panel access is temporarily off because of bill due. Please provide your bill using the link below.";
            int userType = clientUserSession.userType();
            // Only admin and employee user types see the go-back button, which opens the portal
            // page; every other user type gets only the community and logout buttons.
            boolean showGoBack = userType == UserType.AppAdmin.getValue() || userType == UserType.Employee.getValue();
            binding.goBackBtn.setVisibility(showGoBack ? View.VISIBLE : View.GONE);

            binding.txtMessage.setText(message);
            binding.goBackBtn.setOnClickListener(v -> openWebPage(context));
            binding.btnJoinCommunity.setOnClickListener(v -> openFacebook(context));
            binding.btnLogout.setOnClickListener(v -> logout(context));

            AlertDialog dialog = builder.create();
            dialog.setCancelable(false);
            // The window is sized to fill the screen after create() and before show(); if there is
            // no window, requireNonNull throws, the catch below logs it, and no dialog appears.
            Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.show();
        } catch (Exception e) {
            Log.d(TAG, "showDialog: " + e);
        }
    }

    /**
     * Clears the session first, then opens the login screen; no intent flags are set and the
     * current activity is not finished here.
     */
    private void logout(Context context) {
        clientUserSession.logoutUser();
        context.startActivity(new Intent(context, LogIn.class));
    }

    /**
     * Targets one app package, so if that app is missing the launch fails with
     * ActivityNotFoundException, which openExternalLink logs; no browser is tried instead.
     */
    private void openFacebook(Context context) {
        String facebookUrl = "https://www.facebook.com/groups/example-community";
        openExternalLink(context, facebookUrl, "com.facebook.katana");
    }

    private void openWebPage(Context context) {
        String url = "https://portal.vendor.example";
        openExternalLink(context, url, null);
    }

    /**
     * A null packageName lets the system pick any app that can show the link; a failed launch is
     * logged and otherwise ignored.
     */
    private void openExternalLink(Context context, String url, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.d(TAG, "openExternalLink: " + e);
        }
    }
}
