/*
 * Binds one support ticket to a list item layout: the ticketitems model supplies the text of six
 * TextViews, and the exception string fills in for any value that is missing. Setters store a
 * variable, raise a dirty bit and request a rebind. executeBindings later snapshots and clears
 * those bits, reads the ticket's fields, and picks a display string for each through null and
 * empty checks, which it records as extra bits in a local copy of the flags. Bit 0x1 means the
 * exception text changed, 0x2 the ticket changed and 0x4 a full refresh; any of them recomputes
 * and rewrites all six texts.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Holds two bound variables, mException and mTicketitems, inherited from
 * ItemSupportTicketMacBinding, and no observable fields, so only the setters and invalidateAll
 * lead to a rebind.
 */
public class ItemSupportTicketMacBindingImpl extends ItemSupportTicketMacBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots of the bindings array for views found by id, which fill slots 7 to
     * 21. Slots 0 to 6 are the views whose tags the constructor clears, so mapBindings is asked
     * for 22 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_section, 7);
        sViewsWithIds.put(R.id.task_creation_title, 8);
        sViewsWithIds.put(R.id.task_category_title, 9);
        sViewsWithIds.put(R.id.ticket_solve_by_title, 10);
        sViewsWithIds.put(R.id.ticket_solve_by, 11);
        sViewsWithIds.put(R.id.user_name_title, 12);
        sViewsWithIds.put(R.id.priority_card, 13);
        sViewsWithIds.put(R.id.task_no_title, 14);
        sViewsWithIds.put(R.id.menu_bar_button, 15);
        sViewsWithIds.put(R.id.card_support_bottom, 16);
        sViewsWithIds.put(R.id.status_layout, 17);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_date_tittle, 18);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 19);
        sViewsWithIds.put(R.id.ticket_status_btn, 20);
        sViewsWithIds.put(R.id.barrier, 21);
    }

    /**
     * Collects the views under root into a 22-slot array indexed as above, then hands it to the
     * private constructor.
     */
    public ItemSupportTicketMacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemSupportTicketMacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type in the order the parent constructor declares its view
        // parameters; a mismatched slot binds the wrong view to a field or fails the cast at
        // runtime. The 0 is the count of observable fields, which is why onFieldChange never has
        // anything to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate the seven tagged views, slots 0 to 6,
        // before the root receives its binding tag.
        this.adminBillCollectionItemSection.setTag(null);
        this.adminBillCollectionReceiveBy.setTag(null);
        this.taskCategory.setTag(null);
        this.taskName.setTag(null);
        this.taskNo.setTag(null);
        this.ticketCreationDate.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all six texts even before any
        // variable is set. With no ticket yet, each text becomes the exception value, which stays
        // null until setException is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 and 0x2 bits are dropped. This is
                // harmless because executeBindings treats any bit in 0x7 the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings snapshots the
            // flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id. An unknown id returns false so the caller can tell the
        // value was not consumed, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.ticketitems == variableId) {
            setTicketitems((com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // Stores the value before raising bit 0x1 under the lock, so the next executeBindings sees
        // both. notifyPropertyChanged informs observers of this binding, and requestRebind
        // schedules the pass.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setTicketitems(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets Ticketitems) {
        // Follows the same sequence as setException but with bit 0x2. A null ticket is accepted
        // and makes every text fall back to the exception string.
        this.mTicketitems = Ticketitems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ticketitems);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags under the lock, so a setter running during this pass
        // raises a fresh bit for the next pass instead of being lost. The branch bits added below
        // exist only in this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets ticketitems = mTicketitems;
        java.lang.String ticketitemsCustomerName = null;
        java.lang.String ticketitemsClientCode = null;
        java.lang.String ticketitemsCustomerNameJavaLangStringTicketitemsClientCode = null;
        java.lang.String ticketitemsCustomerNameJavaLangStringTicketitemsClientCodeJavaLangString = null;
        java.lang.String ticketitemsProblem = null;
        java.lang.Integer ticketitemsTicketNumber = null;
        java.lang.String ticketitemsTicketNumberString = null;
        java.lang.String ticketitemsZone = null;
        boolean ticketitemsCustomerNameJavaLangObjectNull = false;
        boolean ticketitemsZoneJavaLangObjectNull = false;
        boolean ticketitemsCustomerNameIsEmpty = false;
        boolean ticketitemsPriorityJavaLangObjectNull = false;
        boolean ticketitemsProblemJavaLangObjectNull = false;
        boolean ticketitemsTicketNumberJavaLangObjectNull = false;
        boolean ticketitemsPriorityIsEmpty = false;
        java.lang.String ticketitemsComplainDate = null;
        java.lang.String ticketitemsPriority = null;
        boolean ticketitemsComplainDateJavaLangObjectNull = false;
        boolean ticketitemsProblemIsEmpty = false;
        boolean ticketitemsZoneIsEmpty = false;
        boolean ticketitemsComplainDateIsEmpty = false;
        java.lang.String ticketitemsCustomerNameJavaLangString = null;
        boolean ticketitemsClientCodeJavaLangObjectNull = false;

        // Any of the three variable bits redoes every read. For example, a change to the exception
        // text alone (0x1) still rereads the ticket, because every fallback combines both values.
        if ((dirtyFlags & 0x7L) != 0) {



                // When the ticket is null, every field stays null, and all six texts later become
                // the exception string.
                if (ticketitems != null) {
                    // read ticketitems.customerName
                    ticketitemsCustomerName = ticketitems.getCustomerName();
                    // read ticketitems.problem
                    ticketitemsProblem = ticketitems.getProblem();
                    // read ticketitems.ticketNumber
                    ticketitemsTicketNumber = ticketitems.getTicketNumber();
                    // read ticketitems.zone
                    ticketitemsZone = ticketitems.getZone();
                    // read ticketitems.complainDate
                    ticketitemsComplainDate = ticketitems.getComplainDate();
                    // read ticketitems.priority
                    ticketitemsPriority = ticketitems.getPriority();
                }


                // read ticketitems.customerName != null
                ticketitemsCustomerNameJavaLangObjectNull = (ticketitemsCustomerName) != (null);
                // read ticketitems.problem != null
                ticketitemsProblemJavaLangObjectNull = (ticketitemsProblem) != (null);
                // read ticketitems.ticketNumber != null
                ticketitemsTicketNumberJavaLangObjectNull = (ticketitemsTicketNumber) != (null);
                // read ticketitems.zone != null
                ticketitemsZoneJavaLangObjectNull = (ticketitemsZone) != (null);
                // read ticketitems.complainDate != null
                ticketitemsComplainDateJavaLangObjectNull = (ticketitemsComplainDate) != (null);
                // read ticketitems.priority != null
                ticketitemsPriorityJavaLangObjectNull = (ticketitemsPriority) != (null);
            // These tests repeat the enclosing one, so they always pass here. Each records a
            // field's null check as a pair of bits: customerName non-null sets 0x100 and null sets
            // 0x80. Later steps branch on the non-null bit of each pair.
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsCustomerNameJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsProblemJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsTicketNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsZoneJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsComplainDateJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsPriorityJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // Only a non-null ticket number is formatted; safeUnbox yields its int value, so 42
        // becomes "42". A null number skips this step and gets the exception text later.
        if ((dirtyFlags & 0x400000L) != 0) {
                // read String.valueOf(ticketitems.ticketNumber)
                ticketitemsTicketNumberString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ticketitemsTicketNumber));
        }

        // Runs only for a non-null customer name and splits it into empty (0x40) or with text
        // (0x20). Only the 0x20 case later gets the client code suffix.
        if ((dirtyFlags & 0x100L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.customerName
                    ticketitemsCustomerName = ticketitems.getCustomerName();
                }


                // read ticketitems.customerName.isEmpty()
                if (ticketitemsCustomerName != null) {
                    ticketitemsCustomerNameIsEmpty = ticketitemsCustomerName.isEmpty();
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(ticketitemsCustomerNameIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Applies the same emptiness split to a non-null problem, setting 0x4000000 when empty and
        // 0x2000000 otherwise.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.problem
                    ticketitemsProblem = ticketitems.getProblem();
                }


                // read ticketitems.problem.isEmpty()
                if (ticketitemsProblem != null) {
                    ticketitemsProblemIsEmpty = ticketitemsProblem.isEmpty();
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(ticketitemsProblemIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Applies the same emptiness split to a non-null zone; bit 0x1000000 marks it empty.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.zone
                    ticketitemsZone = ticketitems.getZone();
                }


                // read ticketitems.zone.isEmpty()
                if (ticketitemsZone != null) {
                    ticketitemsZoneIsEmpty = ticketitemsZone.isEmpty();
                }
            if((dirtyFlags & 0x40000L) != 0) {
                if(ticketitemsZoneIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Applies the same emptiness split to a non-null complain date; bit 0x10 marks it empty.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.complainDate
                    ticketitemsComplainDate = ticketitems.getComplainDate();
                }


                // read ticketitems.complainDate.isEmpty()
                if (ticketitemsComplainDate != null) {
                    ticketitemsComplainDateIsEmpty = ticketitemsComplainDate.isEmpty();
                }
            if((dirtyFlags & 0x4000L) != 0) {
                if(ticketitemsComplainDateIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Applies the same emptiness split to a non-null priority; bit 0x10000 marks it empty.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.priority
                    ticketitemsPriority = ticketitems.getPriority();
                }


                // read ticketitems.priority.isEmpty()
                if (ticketitemsPriority != null) {
                    ticketitemsPriorityIsEmpty = ticketitemsPriority.isEmpty();
                }
            if((dirtyFlags & 0x100000L) != 0) {
                if(ticketitemsPriorityIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // empty values are shown as the exception text
        if ((dirtyFlags & 0x4000L) != 0) {
            // Empty fields are replaced here and null fields further down. The two groups never
            // overlap, because the emptiness checks ran only on non-null values. For example, a
            // complain date of "" with exception "N/A" displays "N/A".
            if (ticketitemsComplainDateIsEmpty) {
                ticketitemsComplainDate = exception;
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (ticketitemsPriorityIsEmpty) {
                ticketitemsPriority = exception;
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            if (ticketitemsZoneIsEmpty) {
                ticketitemsZone = exception;
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (ticketitemsProblemIsEmpty) {
                ticketitemsProblem = exception;
            }
        }

        // null values are shown as the exception text
        if ((dirtyFlags & 0x7L) != 0) {

            // The ticket number has no emptiness step because it is an Integer, so null is its
            // only fallback case.
            if (!ticketitemsTicketNumberJavaLangObjectNull) {
                ticketitemsTicketNumberString = exception;
            }
            if (!ticketitemsProblemJavaLangObjectNull) {
                ticketitemsProblem = exception;
            }
            if (!ticketitemsZoneJavaLangObjectNull) {
                ticketitemsZone = exception;
            }
            if (!ticketitemsComplainDateJavaLangObjectNull) {
                ticketitemsComplainDate = exception;
            }
            if (!ticketitemsPriorityJavaLangObjectNull) {
                ticketitemsPriority = exception;
            }
        }
            // Reached only for a name that is non-null and non-empty (0x20). The result is the
            // name, a space, then the client code in brackets; bits 0x400 and 0x200 record whether
            // the client code was present.
            if ((dirtyFlags & 0x20L) != 0) {


                    // read ticketitems.customerName + " ("
                    ticketitemsCustomerNameJavaLangString = ticketitemsCustomerName + " (";
                if (ticketitems != null) {
                    // read ticketitems.clientCode
                    ticketitemsClientCode = ticketitems.getClientCode();
                }


                // read ticketitems.clientCode != null
                ticketitemsClientCodeJavaLangObjectNull = (ticketitemsClientCode) != (null);
                if (ticketitemsClientCodeJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {

                // A null client code is replaced by the exception text inside the brackets. Name
                // "abc" with code "7" gives "abc (7)"; with a null code and exception "N/A" it
                // gives "abc (N/A)"; an empty code is kept, giving "abc ()".
                if (!ticketitemsClientCodeJavaLangObjectNull) {
                    // read exception
                    ticketitemsClientCode = exception;
                }

                    // read (ticketitems.customerName + " (") + (ticketitems.clientCode != null ? ticketitems.clientCode : exception)
                    ticketitemsCustomerNameJavaLangStringTicketitemsClientCode = ticketitemsCustomerNameJavaLangString + (ticketitemsClientCode);
                    // read ((ticketitems.customerName + " (") + (ticketitems.clientCode != null ? ticketitems.clientCode : exception)) + ")"
                    ticketitemsCustomerNameJavaLangStringTicketitemsClientCodeJavaLangString = ticketitemsCustomerNameJavaLangStringTicketitemsClientCode + (")");
            }
            // Chooses among non-null names: an empty name shows the exception text alone,
            // otherwise the name shows the composed string. That string was built under 0x20, the
            // non-empty half of this same check.
            if ((dirtyFlags & 0x100L) != 0) {

                if (ticketitemsCustomerNameIsEmpty) {
                    // read exception
                    ticketitemsCustomerName = exception;
                }
                else {
                    // read ((ticketitems.customerName + " (") + (ticketitems.clientCode != null ? ticketitems.clientCode : exception)) + ")"
                    ticketitemsCustomerName = ticketitemsCustomerNameJavaLangStringTicketitemsClientCodeJavaLangString;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // Null names, including every name when the ticket is null, fall back to the
                // exception text. The non-null cases were settled just above, so each name is
                // assigned exactly once.
                if (!ticketitemsCustomerNameJavaLangObjectNull) {
                    ticketitemsCustomerName = exception;
                }
            }
        // Writes all six texts together whenever any variable bit was set, using the values chosen
        // above. Note that adminBillCollectionReceiveBy shows the zone and taskName shows the
        // priority.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionReceiveBy, ticketitemsZone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskCategory, ticketitemsProblem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskName, ticketitemsPriority);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNo, ticketitemsTicketNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketCreationDate, ticketitemsComplainDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, ticketitemsCustomerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
