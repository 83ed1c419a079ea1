/*
 * Binds the admin support ticket layout to an AdminSupportTicketFragment. The constructor takes
 * views from a 22-slot array, keeps the CoordinatorLayout root from slot 0 in its own field, and
 * makes four click listeners with source ids 1 to 4. invalidateAll sets bit 0x2, and only that bit
 * makes executeBindings attach the listeners to imageSearch, imageSearchCancel, submit and
 * supportTicketFilterBtn. Clicks pass through _internalCallbackOnClick to the fragment held in
 * mCallback, which is read at click time, so setCallback needs no listener rework.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFragment;
import com.calmeria.ispdigital.generated.callback.OnClickListener;

public class FragmentAdminSupportTicketBindingImpl extends FragmentAdminSupportTicketBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 21 belong to views reached by id. The constructor's casts read these same
        // indexes, so the two must change together.
        sViewsWithIds.put(R.id.no_results_found, 6);
        sViewsWithIds.put(R.id.no_ticket_layout, 7);
        sViewsWithIds.put(R.id.no_internet_support_ticket, 8);
        sViewsWithIds.put(R.id.permission_layout, 9);
        sViewsWithIds.put(R.id.exception_supportTicket, 10);
        sViewsWithIds.put(R.id.search_section_layout, 11);
        sViewsWithIds.put(R.id.card_et_admin_billing_searchbar, 12);
        sViewsWithIds.put(R.id.editText_search_bar, 13);
        sViewsWithIds.put(R.id.search_image_container, 14);
        sViewsWithIds.put(R.id.cancel_layout, 15);
        sViewsWithIds.put(R.id.card_admin_billing_searchbar_image, 16);
        sViewsWithIds.put(R.id.lineProgressBar, 17);
        sViewsWithIds.put(R.id.filter_container, 18);
        sViewsWithIds.put(R.id.ticket_chip_group, 19);
        sViewsWithIds.put(R.id.admin_support_ticket_recyclerView, 20);
        sViewsWithIds.put(R.id.progressbar_support_ticket, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback38;
    /**
     * Field name numbers differ from source ids: mCallback38 carries 3 and opens search, while
     * mCallback36 carries 1 and reaches onOpenSupportTicketClick.
     */
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback37;

    /**
     * Every bit is set until the constructor's invalidateAll sets 0x2. Bit 0x1 marks a new
     * callback.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdminSupportTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots, indexes 0 to 21, matching the highest slot used in the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentAdminSupportTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The included layouts in slots 6 to 10 are
        // wrapped only when their view was found; otherwise they are null.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.LinearLayout) bindings[15]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (android.widget.AutoCompleteTextView) bindings[13]
                , (bindings[10] != null) ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[10]) : null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ProgressBar) bindings[17]
                , (bindings[8] != null) ? NoInternetConnectionBinding.bind((android.view.View) bindings[8]) : null
                , (bindings[6] != null) ? NoResultFoundBinding.bind((android.view.View) bindings[6]) : null
                , (bindings[7] != null) ? NoTicketLayoutBinding.bind((android.view.View) bindings[7]) : null
                , (bindings[9] != null) ? PermissionNotAllowedBinding.bind((android.view.View) bindings[9]) : null
                , (android.widget.ProgressBar) bindings[21]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (com.google.android.material.chip.ChipGroup) bindings[19]
                , (android.widget.RelativeLayout) bindings[1]
        );
        this.imageSearch.setTag(null);
        this.imageSearchCancel.setTag(null);
        // Slot 0, the root, is not handed to the superclass, so it is kept here. Its tag and those
        // of the five views in slots 1 to 5 are cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        this.supportTicketFilterBtn.setTag(null);
        this.ticketDataLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 3);
        // Ids 1 to 4 must match the cases in _internalCallbackOnClick, or the click does nothing.
        mCallback36 = new OnClickListener(this, 1);
        mCallback39 = new OnClickListener(this, 4);
        mCallback37 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1, which costs nothing since the 0x2 pass attaches every
            // listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work from invalidateAll or setCallback until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only BR.callback; any other id returns false. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((AdminSupportTicketFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable AdminSupportTicketFragment Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            // Bit 0x1 alone makes executeBindings do nothing. Clicks see the new fragment only
            // because they read mCallback each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the setters' lock, so a change during the pass
        // leaves a bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdminSupportTicketFragment callback = mCallback;
        // Example: after construction the flags are 0x2 and the four listeners are set. A later
        // setCallback leaves only 0x1, and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageSearch.setOnClickListener(mCallback38);
            this.imageSearchCancel.setOnClickListener(mCallback37);
            this.submit.setOnClickListener(mCallback36);
            this.supportTicketFilterBtn.setOnClickListener(mCallback39);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // Routes by source id. Each case copies mCallback to a local before the null check, so the
        // call uses the checked object, and a null fragment makes the click do nothing. The view
        // argument is unused.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                AdminSupportTicketFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onSearchClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                AdminSupportTicketFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onFilterClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                AdminSupportTicketFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onClearEditText();
                }
                break;
            }
            // Id 1 comes from mCallback36, which is attached to submit.
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                AdminSupportTicketFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onOpenSupportTicketClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and false is
        // returned.
        return false;
    }

}
