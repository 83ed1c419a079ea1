/*
 * Reads the amount and rejects anything not above zero. It then sends the amount, the chosen
 * gateway's value and the session's user name to the pay call, with a progress bar shown while
 * waiting. The answer closes the progress bar and opens the result dialog with this fragment as
 * its finish callback, and a "Success" finish pops the back stack. The gateway is chosen in a
 * RecyclerView of radio buttons, one per PaymentGatewayTypeConfig constant, which read and set the
 * gateway field.
 */
package com.calmeria.ispdigital.apps.macadmin.views.payments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.PgwFragmentBinding;
import com.calmeria.ispdigital.paymentgateways.IPaymentFinishClick;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentGatewayTypeConfig;
import com.calmeria.standin.PaymentGatewayStandIn;

import java.util.Locale;

/**
 * The payment screen, for the client's invoices and the MAC reseller's recharge: the amount, the
 * gateway picked from the list, and pay. The gateway's answer shows in the payment result dialog;
 * after a successful payment its button leads back.
 */
public class PgwFragment extends BaseFragment implements IPaymentFinishClick {
    private PgwFragmentBinding binding;
    /**
     * SSLCommerz is ticked and used until another gateway is picked in the list.
     */
    private PaymentGatewayTypeConfig gateway = PaymentGatewayTypeConfig.SSLCommerz;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PgwFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.pgwRecyclerview.setAdapter(new GatewayAdapter());
        return binding.getRoot();
    }

    public void onPayClick() {
        double amount;
        try {
            // Text that does not parse, such as an empty field, counts as 0 and so shows the
            // error.
            amount = Double.parseDouble(binding.txtAmount.getText().toString());
        } catch (NumberFormatException e) {
            amount = 0;
        }
        // Example: "150.5" hides the error and pays 150.5, while "0" or "-3" shows the error and
        // stops here.
        binding.errorMsg.setVisibility(amount > 0 ? View.GONE : View.VISIBLE);
        if (amount <= 0) {
            return;
        }
        showProgressBar();
        // The method name is taken before the call, so a gateway picked while waiting does not
        // change the label passed to the dialog.
        String method = gateway.name().toLowerCase(Locale.ROOT);
        PaymentGatewayStandIn.pay(gateway.getValue(), new ClientUserSession(requireContext()).getUserName(), amount, response -> {
            // The answer may arrive after the fragment has been removed. requireContext would
            // throw then, so isAdded is checked first.
            if (isAdded()) {
                dismissDialog();
                showCustomDialog(response, this, method, requireContext());
            }
        });
    }

    @Override
    public void onPaymentFinishClick(String responseType) {
        // Any other response type leaves the payment screen open for another try.
        if (responseType.equals("Success")) {
            NavHostFragment.findNavController(this).popBackStack();
        }
    }

    /**
     * The gateways as a list of choices; the one ticked pays.
     */
    private class GatewayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new RadioButton(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Positions follow the enum's declaration order, which matches the count returned by
            // getItemCount.
            PaymentGatewayTypeConfig type = PaymentGatewayTypeConfig.values()[position];
            RadioButton button = (RadioButton) holder.itemView;
            button.setText(type.name());
            button.setChecked(type == gateway);
            button.setOnClickListener(v -> {
                gateway = type;
                // A full rebind unticks the old choice, because each button's checked state is
                // recomputed from gateway.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return PaymentGatewayTypeConfig.values().length;
        }
    }
}
