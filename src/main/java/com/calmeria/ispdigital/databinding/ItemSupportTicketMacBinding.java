/*
 * Declares the binding type for the item_support_ticket_mac layout. It exposes the layout's views
 * as final fields and holds two bindable values, an exception message and an AllSupportTickets
 * item, whose setters a concrete subclass must supply. Instances come from the static inflate
 * methods, which pass the layout id to ViewDataBinding.inflateInternal.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class ItemSupportTicketMacBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Last exception text given to the binding; read through getException and null until a value
     * is stored.
     */
    @Bindable
    protected java.lang.String mException;
    /**
     * Ticket model for this item, read through getTicketitems; null until a value is stored.
     */
    @Bindable
    protected com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets mTicketitems;
    /**
     * References to views in the layout; each is assigned once by the constructor and marked
     * non-null.
     */
    @NonNull
    public final android.widget.TextView adminBillCollectionExpiryDateTittle;
    @NonNull
    public final android.widget.ImageView adminBillCollectionExpiryNotesTittle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout adminBillCollectionItemSection;
    @NonNull
    public final android.widget.TextView adminBillCollectionReceiveBy;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.cardview.widget.CardView cardSupportBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dataSection;
    @NonNull
    public final android.widget.ImageView menuBarButton;
    @NonNull
    public final android.widget.LinearLayout priorityCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout statusLayout;
    @NonNull
    public final android.widget.TextView taskCategory;
    @NonNull
    public final android.widget.TextView taskCategoryTitle;
    @NonNull
    public final android.widget.TextView taskCreationTitle;
    @NonNull
    public final android.widget.TextView taskName;
    @NonNull
    public final android.widget.TextView taskNo;
    @NonNull
    public final android.widget.TextView taskNoTitle;
    @NonNull
    public final android.widget.TextView ticketCreationDate;
    @NonNull
    public final android.widget.TextView ticketSolveBy;
    @NonNull
    public final android.widget.TextView ticketSolveByTitle;
    @NonNull
    public final android.widget.TextView ticketStatusBtn;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final android.widget.TextView userNameTitle;

    /**
     * Sets up ViewDataBinding with the component, root and observed-field count, then stores each
     * view argument in the field of the same name.
     */
    protected ItemSupportTicketMacBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView adminBillCollectionExpiryDateTittle, android.widget.ImageView adminBillCollectionExpiryNotesTittle, androidx.constraintlayout.widget.ConstraintLayout adminBillCollectionItemSection, android.widget.TextView adminBillCollectionReceiveBy, androidx.constraintlayout.widget.Barrier barrier, androidx.cardview.widget.CardView cardSupportBottom, androidx.constraintlayout.widget.ConstraintLayout dataSection, android.widget.ImageView menuBarButton, android.widget.LinearLayout priorityCard, androidx.constraintlayout.widget.ConstraintLayout statusLayout, android.widget.TextView taskCategory, android.widget.TextView taskCategoryTitle, android.widget.TextView taskCreationTitle, android.widget.TextView taskName, android.widget.TextView taskNo, android.widget.TextView taskNoTitle, android.widget.TextView ticketCreationDate, android.widget.TextView ticketSolveBy, android.widget.TextView ticketSolveByTitle, android.widget.TextView ticketStatusBtn, android.widget.TextView userName, android.widget.TextView userNameTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBillCollectionExpiryDateTittle = adminBillCollectionExpiryDateTittle;
        this.adminBillCollectionExpiryNotesTittle = adminBillCollectionExpiryNotesTittle;
        this.adminBillCollectionItemSection = adminBillCollectionItemSection;
        this.adminBillCollectionReceiveBy = adminBillCollectionReceiveBy;
        this.barrier = barrier;
        this.cardSupportBottom = cardSupportBottom;
        this.dataSection = dataSection;
        this.menuBarButton = menuBarButton;
        this.priorityCard = priorityCard;
        this.statusLayout = statusLayout;
        this.taskCategory = taskCategory;
        this.taskCategoryTitle = taskCategoryTitle;
        this.taskCreationTitle = taskCreationTitle;
        this.taskName = taskName;
        this.taskNo = taskNo;
        this.taskNoTitle = taskNoTitle;
        this.ticketCreationDate = ticketCreationDate;
        this.ticketSolveBy = ticketSolveBy;
        this.ticketSolveByTitle = ticketSolveByTitle;
        this.ticketStatusBtn = ticketStatusBtn;
        this.userName = userName;
        this.userNameTitle = userNameTitle;
    }

    /**
     * Abstract: the concrete binding decides how the value is stored and whether views are
     * refreshed; null is allowed.
     */
    public abstract void setException(@Nullable java.lang.String exception);

    @Nullable
    public java.lang.String getException() {
        return mException;
    }

    /**
     * Null is accepted; storage and rebinding are left to the concrete subclass.
     */
    public abstract void setTicketitems(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets ticketitems);

    @Nullable
    public com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets getTicketitems() {
        return mTicketitems;
    }

    /**
     * Convenience overload that supplies DataBindingUtil's default component, which is null if
     * none has been registered.
     */
    @NonNull
    public static ItemSupportTicketMacBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; with attachToRoot true the inflated view
     * is added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemSupportTicketMacBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id ties this type to item_support_ticket_mac, and the result is typed
        // as this abstract class.
        return androidx.databinding.ViewDataBinding.<ItemSupportTicketMacBinding>inflateInternal(inflater, R.layout.item_support_ticket_mac, root, attachToRoot, component);
    }
}
