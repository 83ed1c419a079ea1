/*
 * Supplies the Dagger graph with the session and the network objects. A single singleton-scoped
 * Retrofit points at AppConfigDigital.BASE_URL and converts with Gson. Each endpoint provider
 * builds its interface proxy from that shared instance, and unscoped providers run again on every
 * injection.
 */
package com.calmeria.ispdigital.base;

import android.content.Context;

import com.calmeria.ispdigital.apps.clientISPDigital.app.AppConfigDigital;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminBillCollection;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminBillingList;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminExpense;
import com.calmeria.ispdigitalapi.endPoints.admin.IModulePermission;
import com.calmeria.ispdigitalapi.endPoints.auth.IAuth;
import com.calmeria.ispdigitalapi.endPoints.macreseller.IMacBillingList;
import com.calmeria.ispdigitalapi.endPoints.macreseller.IMacDebitHistory;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the session and Retrofit on the app's server address, with its endpoints.
 */
@Module
public class AppModule {
    /**
     * The context the application passes in; it is used only to open the session's preference
     * file.
     */
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    /**
     * Unscoped, so every injection builds a new ClientUserSession; all of them read the same
     * preference file, and each one replaces the static editor.
     */
    @Provides
    ClientUserSession provideSession() {
        return new ClientUserSession(context);
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit() {
        // Built once; baseUrl throws if the address is not a valid HTTP URL, or if it has a path
        // that does not end in '/'.
        return new Retrofit.Builder().baseUrl(AppConfigDigital.BASE_URL).addConverterFactory(GsonConverterFactory.create()).build();
    }

    /**
     * Each injection makes a fresh proxy, but they all share the one Retrofit and its client.
     */
    @Provides
    IAdminBillingList provideAdminBillingList(Retrofit retrofit) {
        return retrofit.create(IAdminBillingList.class);
    }

    @Provides
    IMacBillingList provideMacBillingList(Retrofit retrofit) {
        return retrofit.create(IMacBillingList.class);
    }

    @Provides
    IMacDebitHistory provideMacDebitHistory(Retrofit retrofit) {
        return retrofit.create(IMacDebitHistory.class);
    }

    @Provides
    IAdminBillCollection provideAdminBillCollection(Retrofit retrofit) {
        return retrofit.create(IAdminBillCollection.class);
    }

    @Provides
    IModulePermission provideModulePermission(Retrofit retrofit) {
        return retrofit.create(IModulePermission.class);
    }

    @Provides
    IAdminExpense provideAdminExpense(Retrofit retrofit) {
        return retrofit.create(IAdminExpense.class);
    }

    @Provides
    IAuth provideAuth(Retrofit retrofit) {
        return retrofit.create(IAuth.class);
    }
}
