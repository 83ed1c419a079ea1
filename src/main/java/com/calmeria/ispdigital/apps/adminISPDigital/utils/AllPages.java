package com.calmeria.ispdigital.apps.adminISPDigital.utils;

import android.widget.Toast;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads every page of a billing list, one after the other, and hands on all its rows; a failed
 * page shows its message and hands on nothing.
 */
public final class AllPages {
    private AllPages() {
    }

    /**
     * The call for one page of the list.
     */
    public interface Page {
        LiveData<JsonResponse<BillingListMain>> get(int pageNo);
    }

    public static void load(Fragment screen, Page page, Consumer<List<AdminBillinglist>> done) {
        // Starts from page 1 with an empty list that every page appends to.
        load(screen, page, 1, new ArrayList<>(), done);
    }

    /**
     * The next page is asked for only after this one answers.
     */
    private static void load(Fragment screen, Page page, int pageNo, List<AdminBillinglist> rows, Consumer<List<AdminBillinglist>> done) {
        // Tied to the view's lifecycle: if the view is destroyed, the chain stops and done never
        // runs.
        page.get(pageNo).observe(screen.getViewLifecycleOwner(), response -> {
            BillingListMain data = response.getData();
            if (!Boolean.TRUE.equals(response.getSucceeded()) || data == null) {
                Toast.makeText(screen.requireContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            // A page without a row list adds nothing, and the chain goes on.
            if (data.getAdminBillingLists() != null) {
                rows.addAll(data.getAdminBillingLists());
            }
            // With totalPages 3, pages 1, 2 and 3 are read and then done gets all their rows. With
            // totalPages 0, it ends after page 1.
            if (pageNo < data.getTotalPages()) {
                load(screen, page, pageNo + 1, rows, done);
            } else {
                done.accept(rows);
            }
        });
    }
}
