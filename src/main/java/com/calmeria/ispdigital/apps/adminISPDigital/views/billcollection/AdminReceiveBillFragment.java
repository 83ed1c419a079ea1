/*
 * Fills the receive-bill screen from one Parcelable argument, which may be either a
 * ClientsBillInfo or an AdminBillinglist row. The two types expose the same facts through
 * different getters, so each gets its own branch writing the name and a multi-line summary. Any
 * other value leaves both views as the layout inflated them.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.AdminReceiveBillFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/**
 * The receive-bill screen: shows the client bill it is handed under "admin_billing_details",
 * either a client's bill info or a billing list row.
 */
public class AdminReceiveBillFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AdminReceiveBillFragmentBinding binding = AdminReceiveBillFragmentBinding.inflate(inflater, container, false);
        // requireArguments throws IllegalStateException when the fragment has no arguments. A
        // missing key gives null, which neither instanceof check matches.
        Parcelable details = requireArguments().getParcelable("admin_billing_details");
        if (details instanceof ClientsBillInfo) {
            ClientsBillInfo bill = (ClientsBillInfo) details;
            binding.receiveBillClientName.setText(bill.getClientName());
            // Code, mobile, package, monthly bill and due are joined on separate lines, with the
            // last two labelled.
            binding.receiveBillInfo.setText(bill.getClientCode() + "\n" + bill.getMobileNumber() + "\n" + bill.getPackageName()
                    + "\nMonthly bill: " + bill.getMonthlyBill() + "\nDue: " + bill.getDueAmount());
        } else if (details instanceof AdminBillinglist) {
            AdminBillinglist row = (AdminBillinglist) details;
            binding.receiveBillClientName.setText(row.getClientName());
            // Same layout as the branch above, built from the billing-list row's getters.
            binding.receiveBillInfo.setText(row.getClientCode() + "\n" + row.getClientMobileNumber() + "\n" + row.getPackageName()
                    + "\nMonthly bill: " + row.getClientMonthlyBill() + "\nDue: " + row.getClientDueAmount());
        }
        return binding.getRoot();
    }
}
