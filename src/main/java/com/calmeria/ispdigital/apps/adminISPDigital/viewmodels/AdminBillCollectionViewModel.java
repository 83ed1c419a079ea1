/*
 * Exposes the client-suggestion and client-bill requests to screens by delegating to the injected
 * repository; each call returns a fresh LiveData.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillCollectionRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;

import java.util.List;

import javax.inject.Inject;

/**
 * Pass-through over AdminBillCollectionRepository for the client suggestions and a client's bill.
 */
public class AdminBillCollectionViewModel extends AndroidViewModel {

    /**
     * Filled by the app's ViewModel component in the constructor, so it is set before any method
     * can be called.
     */
    @Inject AdminBillCollectionRepository adminBillCollectionRepository;

    public AdminBillCollectionViewModel(Application application) {
        super(application);
        // The constructor takes only the Application, so the fields are injected here by hand.
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<List<ReceiveBillDropdown>>> filterClientInfo() {
        return adminBillCollectionRepository.filterClientInfo();
    }

    public LiveData<JsonResponse<ClientsBillInfo>> clientsBillInfo(int clientHeaderId) {
        return adminBillCollectionRepository.clientsBillInfo(clientHeaderId);
    }
}
