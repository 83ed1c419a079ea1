/*
 * Holds one expense row; no constructor here fills it. Only status and statusId have setters, so a
 * screen can change a row's state in place.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

/**
 * One expense row; statusId 0 is in progress, 1 approved, 2 canceled and 3 deleted.
 */
public class AllAdminExpense {
    private Integer expenseHeaderId;
    private String expenseHead;
    private Double amount;
    private String expenseDate;
    private String description;
    private String status;
    private Integer statusId;

    public Integer getExpenseHeaderId() {
        return expenseHeaderId;
    }

    public String getExpenseHead() {
        return expenseHead;
    }

    public Double getAmount() {
        return amount;
    }

    public String getExpenseDate() {
        return expenseDate;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setting the status text does not touch statusId, and the reverse also holds. A caller
     * changing state sets both, for example statusId 1 together with its approved label.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }
}
