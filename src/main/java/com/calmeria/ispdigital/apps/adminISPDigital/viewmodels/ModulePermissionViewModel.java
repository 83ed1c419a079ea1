/*
 * Fetches a module's permissions for screens by delegating to AdminBillCollectionRepository, which
 * holds the module-permission endpoint.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillCollectionRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;

import java.util.List;

import javax.inject.Inject;

/**
 * Asks for the signed-in user's permissions in a module.
 */
public class ModulePermissionViewModel extends AndroidViewModel {

    /**
     * Injected by hand in the constructor.
     */
    @Inject AdminBillCollectionRepository adminBillCollectionRepository;

    public ModulePermissionViewModel(Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<List<ModulePermission>>> getModulePermission(int moduleId) {
        // Each call starts a new request; moduleId is passed through without a check, and the
        // LiveData gets one envelope.
        return adminBillCollectionRepository.getModulePermission(moduleId);
    }
}
