/*
 * Binds the admin billing list screen. It finds the layout's views, connects three click targets
 * to a fragment callback, and fills four summary text views from a billing summary object. Each
 * setter stores its variable, sets a dirty bit and requests a rebind. executeBindings later reads
 * and clears those bits under the object's lock, turns each count or amount into text and writes
 * it to its view. Clicks come back through numbered OnClickListener instances into
 * _internalCallbackOnClick, which reads the current callback at the moment of the click.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each generated click listener can call back into this
 * binding with the source id it was created with.
 */
public class AdminBillingListFragmentBindingImpl extends AdminBillingListFragmentBinding implements OnClickListener.Listener {

    /**
     * No included-layout table is passed to mapBindings, so the constructor binds the five child
     * layouts in slots 9 to 13 itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view id to a fixed slot, 9 to 26, in the bindings array. Slots 0 to 8 hold
     * the root and the views this class binds or gives listeners, which makes 27 slots, the count
     * passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.no_results_found, 9);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 10);
        sViewsWithIds.put(R.id.no_internet_billing_list, 11);
        sViewsWithIds.put(R.id.permission_layout, 12);
        sViewsWithIds.put(R.id.oops_something_wrong, 13);
        sViewsWithIds.put(R.id.lineProgressBar, 14);
        sViewsWithIds.put(R.id.relative_search_billinglist, 15);
        sViewsWithIds.put(R.id.search_section_layout, 16);
        sViewsWithIds.put(R.id.card_et_admin_billing_searchbar, 17);
        sViewsWithIds.put(R.id.editText_search_bar, 18);
        sViewsWithIds.put(R.id.search_image_container, 19);
        sViewsWithIds.put(R.id.cancel_layout, 20);
        sViewsWithIds.put(R.id.card_admin_billing_searchbar_image, 21);
        sViewsWithIds.put(R.id.table_data, 22);
        sViewsWithIds.put(R.id.filter_container, 23);
        sViewsWithIds.put(R.id.chip_group, 24);
        sViewsWithIds.put(R.id.admin_billing_list_recycler, 25);
        sViewsWithIds.put(R.id.progressbar_billing_list, 26);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView5 to mboundView8 receive the paid clients, unpaid clients, collected amount and
     * due amount text, in that order.
     */
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Each listener carries a source id (mCallback136 is 1, mCallback137 is 2, mCallback138 is 3)
     * that picks a branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;

    public AdminBillingListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and returns the 27-slot array that the private
        // constructor casts into typed fields. A slot stays null when its view is absent, which is
        // why the child layout slots are checked before bind is called.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AdminBillingListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, which matches onFieldChange always
        // returning false. The casts must follow the superclass parameter order, because a wrong
        // index casts the wrong view and throws ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.material.chip.ChipGroup) bindings[24]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , bindings[10] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[10]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[14]
            , bindings[11] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[11]) : null
            , bindings[9] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[9]) : null
            , bindings[13] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[13]) : null
            , bindings[12] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TableLayout) bindings[22]
            );
        // Resets the tag of each view this class binds once the slots are filled, so those views
        // carry no binding tag afterwards.
        this.adminBillingSearchBarButton.setTag(null);
        this.dataRelativelayoutBillingList.setTag(null);
        this.imageSearch.setTag(null);
        this.imageSearchCancel.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view, so the binding can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 3);
        mCallback136 = new OnClickListener(this, 1);
        mCallback137 = new OnClickListener(this, 2);
        // Schedules the first bind with only the initial-bind bit set, replacing the all-ones
        // starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because every block in
                // executeBindings tests either 0x4 or the 0x6 mask, so the listeners and all four
                // texts are redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set by a setter since the last executeBindings,
            // counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than the two variables, telling the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            // Passing a value of a different type under this id throws ClassCastException.
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment) variable);
        }
        else if (BR.billinglabeldata == variableId) {
            setBillinglabeldata((com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The click handlers read mCallback when a click
            // happens, so a new callback takes effect without attaching the listeners again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setBillinglabeldata(com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard Billinglabeldata) {
        this.mBillinglabeldata = Billinglabeldata;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so a new summary object recomputes all four texts on
            // the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.billinglabeldata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setter called during this
            // bind sets fresh bits that last until the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment callback = mCallback;
        com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard billinglabeldata = mBillinglabeldata;
        // These locals start as null or false, so when billinglabeldata is null every getter call
        // is skipped and each text ends up as "0".
        java.lang.Double billinglabeldataTotalDueAmount = null;
        java.lang.String billinglabeldataTotalDueAmountToString = null;
        java.lang.String billinglabeldataTotalDueAmountToStringJavaLangString0 = null;
        java.lang.Integer billinglabeldataTotalPaidClients = null;
        java.lang.String billinglabeldataTotalPaidClientsToString = null;
        java.lang.String billinglabeldataTotalPaidClientsToStringJavaLangString0 = null;
        boolean billinglabeldataTotalDueAmountJavaLangObjectNull = false;
        boolean billinglabeldataTotalUnpaidClientsJavaLangObjectNull = false;
        java.lang.Integer billinglabeldataTotalUnpaidClients = null;
        boolean billinglabeldataTotalCollectedAmountJavaLangObjectNull = false;
        java.lang.Double billinglabeldataTotalCollectedAmount = null;
        java.lang.String billinglabeldataTotalCollectedAmountToString = null;
        java.lang.String billinglabeldataTotalCollectedAmountToStringJavaLangString0 = null;
        boolean billinglabeldataTotalPaidClientsJavaLangObjectNull = false;
        java.lang.String billinglabeldataTotalUnpaidClientsToString = null;
        java.lang.String billinglabeldataTotalUnpaidClientsToStringJavaLangString0 = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null summary object leaves all four values null.
                if (billinglabeldata != null) {
                    // read billinglabeldata.totalDueAmount
                    billinglabeldataTotalDueAmount = billinglabeldata.getTotalDueAmount();
                    // read billinglabeldata.totalCollectedAmount
                    billinglabeldataTotalCollectedAmount = billinglabeldata.getTotalCollectedAmount();
                    // read billinglabeldata.totalUnpaidClients
                    billinglabeldataTotalUnpaidClients = billinglabeldata.getTotalUnpaidClients();
                    // read billinglabeldata.totalPaidClients
                    billinglabeldataTotalPaidClients = billinglabeldata.getTotalPaidClients();
                }


                // read billinglabeldata.totalDueAmount != null
                billinglabeldataTotalDueAmountJavaLangObjectNull = (billinglabeldataTotalDueAmount) != (null);
                // read billinglabeldata.totalCollectedAmount != null
                billinglabeldataTotalCollectedAmountJavaLangObjectNull = (billinglabeldataTotalCollectedAmount) != (null);
                // read billinglabeldata.totalUnpaidClients != null
                billinglabeldataTotalUnpaidClientsJavaLangObjectNull = (billinglabeldataTotalUnpaidClients) != (null);
                // read billinglabeldata.totalPaidClients != null
                billinglabeldataTotalPaidClientsJavaLangObjectNull = (billinglabeldataTotalPaidClients) != (null);
            // Bits from 0x8 upward live only in this local copy and are never stored back. For
            // each field, one bit marks a present value and the other a missing one: due amount
            // uses 0x40 and 0x20, collected 0x10 and 0x8, unpaid 0x400 and 0x200, paid 0x100 and
            // 0x80.
            if((dirtyFlags & 0x6L) != 0) {
                if(billinglabeldataTotalDueAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(billinglabeldataTotalCollectedAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(billinglabeldataTotalUnpaidClientsJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(billinglabeldataTotalPaidClientsJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {
                // read billinglabeldata.totalPaidClients.toString()
                billinglabeldataTotalPaidClientsToString = ((billinglabeldataTotalPaidClients) != (null)) ? (billinglabeldataTotalPaidClients.toString()) : (null);
        }
        // toString runs only when the field's present bit is set, so it is never called on a null
        // value.
        if ((dirtyFlags & 0x40L) != 0) {
                // read billinglabeldata.totalDueAmount.toString()
                billinglabeldataTotalDueAmountToString = ((billinglabeldataTotalDueAmount) != (null)) ? (billinglabeldataTotalDueAmount.toString()) : (null);
        }
        // Integer.toString gives plain digits, so 7 unpaid clients shows as "7".
        if ((dirtyFlags & 0x400L) != 0) {
                // read billinglabeldata.totalUnpaidClients.toString()
                billinglabeldataTotalUnpaidClientsToString = ((billinglabeldataTotalUnpaidClients) != (null)) ? (billinglabeldataTotalUnpaidClients.toString()) : (null);
        }
        // Like the due amount, the collected amount goes through Double.toString, so 250.5 shows
        // as "250.5" and 1e7 shows as "1.0E7".
        if ((dirtyFlags & 0x10L) != 0) {
                // read billinglabeldata.totalCollectedAmount.toString()
                billinglabeldataTotalCollectedAmountToString = ((billinglabeldataTotalCollectedAmount) != (null)) ? (billinglabeldataTotalCollectedAmount.toString()) : (null);
        }

        // Example: a totalDueAmount of 1500.0 gives "1500.0", a null totalDueAmount gives "0", and
        // a totalPaidClients of 12 gives "12". The boolean picks the branch, so the fallback holds
        // even when the whole summary is null.
        if ((dirtyFlags & 0x6L) != 0) {
                // missing values are shown as "0"
                billinglabeldataTotalCollectedAmountToStringJavaLangString0 = ((billinglabeldataTotalCollectedAmountJavaLangObjectNull) ? (billinglabeldataTotalCollectedAmountToString) : ("0"));
                billinglabeldataTotalDueAmountToStringJavaLangString0 = ((billinglabeldataTotalDueAmountJavaLangObjectNull) ? (billinglabeldataTotalDueAmountToString) : ("0"));
                billinglabeldataTotalPaidClientsToStringJavaLangString0 = ((billinglabeldataTotalPaidClientsJavaLangObjectNull) ? (billinglabeldataTotalPaidClientsToString) : ("0"));
                billinglabeldataTotalUnpaidClientsToStringJavaLangString0 = ((billinglabeldataTotalUnpaidClientsJavaLangObjectNull) ? (billinglabeldataTotalUnpaidClientsToString) : ("0"));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.adminBillingSearchBarButton.setOnClickListener(mCallback138);
            // The search icon calls onSearchClient, the cancel icon calls onClearEditText and the
            // search bar button calls onFilterClick. These are attached only on the first bind or
            // after invalidateAll.
            this.imageSearch.setOnClickListener(mCallback137);
            this.imageSearchCancel.setOnClickListener(mCallback136);
        }
        // The four texts are written when the summary object changed or on the initial bind, and
        // never because of a new callback alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, billinglabeldataTotalPaidClientsToStringJavaLangString0);
            // mboundView6 shows the unpaid clients and mboundView7 the collected amount, matching
            // the order used in the constructor.
            TextViewBindingAdapter.setText(this.mboundView6, billinglabeldataTotalUnpaidClientsToStringJavaLangString0);
            TextViewBindingAdapter.setText(this.mboundView7, billinglabeldataTotalCollectedAmountToStringJavaLangString0);
            TextViewBindingAdapter.setText(this.mboundView8, billinglabeldataTotalDueAmountToStringJavaLangString0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id the firing listener was created with. Each branch reads mCallback at
        // click time and does nothing when it is null, so clicks that come before setCallback are
        // ignored. An id with no case does nothing.
        switch(sourceId) {
            // Id 3 belongs to the search bar button.
            case 3: {
                        com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment callback = mCallback;
                        boolean callbackJavaLangObjectNull = false;
                        callbackJavaLangObjectNull = (callback) != (null);
                        if (callbackJavaLangObjectNull) {
                            callback.onFilterClick();
                        }
            }
            break;
            // Id 2 belongs to the search icon.
            case 2: {
                        com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment callback = mCallback;
                        boolean callbackJavaLangObjectNull = false;
                        callbackJavaLangObjectNull = (callback) != (null);
                        if (callbackJavaLangObjectNull) {
                            callback.onSearchClient();
                        }
            }
            break;
            // Id 1 belongs to the search cancel icon.
            case 1: {
                        com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment callback = mCallback;
                        boolean callbackJavaLangObjectNull = false;
                        callbackJavaLangObjectNull = (callback) != (null);
                        if (callbackJavaLangObjectNull) {
                            callback.onClearEditText();
                        }
            }
            break;
        }
    }
    // dirty flag
    // 0x1L: callback, 0x2L: billinglabeldata, 0x4L: null (initial bind)
    private long mDirtyFlags = 0xffffffffffffffffL;
}
