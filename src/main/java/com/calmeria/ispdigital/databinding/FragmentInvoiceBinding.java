/*
 * Binds the client invoice layout, keeping final references to the client profile rows, invoice
 * identity and dates, amount text views paired with their title views, three recycler lists, two
 * buttons, two plain View fields and a progress bar. One bindable variable holds the invoice
 * screen as callback, set through setCallback and read through getCallback. Callers inflate the
 * binding and fill or read the views directly. Each reference stays tied to the single view tree
 * created by inflate.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class FragmentInvoiceBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds the value passed to setCallback; protected so the implementing subclass can write it,
     * and null until then.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices mCallback;
    /**
     * Most amounts come as a value view plus a matching title view, for example balanceDue with
     * balanceDueTitle. Showing or hiding a row means handling both fields.
     */
    @NonNull
    public final android.widget.TextView balanceDue;
    @NonNull
    public final android.widget.TextView balanceDueTitle;
    @NonNull
    public final android.widget.TextView clientCode;
    @NonNull
    public final android.widget.TextView clientName;
    @NonNull
    public final android.widget.TableLayout customerProfileTable;
    /**
     * Typed only as View, so only base View operations such as visibility are available without a
     * cast.
     */
    @NonNull
    public final android.view.View dottedLine;
    @NonNull
    public final android.view.View dottedLine2;
    @NonNull
    public final android.widget.TextView expireDate;
    @NonNull
    public final android.widget.TextView expireDateTitle;
    @NonNull
    public final android.widget.TextView generationDate;
    @NonNull
    public final android.widget.TextView generationDateTitle;
    @NonNull
    public final android.widget.TextView invoiceId;
    @NonNull
    public final android.widget.TextView invoiceTitle;
    @NonNull
    public final android.widget.TextView invoiceTotal;
    @NonNull
    public final android.widget.TextView invoiceTotalTitle;
    @NonNull
    public final android.widget.TextView itemsTitle;
    @NonNull
    public final android.widget.TextView mobile;
    @NonNull
    public final android.widget.TextView monthlyBill;
    @NonNull
    public final android.widget.TextView notesTitle;
    @NonNull
    public final android.widget.TextView packageName;
    @NonNull
    public final android.widget.TextView paidAmount;
    @NonNull
    public final android.widget.TextView paidAmountTitle;
    /**
     * payNow is an AppCompatButton while recharge below is a plain Button; code that styles them
     * must use each declared type.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton payNow;
    @NonNull
    public final android.widget.TextView paymentsTitle;
    @NonNull
    public final android.widget.TextView previousDue;
    @NonNull
    public final android.widget.TextView previousDueTitle;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.Button recharge;
    /**
     * Each of the three RecyclerViews needs its own adapter and layout manager before it shows any
     * rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewInvoiceNote;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewItems;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPaymentDescription;
    @NonNull
    public final android.widget.TextView serverId;
    @NonNull
    public final android.widget.TextView subTotal;
    @NonNull
    public final android.widget.TextView subtotalTitle;
    @NonNull
    public final android.widget.TextView totalAmount;
    @NonNull
    public final android.widget.TextView totalAmountTitle;

    /**
     * Thirty-six views are stored once each in parameter order. Most are TextView, so two swapped
     * arguments would compile and quietly show values in the wrong place.
     */
    protected FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView balanceDue, android.widget.TextView balanceDueTitle, android.widget.TextView clientCode, android.widget.TextView clientName, android.widget.TableLayout customerProfileTable, android.view.View dottedLine, android.view.View dottedLine2, android.widget.TextView expireDate, android.widget.TextView expireDateTitle, android.widget.TextView generationDate, android.widget.TextView generationDateTitle, android.widget.TextView invoiceId, android.widget.TextView invoiceTitle, android.widget.TextView invoiceTotal, android.widget.TextView invoiceTotalTitle, android.widget.TextView itemsTitle, android.widget.TextView mobile, android.widget.TextView monthlyBill, android.widget.TextView notesTitle, android.widget.TextView packageName, android.widget.TextView paidAmount, android.widget.TextView paidAmountTitle, androidx.appcompat.widget.AppCompatButton payNow, android.widget.TextView paymentsTitle, android.widget.TextView previousDue, android.widget.TextView previousDueTitle, android.widget.ProgressBar progressBar, android.widget.Button recharge, androidx.recyclerview.widget.RecyclerView recyclerViewInvoiceNote, androidx.recyclerview.widget.RecyclerView recyclerViewItems, androidx.recyclerview.widget.RecyclerView recyclerViewPaymentDescription, android.widget.TextView serverId, android.widget.TextView subTotal, android.widget.TextView subtotalTitle, android.widget.TextView totalAmount, android.widget.TextView totalAmountTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceDue = balanceDue;
        this.balanceDueTitle = balanceDueTitle;
        this.clientCode = clientCode;
        this.clientName = clientName;
        this.customerProfileTable = customerProfileTable;
        this.dottedLine = dottedLine;
        this.dottedLine2 = dottedLine2;
        this.expireDate = expireDate;
        this.expireDateTitle = expireDateTitle;
        this.generationDate = generationDate;
        this.generationDateTitle = generationDateTitle;
        this.invoiceId = invoiceId;
        this.invoiceTitle = invoiceTitle;
        this.invoiceTotal = invoiceTotal;
        this.invoiceTotalTitle = invoiceTotalTitle;
        this.itemsTitle = itemsTitle;
        this.mobile = mobile;
        this.monthlyBill = monthlyBill;
        this.notesTitle = notesTitle;
        this.packageName = packageName;
        this.paidAmount = paidAmount;
        this.paidAmountTitle = paidAmountTitle;
        this.payNow = payNow;
        this.paymentsTitle = paymentsTitle;
        this.previousDue = previousDue;
        this.previousDueTitle = previousDueTitle;
        this.progressBar = progressBar;
        this.recharge = recharge;
        this.recyclerViewInvoiceNote = recyclerViewInvoiceNote;
        this.recyclerViewItems = recyclerViewItems;
        this.recyclerViewPaymentDescription = recyclerViewPaymentDescription;
        this.serverId = serverId;
        this.subTotal = subTotal;
        this.subtotalTitle = subtotalTitle;
        this.totalAmount = totalAmount;
        this.totalAmountTitle = totalAmountTitle;
    }

    /**
     * Abstract, so the concrete subclass decides how the callback is applied; getCallback sees it
     * only if mCallback is written.
     */
    public abstract void setCallback(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices callback);

    @Nullable
    public com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices getCallback() {
        return mCallback;
    }

    /**
     * Forwards DataBindingUtil's default component, which is null unless the app has set one.
     */
    @NonNull
    public static FragmentInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_invoice via inflateInternal and returns it typed as this binding.
     * attachToRoot decides whether the view joins root or only uses root's layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, root, attachToRoot, component);
    }
}
