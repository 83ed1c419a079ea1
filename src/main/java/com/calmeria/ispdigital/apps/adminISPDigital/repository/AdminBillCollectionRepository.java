/*
 * Starts the bill-collection and module-permission requests through LiveDataCall, each with the
 * api key that the session holds at call time. Each method returns a LiveData that receives the
 * one response or an error envelope.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminBillCollection;
import com.calmeria.ispdigitalapi.endPoints.admin.IModulePermission;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;

import java.util.List;

import javax.inject.Inject;

/**
 * Client suggestions, a client's bill and module permissions, with the session's api key.
 */
public class AdminBillCollectionRepository {
    private final IAdminBillCollection billCollection;
    private final IModulePermission modulePermission;
    private final ClientUserSession session;

    @Inject
    public AdminBillCollectionRepository(IAdminBillCollection billCollection, IModulePermission modulePermission, ClientUserSession session) {
        this.billCollection = billCollection;
        this.modulePermission = modulePermission;
        this.session = session;
    }

    /**
     * Every call starts a new request and returns a new LiveData, so observers of an earlier
     * result are not updated.
     */
    public LiveData<JsonResponse<List<ReceiveBillDropdown>>> filterClientInfo() {
        return LiveDataCall.enqueue(billCollection.filterClientInfo(session.getApiKey()));
    }

    /**
     * clientHeaderId is passed through without any check.
     */
    public LiveData<JsonResponse<ClientsBillInfo>> clientsBillInfo(int clientHeaderId) {
        return LiveDataCall.enqueue(billCollection.clientsBillInfo(session.getApiKey(), clientHeaderId));
    }

    /**
     * Goes to the module-permission endpoint, not the bill-collection one.
     */
    public LiveData<JsonResponse<List<ModulePermission>>> getModulePermission(int moduleId) {
        return LiveDataCall.enqueue(modulePermission.getModulePermission(session.getApiKey(), moduleId));
    }
}
