/*
 * Exposes the debit transaction request to screens. The repository is field-injected from the
 * application's view model component when the constructor runs, and every request is forwarded to
 * it.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.macadmin.repository.MacDebitHistoryRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList;

import javax.inject.Inject;

/**
 * Thin pass-through over MacDebitHistoryRepository for the debit history.
 */
public class MacDebitHistoryViewModel extends AndroidViewModel {

    /**
     * Filled by the inject call in the constructor; it is used by getDebitTransactions.
     */
    @Inject MacDebitHistoryRepository macDebitHistoryRepository;

    public MacDebitHistoryViewModel(Application application) {
        super(application);
        // Runs after super so the field is set before any caller can reach getDebitTransactions.
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<AllDebitTransactionList>> getDebitTransactions(String fromDate, String toDate) {
        return macDebitHistoryRepository.getDebitTransactions(fromDate, toDate);
    }
}
