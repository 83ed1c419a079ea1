package com.calmeria.ispdigitalapi.models.admin.expense;

import java.util.List;

/**
 * One page of the expense list and how many pages there are.
 */
public class AdminExpenseList {
    /**
     * Boxed, so null when the response omits it; unboxing it directly throws.
     */
    private Integer totalPages;
    private List<AllAdminExpense> expenses;

    public Integer getTotalPages() {
        return totalPages;
    }

    public List<AllAdminExpense> getExpenses() {
        return expenses;
    }
}
