/*
 * Checks the admin and reseller bill collection screens, each opened through Homes with a sign-in
 * and a drawer item id. count polls until the recycler has an adapter with the expected number of
 * items, and totals are read only after that. executePendingBindings then pushes the bound values
 * into the views. toasts taps a button and compares the latest toast, so each button's handler is
 * checked by its message alone.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

import static com.calmeria.ispdigital.Homes.binding;
import static com.calmeria.ispdigital.Homes.sheet;
import static com.calmeria.ispdigital.Homes.tap;
import static com.calmeria.ispdigital.Homes.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.Homes;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.Ui;
import com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDialogBinding;
import com.calmeria.ispdigital.databinding.AdminBillCollectionFragmentBinding;
import com.calmeria.ispdigital.databinding.MacAdminBillCollectionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillCollectionScreensTest {

    private static void count(RecyclerView list, int expected) {
        // The adapter null check comes first because the list may have no adapter until the first
        // answer arrives.
        Ui.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == expected);
    }

    private static void toasts(View button, String text) {
        tap(button);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAdminScreenTotalsThePaidClientsBillsAndItsButtonsReachTheirHandlers() throws Exception {
        AdminBillCollectionFragment screen = Homes.open(Homes.signIn("admin", "admin123"), R.id.nav_admin_billCollection);
        AdminBillCollectionFragmentBinding b = binding(screen);
        count(b.adminBillCollectionRecycler, 5);
        // Data binding can defer view updates, so pending bindings are run before the totals are
        // read, or they could still show earlier text.
        b.executePendingBindings();
        // With five paid clients, the monthly field shows 5 and the collected field shows 4600.0.
        assertEquals("5", b.monthlyBillAmount.getText().toString());
        assertEquals("4600.0", b.collectedBillAmount.getText().toString());

        toasts(b.adminBillCollectionReceiveBill, "Receive bill");
        toasts(b.adminBillCollectionApprove, "Approve transaction");
        toasts(b.adminBillCollectionDelete, "Delete transaction");
        toasts(b.chipSelectAll, "Select all");
    }

    @Test
    public void theDialogShowsABillAndFiltersTheScreenByItsDates() throws Exception {
        AdminBillCollectionFragment screen = Homes.open(Homes.signIn("admin", "admin123"), R.id.nav_admin_billCollection);
        AdminBillCollectionFragmentBinding list = binding(screen);
        count(list.adminBillCollectionRecycler, 5);
        // The client label sits inside the clickable row item, so its parent is tapped to open the
        // sheet tagged bill.
        tap((View) withText(list.adminBillCollectionRecycler, "Karim Ahmed (C-1002)").getParent());
        AdminBillCollectionDialogBinding bill = binding(sheet(screen, "bill"));
        assertEquals("C-1002", bill.getBillReceive().getClientCode());
        assertEquals("C-1002 Karim Ahmed", bill.adminBillingCollectionDialogClintCode.getText().toString());
        assertTrue(withText(bill.getRoot(), "Collected 500.0") != null);
        // One dialog binding serves both sheets. The bill sheet hides the custom filter part, and
        // the billFilter sheet below hides the receive bill part.
        assertTrue(!bill.adminBillCollectionCustomFilterDialog.isShown());

        tap(list.adminBillCollectionCustomerFilter);
        AdminBillCollectionDialogBinding filter = binding(sheet(screen, "billFilter"));
        assertTrue(!filter.adminBillCollectionReceiveBillDialog.isShown());
        tap(filter.adminBillCollectionFromDate);
        Homes.pickDate(2026, 12, 10);
        tap(filter.adminBillCollectionToDate);
        // The same day is picked for both ends. The search then narrows the list to two bills
        // totalling 2500.0, and the screen's figures follow.
        Homes.pickDate(2026, 12, 10);
        assertEquals("2026-12-10", filter.adminBillCollectionToDate.getText().toString());
        tap(filter.search);
        count(list.adminBillCollectionRecycler, 2);
        list.executePendingBindings();
        assertEquals("2", list.monthlyBillAmount.getText().toString());
        assertEquals("2500.0", list.collectedBillAmount.getText().toString());
    }

    @Test
    public void theMacScreenListsTheResellersPaidClientsAndItsFilterOpensTheDialog() throws Exception {
        MacAdminBillCollection screen = Homes.open(Homes.signIn("macprepaid", "mac123"), R.id.nav_mac_billCollection);
        MacAdminBillCollectionBinding b = binding(screen);
        // The reseller account sees three paid clients. Its filter button opens the billFilter
        // sheet with the custom filter part showing.
        count(b.macAdminBillCollectionRecycler, 3);

        tap(b.adminBillCollectionFilter);
        assertTrue(((AdminBillCollectionDialogBinding) binding(sheet(screen, "billFilter"))).adminBillCollectionCustomFilterDialog.isShown());
        toasts(b.adminBillCollectionReceiveBill, "Receive bill");
        toasts(b.adminBillCollectionApprove, "Approve transaction");
        toasts(b.adminBillCollectionDelete, "Delete transaction");
        toasts(b.chipSelectAll, "Select all");
    }
}
