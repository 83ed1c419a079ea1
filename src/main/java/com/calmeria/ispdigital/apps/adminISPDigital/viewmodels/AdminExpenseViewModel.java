/*
 * Gives the expense screen its list and status requests by delegating to the injected
 * AdminExpenseRepository.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminExpenseRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.expense.AdminExpenseList;

import java.util.List;

import javax.inject.Inject;

/**
 * Thin pass-through over AdminExpenseRepository for the expense screen.
 */
public class AdminExpenseViewModel extends AndroidViewModel {

    /**
     * Set by the ViewModel component during construction.
     */
    @Inject AdminExpenseRepository adminExpenseRepository;

    public AdminExpenseViewModel(Application application) {
        super(application);
        // The screen creates this class through ViewModelProvider, whose AndroidViewModel factory
        // calls this Application-only constructor, so injection has to happen here.
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<AdminExpenseList>> getExpenseList(int pageNo) {
        return adminExpenseRepository.getExpenseList(pageNo);
    }

    public LiveData<JsonResponse<Object>> changeExpenseStatus(List<Integer> expenseHeaderIds, int statusId) {
        // Every call makes a new request, even for the same ids.
        return adminExpenseRepository.changeExpenseStatus(expenseHeaderIds, statusId);
    }
}
