/*
 * Fetches the MAC reseller's debit transactions for a date range. Each request sends the api key
 * read from ClientUserSession, and the call is wrapped by LiveDataCall.enqueue into LiveData of a
 * JsonResponse.
 */
package com.calmeria.ispdigital.apps.macadmin.repository;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.LiveDataCall;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.endPoints.macreseller.IMacDebitHistory;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList;

import javax.inject.Inject;

/**
 * The MAC reseller's debit summary; every call carries the session's api key.
 */
public class MacDebitHistoryRepository {
    private final IMacDebitHistory debitHistory;
    /**
     * Read on each request, so a key changed in the session applies to the next call.
     */
    private final ClientUserSession session;

    @Inject
    public MacDebitHistoryRepository(IMacDebitHistory debitHistory, ClientUserSession session) {
        this.debitHistory = debitHistory;
        this.session = session;
    }

    public LiveData<JsonResponse<AllDebitTransactionList>> getDebitTransactions(String fromDate, String toDate) {
        // The dates are passed through unchanged along with the session's api key.
        return LiveDataCall.enqueue(debitHistory.getDebitTransactions(session.getApiKey(), fromDate, toDate));
    }
}
