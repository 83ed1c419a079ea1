package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting;

import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;

/**
 * An accounting list's row actions: the selection count, and deleting or canceling a row.
 */
public interface IAccountingClick {
    void onSelectionChanged(int selectedCount);

    /**
     * position is the row's index in the adapter, used to update the row after the change.
     */
    void onDeleteItems(AllAdminExpense expense, int position);

    void onCanceledItems(AllAdminExpense expense, int position);
}
