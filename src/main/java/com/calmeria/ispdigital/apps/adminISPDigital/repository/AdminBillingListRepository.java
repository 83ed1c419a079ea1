/*
 * Builds the admin and MAC billing list requests, the dropdown and wizard requests, and the client
 * status change. Each one runs through LiveDataCall, which hands back a LiveData that gets one
 * envelope per call. The api key is read from the session when each call starts.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminBillingList;
import com.calmeria.ispdigitalapi.endPoints.macreseller.IMacBillingList;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillingDropDown;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard;

import javax.inject.Inject;

/**
 * The admin and MAC billing lists, their filter choices and figures, and the Mikrotik status
 * change; every call carries the session's api key.
 */
public class AdminBillingListRepository {
    /**
     * The admin list, dropdown, wizard and status calls go through billingList; only the MAC list
     * uses macBillingList.
     */
    private final IAdminBillingList billingList;
    private final IMacBillingList macBillingList;
    private final ClientUserSession session;

    @Inject
    public AdminBillingListRepository(IAdminBillingList billingList, IMacBillingList macBillingList, ClientUserSession session) {
        this.billingList = billingList;
        this.macBillingList = macBillingList;
        this.session = session;
    }

    public LiveData<JsonResponse<BillingListMain>> getbillinglist(int pageNo, String search, String customerStatus, String paymentAndMikrotikStatus,
                                                                 String fromBillDate, String toBillDate, Integer cusHeaderId, String zoneId, String subZoneId) {
        // Arguments go to the endpoint in the order given. pageNo picks a single page, so reading
        // a whole list takes one call per page.
        return LiveDataCall.enqueue(billingList.GetClientBillingList(session.getApiKey(), pageNo, search, customerStatus,
                paymentAndMikrotikStatus, fromBillDate, toBillDate, cusHeaderId, zoneId, subZoneId));
    }

    public LiveData<JsonResponse<BillingListMain>> getMacbillinglist(int pageNo, String fromDate, String toDate, String bitStatus, String recordStatus,
                                                                    String keyword, String sortColumn, String sortOrder, String relationLevel) {
        // The MAC list takes a different set of filters: dates, bit and record status, a keyword,
        // a sort column and order, and a relation level.
        return LiveDataCall.enqueue(macBillingList.GetMacBillingList(session.getApiKey(), pageNo, fromDate, toDate, bitStatus, recordStatus,
                keyword, sortColumn, sortOrder, relationLevel));
    }

    public LiveData<JsonResponse<AdminBillingDropDown>> getbillingDropdown() {
        return LiveDataCall.enqueue(billingList.GetBillingDropDown(session.getApiKey()));
    }

    public LiveData<JsonResponse<BillingWizard>> getbillingwizard() {
        return LiveDataCall.enqueue(billingList.getbillinglistwizardinfo(session.getApiKey()));
    }

    public LiveData<JsonResponse<Object>> postClientBillingStatus(int clientHeaderId, boolean status) {
        // The envelope's data is typed only as Object.
        return LiveDataCall.enqueue(billingList.postClientBillingStatus(session.getApiKey(), clientHeaderId, status));
    }
}
