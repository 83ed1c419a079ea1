package com.calmeria.ispdigital.apps.adminISPDigital.base;

import android.app.ProgressDialog;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.R;
import com.google.android.material.snackbar.Snackbar;

/**
 * Base of the admin screens: snackbars with a success or error icon, a progress dialog, and the
 * loading and error hooks each screen fills in.
 */
public abstract class AdminBaseFragment extends Fragment {
    /**
     * Passed as a snackbar's state for a success; its negation marks an error.
     */
    protected boolean isPositive = true;

    public abstract void fetchDataFromViewModel();

    public abstract void showErrorLayout(String errorMessage, boolean isError, String errorfrom);

    /**
     * Builds a new dialog on each call. It cannot be cancelled by back or an outside tap, so the
     * caller must dismiss it.
     */
    public ProgressDialog progressDialog() {
        ProgressDialog progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Please wait");
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    /**
     * requireView throws before onCreateView and after the view is destroyed.
     */
    public void showSnackBar(String message, boolean state) {
        show(Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG), state);
    }

    public void showSnackBar(int message, boolean state) {
        show(Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG), state);
    }

    private void show(Snackbar snackbar, boolean state) {
        // Finds the snackbar's own text view so the icon can sit at its start.
        TextView snackbarTextView = snackbar.getView().findViewById(R.id.snackbar_text);
        snackbarTextView.setCompoundDrawablesWithIntrinsicBounds(state ? R.drawable.ic_success : R.drawable.ic_error, 0, 0, 0);
        snackbarTextView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));
        snackbar.show();
    }
}
