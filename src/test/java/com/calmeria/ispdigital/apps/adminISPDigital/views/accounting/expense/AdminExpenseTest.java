/*
 * Drives the admin expense screen through Robolectric. Each test signs in as admin, opens the
 * screen from the AdminActivity drawer, then finds rows by their head and status text through row,
 * which polls the recycler until a matching bound row appears. Assertions compare a row's priority
 * card tint with resolved colour resources, check which controls show or are enabled for each
 * status, and read the selection count and toasts. Tests that change data end with show(null),
 * which builds a fresh AdminActivity without a sign-in intent and relies on the earlier sign-in,
 * to check that the change is still there on a new load.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.Ui;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting.ExpenseAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogInTest;
import com.calmeria.ispdigital.databinding.AdminExpenseRowBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminExpenseBinding;
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The expense screen as the stand-in admin reaches it from the drawer. The screen is tall enough
 * that both pages of the stand-in's expenses show; each test changes only its own expenses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class AdminExpenseTest {

    private static FragmentAdminExpenseBinding open() {
        // Every test starts here, so each one begins from its own sign-in before the drawer is
        // used.
        return show(LogInTest.signIn("admin", "admin123", false));
    }

    /**
     * Opens the admin home again (still signed in) and picks the expense screen from its drawer.
     */
    private static FragmentAdminExpenseBinding show(Intent home) {
        // setup() takes the activity through create, start and resume, so the drawer and nav host
        // exist before the menu action is performed.
        AdminActivity activity = Robolectric.buildActivity(AdminActivity.class, home).setup().get();
        ((NavigationView) activity.findViewById(R.id.drawer_navigation)).getMenu().performIdentifierAction(R.id.nav_admin_expense, 0);
        // Navigation and binding run on the main looper, so the wait keeps idling it until the
        // expense fragment is primary and has a view.
        Ui.waitFor(() -> screen(activity) != null);
        return screen(activity);
    }

    /**
     * Returns null until the nav host's primary fragment is an AdminExpense with a created view,
     * so the same method serves as the wait condition and as the result.
     */
    private static FragmentAdminExpenseBinding screen(AdminActivity activity) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return shown instanceof AdminExpense && shown.getView() != null ? DataBindingUtil.getBinding(shown.getView()) : null;
    }

    /**
     * Waits for the row of that expense showing that status.
     */
    private static AdminExpenseRowBinding row(FragmentAdminExpenseBinding screen, String head, String status) {
        // A one-element array carries the match out of the lambda, which can capture only
        // effectively final locals.
        AdminExpenseRowBinding[] found = new AdminExpenseRowBinding[1];
        Ui.waitFor(() -> {
            RecyclerView list = screen.accountingRecycler;
            // Only the recycler's attached children are scanned, not the adapter's items, so a row
            // that is not laid out never matches and the wait ends in an AssertionError.
            for (int i = 0; i < list.getChildCount(); i++) {
                AdminExpenseRowBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
                // Head and status must both match, so after a delete, cancel or approve, the same
                // head is found only once its status text has changed, and row therefore also
                // waits for the server's answer.
                if (head.contentEquals(row.expenseHead.getText()) && status.contentEquals(row.expenseStatus.getText())) {
                    found[0] = row;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static int tint(AdminExpenseRowBinding row) {
        // Reads the default colour of the card's tint list, which the tests compare with resolved
        // colour ints.
        return row.priorityCard.getBackgroundTintList().getDefaultColor();
    }

    private static int colour(AdminExpenseRowBinding row, int id) {
        return ContextCompat.getColor(row.getRoot().getContext(), id);
    }

    @Test
    public void rowsDrawPerStatusId() {
        FragmentAdminExpenseBinding screen = open();

        AdminExpenseRowBinding inProgress = row(screen, "Office rent", "In Progress");
        assertEquals(colour(inProgress, R.color.new_ver_progress), tint(inProgress));
        assertTrue(inProgress.selectChk.isShown());
        assertFalse(inProgress.approved.isShown());
        assertTrue(inProgress.itemEditBtn.isEnabled());
        assertFalse(inProgress.itemCancelBtn.isShown());
        assertTrue(inProgress.itemDeleteBtn.isShown());

        AdminExpenseRowBinding approved = row(screen, "Fiber cable", "Approved");
        assertEquals(colour(approved, R.color.new_ver_sage_green), tint(approved));
        assertEquals(View.INVISIBLE, approved.selectChk.getVisibility());
        assertTrue(approved.approved.isShown());
        assertFalse(approved.itemEditBtn.isEnabled());
        assertTrue(approved.itemCancelBtn.isShown());
        assertFalse(approved.itemDeleteBtn.isShown());

        AdminExpenseRowBinding canceled = row(screen, "Router repair", "Canceled");
        assertEquals(colour(canceled, R.color.red), tint(canceled));
        assertEquals(View.GONE, canceled.selectChk.getVisibility());
        assertFalse(canceled.approved.isShown());
        assertTrue(canceled.itemDeleteBtn.isEnabled());

        // On the second page: a deleted row cannot be deleted again.
        AdminExpenseRowBinding deleted = row(screen, "Electricity bill", "Deleted");
        assertEquals(colour(deleted, R.color.red), tint(deleted));
        assertFalse(deleted.itemDeleteBtn.isEnabled());
    }

    @Test
    public void aTickCountsAndAnUntickUncounts() {
        FragmentAdminExpenseBinding screen = open();
        assertEquals("0 selected", screen.count.getText().toString());
        assertFalse(screen.approveTransaction.isShown());

        row(screen, "Office rent", "In Progress").selectChk.performClick();
        assertEquals("1 selected", screen.count.getText().toString());
        assertTrue(screen.approveTransaction.isShown());
        assertTrue(screen.deleteTransaction.isShown());

        row(screen, "Office rent", "In Progress").selectChk.performClick();
        assertEquals("0 selected", screen.count.getText().toString());
        assertFalse(screen.approveTransaction.isShown());
    }

    @Test
    public void aTickedRowStaysTickedWhenItsViewIsRecycledForAnotherRow() {
        FragmentAdminExpenseBinding screen = open();
        AdminExpenseRowBinding rent = row(screen, "Office rent", "In Progress");
        rent.selectChk.performClick();
        ExpenseAdapter adapter = (ExpenseAdapter) screen.accountingRecycler.getAdapter();
        ExpenseAdapter.ViewHolder holder = (ExpenseAdapter.ViewHolder) screen.accountingRecycler.getChildViewHolder(rent.getRoot());

        // Binding the ticked row's holder to the next position imitates recycling. The count and
        // the first selected item must still point to Office rent, so the selection has to be kept
        // per item and not per view.
        adapter.onBindViewHolder(holder, holder.getBindingAdapterPosition() + 1);

        assertEquals("1 selected", screen.count.getText().toString());
        assertEquals("Office rent", adapter.getSelectedItems().get(0).getExpenseHead());
    }

    @Test
    public void selectAllTicksEveryRowInProgressAndUnselectAllClears() {
        FragmentAdminExpenseBinding screen = open();
        // Waiting for the Deleted row from the second page makes sure both pages are loaded before
        // the expected count is taken from the adapter's list.
        row(screen, "Electricity bill", "Deleted");
        ExpenseAdapter adapter = (ExpenseAdapter) screen.accountingRecycler.getAdapter();
        // The expected count is every loaded expense with status id 0, and the loop below checks
        // that select all picked no other status.
        long inProgress = adapter.getExpenseList().stream().filter(expense -> expense.getStatusId() == 0).count();

        screen.selectAll.performClick();
        assertEquals(inProgress + " selected", screen.count.getText().toString());
        for (AllAdminExpense expense : adapter.getSelectedItems()) {
            assertEquals(Integer.valueOf(0), expense.getStatusId());
        }

        screen.unselectAll.performClick();
        assertEquals("0 selected", screen.count.getText().toString());
        assertTrue(adapter.getSelectedExpenseIds().isEmpty());
    }

    @Test
    public void deletingARowDeletesItOnTheServer() {
        FragmentAdminExpenseBinding screen = open();
        // The delete goes to the server, and row then waits until the same head shows Deleted
        // before the toast and row state are checked.
        row(screen, "Tea and snacks", "In Progress").itemDeleteBtn.performClick();

        AdminExpenseRowBinding deleted = row(screen, "Tea and snacks", "Deleted");
        assertEquals("1 expense deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(colour(deleted, R.color.red), tint(deleted));
        assertFalse(deleted.itemDeleteBtn.isEnabled());
        // A new activity reloads the list, so finding the row still Deleted shows the change was
        // stored and not only redrawn.
        row(show(null), "Tea and snacks", "Deleted");
    }

    @Test
    public void cancelingAnApprovedRowCancelsItOnTheServer() {
        FragmentAdminExpenseBinding screen = open();
        row(screen, "Staff transport", "Approved").itemCancelBtn.performClick();

        AdminExpenseRowBinding canceled = row(screen, "Staff transport", "Canceled");
        assertEquals("1 expense canceled", ShadowToast.getTextOfLatestToast());
        assertFalse(canceled.itemCancelBtn.isShown());
        // The reload must show Canceled for the same head, not the earlier Approved row.
        row(show(null), "Staff transport", "Canceled");
    }

    @Test
    public void approvingTheSelectionApprovesTheTickedRowsAndClearsTheSelection() {
        FragmentAdminExpenseBinding screen = open();
        row(screen, "Generator fuel", "In Progress").selectChk.performClick();
        row(screen, "Bandwidth", "In Progress").selectChk.performClick();

        // Both ticked rows are approved in one action. Afterward the toast counts 2, the selection
        // is cleared, and an unticked In Progress row such as Office rent keeps its status.
        screen.approveTransaction.performClick();

        assertTrue(row(screen, "Generator fuel", "Approved").approved.isShown());
        assertTrue(row(screen, "Bandwidth", "Approved").approved.isShown());
        assertEquals("2 expenses approved", ShadowToast.getTextOfLatestToast());
        assertEquals("0 selected", screen.count.getText().toString());
        assertFalse(screen.approveTransaction.isShown());
        row(screen, "Office rent", "In Progress");
        row(show(null), "Bandwidth", "Approved");
    }
}
