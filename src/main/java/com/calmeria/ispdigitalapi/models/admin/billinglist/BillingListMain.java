/*
 * Pairs one page of billing rows with its page number, page count and record count. Nothing here
 * assigns them, so the ints read 0 and the list null until filled elsewhere.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

import java.util.List;

/**
 * One page of the admin billing list with its paging figures.
 */
public class BillingListMain {
    private int pageNumber;
    private int totalPages;
    private int totalRecords;
    private List<AdminBillinglist> adminBillingLists;

    public int getPageNumber() {
        return pageNumber;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public List<AdminBillinglist> getAdminBillingLists() {
        return adminBillingLists;
    }
}
