package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillingListRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillingDropDown;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard;

import javax.inject.Inject;

/**
 * Thin pass-through over AdminBillingListRepository; every method returns the repository's
 * LiveData as is, so observers see whatever that call emits.
 */
public class AdminBillingListViewModel extends AndroidViewModel {

    @Inject AdminBillingListRepository adminBillingListRepository;

    public AdminBillingListViewModel(Application application) {
        super(application);
        // The repository is field-injected here, so it stays null until this line runs; no method
        // may be called before the constructor finishes.
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * cusHeaderId is a boxed Integer and may be null; it is passed on unchanged to the repository.
     */
    public LiveData<JsonResponse<BillingListMain>> getbillinglistAdmin(int pageNo, String search, String customerStatus, String paymentAndMikrotikStatus, String fromBillDate, String toBillDate, Integer cusHeaderId, String zoneId, String subZoneId){
        return adminBillingListRepository.getbillinglist(pageNo,search,customerStatus,paymentAndMikrotikStatus,fromBillDate,toBillDate,cusHeaderId,zoneId,subZoneId);
    }

    /**
     * Unlike the plain billing list, this one takes a sort column, order and relation level, and
     * its status is split into bitStatus and recordStatus.
     */
    public LiveData<JsonResponse<BillingListMain>> getMacbillinglistAdmin(int pageNo,String fromDate,String toDate, String bitStatus, String recordStatus, String keyword, String sortColumn,String sortOrder, String relationLevel){
        return adminBillingListRepository.getMacbillinglist(pageNo,fromDate,toDate,bitStatus,recordStatus,keyword,sortColumn,sortOrder,relationLevel);
    }

    public LiveData<JsonResponse<AdminBillingDropDown>> getBillingDropdown(){
        return adminBillingListRepository.getbillingDropdown();
    }

    public LiveData<JsonResponse<BillingWizard>> getbillingwizard(){
        return adminBillingListRepository.getbillingwizard();
    }

    /**
     * Posts the Mikrotik status for one client and returns the response as LiveData; the result
     * type is Object, so callers get no typed payload.
     */
    public LiveData<JsonResponse<Object>> clientBillingStatus(int clientHeaderId, boolean status){
        return adminBillingListRepository.postClientBillingStatus(clientHeaderId,status);
    }
}
