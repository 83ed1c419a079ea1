/*
 * Supplies shared behaviour for client-side fragments: a progress HUD, a no-internet dialog that
 * waits until the fragment is resumed, logout, image loading and a full-screen payment result
 * dialog. onCreate injects the session, onPause marks state as saved, and onResume replays a
 * network check that was deferred while paused. showCustomDialog fills the result layout, then
 * backgroundStyle picks the animation and button styling from the response type and decides
 * whether the dialog is shown at all.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bestsoft32.tt_fancy_gif_dialog_lib.TTFancyGifDialog;
import com.bumptech.glide.Glide;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.app.AppConfigDigital;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.PaymentSuccessUiBinding;
import com.calmeria.ispdigital.paymentgateways.IPaymentFinishClick;
import com.calmeria.ispdigital.paymentgateways.ResponseModel;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentGatewayTypeConfig;

import javax.inject.Inject;

public abstract class BaseFragment extends Fragment implements NetworkChangeReceiver.InternetConnectionListener {

    private KProgressHUD progressHUD;
    /**
     * This is true from onPause until the next onResume; in that window a fragment transaction
     * after state is saved can throw, so the no-internet dialog is deferred instead.
     */
    private boolean mIsStateAlreadySaved = false;
    /**
     * Set when a no-internet event arrives while paused; onResume clears it and rechecks
     * connectivity once.
     */
    private boolean mShowDialog = false;
    @Inject ClientUserSession session;

    /**
     * Static, so one value is shared by every instance; while it is null, onInternetUnavailable
     * ignores all events. It only acts as a gate, because the dialog's own callback is the lambda
     * set below.
     */
    public static NoInternetDialog.Callback noInternetCallback;
    /**
     * These three values are only stored and returned by the setter and getter pairs below, and
     * they last as long as this fragment instance.
     */
    private String razorTransaction;
    private String razorClientName;
    private double razorPayAmount;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs here, so session is set before logOut can use it.
        AppController.getInstance().getRepositoryComponent().inject(this);
    }

    @Override public void onResume() {
        super.onResume();
        mIsStateAlreadySaved = false;
        if (mShowDialog) {
            mShowDialog = false;
            // The current connectivity is passed rather than the value from the deferred event, so
            // no dialog appears if the network came back while paused.
            onInternetUnavailable(NetworkChangeReceiver.isConnected());
        }
        // The HUD is created on the first resume and kept, so one still showing is dismissed after
        // a pause; showProgressBar or dismissDialog called before the first onResume would hit a
        // null HUD.
        if (progressHUD == null) progressHUD = KProgressHUD.create(requireContext());
    }

    @Override
    public void onPause() {
        super.onPause();
        mIsStateAlreadySaved = true;
    }

    public void showComingSoonPage(){
        TTFancyGifDialog.Builder ttFancyGifDialog = new TTFancyGifDialog.Builder(requireActivity())
                .isCancellable(true);
                ttFancyGifDialog.setTitle("This feature is coming soon !");
                ttFancyGifDialog.setGifResource(R.drawable.cooming_soon);
                ttFancyGifDialog.setPositiveBtnText("Close");
                ttFancyGifDialog.build();
    }

    @Override public void onInternetUnavailable(boolean isAvailable) {
        if (noInternetCallback == null) {
            return;
        }
        // Only the unavailable case acts; an available event does not close an open dialog, which
        // closes only through check.
        if (!isAvailable) {
            if (mIsStateAlreadySaved) {
                mShowDialog = true;
            } else {
                NoInternetDialog dialog = NoInternetDialog.newInstance();
                dialog.setCancelable(false);
                // The dialog calls check, which dismisses it only once NetworkChangeReceiver
                // reports a connection; otherwise it stays open, and it cannot be cancelled.
                dialog.setCallback(() -> check(dialog));
                dialog.show(requireActivity().getSupportFragmentManager(), "tag");
            }
        }
    }

    public void check(NoInternetDialog dialog) {
        if (NetworkChangeReceiver.isConnected()) dialog.dismiss();
    }

    /**
     * The session is cleared first, then the hosting activity is finished and LogIn is started.
     */
    public void logOut() {
        session.logoutUser();
        requireActivity().finish();
        startActivity(new Intent(getContext(), LogIn.class));
    }

    public void setRajorPayAmount(double rajorPayAmount) {
        razorPayAmount = rajorPayAmount;
    }

    public void setRajorPayTranId(String rajorPayTranId) {
        razorTransaction = rajorPayTranId;
    }

    public void setRajorPayCusName(String cusName) {
        razorClientName = cusName;
    }

    public double getRajorPayAmount() {
        return razorPayAmount;
    }

    public String getRajorPayClientName() {
        return razorClientName;
    }

    public String getRajorPayTransactionID() {
        return razorTransaction;
    }

    public void showSystemNotificationPage() {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // Both the older extra keys and the platform's app-package extra are set, so the
        // notification settings screen can find the app on older and newer Android versions; the
        // package name is a fixed string, not read from the running app.
        intent.putExtra("app_package", "com.calmeria.netbios");
        intent.putExtra("app_uid", requireActivity().getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", "com.calmeria.netbios");
       requireActivity().startActivity(intent);
    }

    protected void showProgressBar() {
        // Each call reconfigures the same HUD. The user cannot cancel it, so every call needs a
        // matching dismissDialog.
        progressHUD.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f).show();
    }

    /**
     * Returns an unbuilt, non-cancellable builder with a green positive button and a success gif;
     * the caller sets the texts and builds it.
     */
    public TTFancyGifDialog.Builder successDialog() {
        TTFancyGifDialog.Builder ttFancyGifDialog =   new TTFancyGifDialog.Builder(getActivity())
                .setPositiveBtnBackground("#22b573")
                .isCancellable(false);
        ttFancyGifDialog.setGifResource(R.drawable.success_thankyou);
        return ttFancyGifDialog;
    }

    protected void dismissDialog() {
        progressHUD.dismiss();
    }

    public static void showImage(Context context, Object image, ImageView imageView) {
        // image is appended to BASE_URL as text, so it must be a relative path; Glide shows
        // ic_no_image while loading and ic_error if the load fails.
        String showImageUrl = AppConfigDigital.BASE_URL + image;
        Glide.with(context).load(showImageUrl).placeholder(R.drawable.ic_no_image).error(R.drawable.ic_error).fitCenter().into(imageView);
    }


    public void showCustomDialog(ResponseModel responseModel, IPaymentFinishClick finishClick , String methodCall,Context context) {

        PaymentSuccessUiBinding customAlertDialogBinding = DataBindingUtil
                .inflate(LayoutInflater.from(context),
                        R.layout.payment_success_ui,
                        null,
                        false);
        AlertDialog alertDialog = createAlertDialog(customAlertDialogBinding,context);

        String typeName = PaymentGatewayTypeConfig.stringValueFromInteger(responseModel.getProviderId());
        // On the "nagad" path the four detail fields are hidden, yet their text is still set
        // below; only the message title and the styling stay visible.
        if (methodCall.equals("nagad")){
            customAlertDialogBinding.customerName.setVisibility(View.GONE);
            customAlertDialogBinding.paymentType.setVisibility(View.GONE);
            customAlertDialogBinding.amount.setVisibility(View.GONE);
            customAlertDialogBinding.transactionId.setVisibility(View.GONE);

        }

        // A NullPointerException from any setter is logged with methodCall as the tag. The setters
        // after it are skipped and keep their layout text, and the dialog still goes on to
        // styling.
        try {
            customAlertDialogBinding.customerNameTitle.setText(responseModel.getMessage());
            customAlertDialogBinding.customerName.setText(responseModel.getCustomerName());
            customAlertDialogBinding.paymentType.setText(typeName);
            customAlertDialogBinding.amount.setText(String.valueOf(responseModel.getPaidAmount()));
            customAlertDialogBinding.transactionId.setText(String.valueOf(responseModel.getTransactionId()));
        } catch (NullPointerException e){
            Log.d(methodCall, "showCustomDialog: "+ e);
        }


        // The dialog is only shown for a known response type
        if (backgroundStyle(responseModel,finishClick,alertDialog,customAlertDialogBinding)) {
            alertDialog.show();
        }
    }

    private AlertDialog createAlertDialog(PaymentSuccessUiBinding customAlertDialogBinding,
                                          Context context) {
        // The platform full-screen light theme without an action bar makes the result layout cover
        // the whole screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(
                context,
                android.R.style.Theme_Material_Light_NoActionBar_Fullscreen
        );
        builder.setView(customAlertDialogBinding.getRoot());
        return builder.create();
    }

    private boolean backgroundStyle (ResponseModel model , IPaymentFinishClick click, AlertDialog dialog, PaymentSuccessUiBinding customAlertDialogBinding){
        // A null response type throws NullPointerException here; any other string outside the
        // three cases returns false, so the caller never shows the dialog.
        switch (model.getResponseType()) {
            case "Success":
                customAlertDialogBinding.lotteImageSuccess.setAnimation(R.raw.payment_success);
                customAlertDialogBinding.confirm.setText("Next");
                customAlertDialogBinding.confirm.setBackgroundResource(R.drawable.button_payment_success);
                break;
            case "Failed":
                customAlertDialogBinding.lotteImageSuccess.setAnimation(R.raw.payment_failed);
                customAlertDialogBinding.amountTitle.setText("Payable amount");
                customAlertDialogBinding.confirm.setText("Back");
                customAlertDialogBinding.confirm.setBackgroundResource(R.drawable.button_payment_failed);
                break;
            case "Cancel":
                customAlertDialogBinding.lotteImageSuccess.setAnimation(R.raw.payment_cancel);
                customAlertDialogBinding.paymentCancelledTitle.setVisibility(View.VISIBLE);
                customAlertDialogBinding.amountTitle.setText("Payable amount");
                customAlertDialogBinding.confirm.setText("Back");
                customAlertDialogBinding.confirm.setBackgroundResource(R.drawable.button_payment_failed);
                break;
            default:
                return false;
        }
        // Reached only for the three known types; the chosen animation loops until the confirm
        // button pauses it.
        customAlertDialogBinding.lotteImageSuccess.playAnimation();
        customAlertDialogBinding.lotteImageSuccess.loop(true);

        // Confirm reports the response type to the caller, stops the animation and dismisses the
        // dialog.
        customAlertDialogBinding.confirm.setOnClickListener(view -> {
            click.onPaymentFinishClick(model.getResponseType());
            customAlertDialogBinding.lotteImageSuccess.pauseAnimation();
            dialog.dismiss();
        });
        return true;
    }



}
