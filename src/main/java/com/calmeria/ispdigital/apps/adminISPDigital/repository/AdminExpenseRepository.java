/*
 * Runs the expense list and expense status requests through LiveDataCall with the session's api
 * key, returning a new LiveData for each call.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminExpense;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.expense.AdminExpenseList;

import java.util.List;

import javax.inject.Inject;

/**
 * The expense list and expense status changes; every call carries the session's api key.
 */
public class AdminExpenseRepository {
    private final IAdminExpense expense;
    private final ClientUserSession session;

    @Inject
    public AdminExpenseRepository(IAdminExpense expense, ClientUserSession session) {
        this.expense = expense;
        this.session = session;
    }

    /**
     * pageNo selects a single page of expenses.
     */
    public LiveData<JsonResponse<AdminExpenseList>> getExpenseList(int pageNo) {
        return LiveDataCall.enqueue(expense.getExpenseList(session.getApiKey(), pageNo));
    }

    public LiveData<JsonResponse<Object>> changeExpenseStatus(List<Integer> expenseHeaderIds, int statusId) {
        // All the ids go as one comma-joined string under one statusId: [12, 7, 30] is sent as
        // "12,7,30" in a single request.
        return LiveDataCall.enqueue(expense.changeExpenseStatus(session.getApiKey(), TextUtils.join(",", expenseHeaderIds), statusId));
    }
}
