/*
 * Binds the admin expense fragment layout to an AdminExpense callback object. The constructor
 * pulls views out of a 30-slot array filled by mapBindings, wraps the included state layouts in
 * their own bindings, and builds eleven click listeners that each carry a source id.
 * executeBindings attaches those listeners only when the full-rebind bit 0x4 is set, and the
 * constructor's invalidateAll sets that bit. A click then lands in _internalCallbackOnClick, which
 * routes by source id to one AdminExpense method. Because mCallBack is read at click time,
 * setCallBack may run before or after the first binding pass. The accounting string is only
 * stored.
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
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense;
import com.calmeria.ispdigital.generated.callback.OnClickListener;

public class FragmentAdminExpenseBindingImpl extends FragmentAdminExpenseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Each entry gives a view id its slot in the bindings array, and the constructor reads
        // these same indexes. A slot changed here must be changed in the cast list too, or a view
        // is cast from the wrong entry.
        sViewsWithIds.put(R.id.no_result_found_layout, 12);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 13);
        sViewsWithIds.put(R.id.permission_layout, 14);
        sViewsWithIds.put(R.id.no_internet_billcollection, 15);
        sViewsWithIds.put(R.id.exception_billCollection, 16);
        sViewsWithIds.put(R.id.lineProgressBar, 17);
        sViewsWithIds.put(R.id.search_layout_expense, 18);
        sViewsWithIds.put(R.id.editText_search_bar, 19);
        sViewsWithIds.put(R.id.cancel_layout, 20);
        sViewsWithIds.put(R.id.image_search_cancel, 21);
        sViewsWithIds.put(R.id.card_admin_billing_searchbar_image, 22);
        sViewsWithIds.put(R.id.btn_filter_open, 23);
        sViewsWithIds.put(R.id.filter_sections, 24);
        sViewsWithIds.put(R.id.count, 25);
        sViewsWithIds.put(R.id.selectAll, 26);
        sViewsWithIds.put(R.id.unselectAll, 27);
        sViewsWithIds.put(R.id.accounting_recycler, 28);
        sViewsWithIds.put(R.id.progressbar_billcollection, 29);
    }
    // listeners
    private final View.OnClickListener mCallback60;
    /**
     * These listeners are built once in the constructor. The number in a field name is not its
     * source id: mCallback63 carries id 2 and reaches onDeleteMultiple, and mCallback64 carries id
     * 7.
     */
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback63;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x4. Bit 0x2
     * marks a callBack change and bit 0x4 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdminExpenseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 30-entry array, indexes 0 to 29,
        // with the views the layout exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private FragmentAdminExpenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has a
        // field to react to. The included layouts in slots 12 to 16 get a nested binding only when
        // their view was found; otherwise they get null.
        super(bindingComponent, root, 0
                , (com.google.android.material.chip.Chip) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[1]
                , (com.google.android.material.chip.Chip) bindings[4]
                , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[20]
                , (androidx.cardview.widget.CardView) bindings[22]
                , (com.google.android.material.chip.Chip) bindings[9]
                , (android.widget.TextView) bindings[25]
                , (com.google.android.material.chip.Chip) bindings[10]
                , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
                , (android.widget.AutoCompleteTextView) bindings[19]
                , (bindings[13] != null) ? NoNewDocumentBinding.bind((android.view.View) bindings[13]) : null
                , (bindings[16] != null) ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[16]) : null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.HorizontalScrollView) bindings[24]
                , (com.google.android.material.chip.Chip) bindings[6]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ProgressBar) bindings[17]
                , (bindings[15] != null) ? NoInternetConnectionBinding.bind((android.view.View) bindings[15]) : null
                , (bindings[12] != null) ? NoResultFoundBinding.bind((android.view.View) bindings[12]) : null
                , (bindings[14] != null) ? PermissionNotAllowedBinding.bind((android.view.View) bindings[14]) : null
                , (android.widget.ProgressBar) bindings[29]
                , (android.widget.RelativeLayout) bindings[18]
                , (com.google.android.material.chip.Chip) bindings[26]
                , (com.google.android.material.chip.Chip) bindings[5]
                , (com.google.android.material.chip.Chip) bindings[7]
                , (com.google.android.material.chip.Chip) bindings[27]
        );
        // The twelve views in slots 0 to 11 have their tags set back to null once they are mapped,
        // and the root is then tagged through setRootTag.
        this.accountFilter.setTag(null);
        this.addIncome.setTag(null);
        this.allFilter.setTag(null);
        this.approveTransaction.setTag(null);
        this.cancel.setTag(null);
        this.categoryFilter.setTag(null);
        this.createdbyFilter.setTag(null);
        this.deleteTransaction.setTag(null);
        this.expenseLayout.setTag(null);
        this.fromDateFilter.setTag(null);
        this.statusFilter.setTag(null);
        this.toDateFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 10);
        // Source ids run 1 to 11, one per clickable view. Each id must match a case in
        // _internalCallbackOnClick, or clicks on that view are silently dropped.
        mCallback58 = new OnClickListener(this, 8);
        mCallback59 = new OnClickListener(this, 9);
        mCallback56 = new OnClickListener(this, 4);
        mCallback54 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 11);
        mCallback64 = new OnClickListener(this, 7);
        mCallback62 = new OnClickListener(this, 6);
        mCallback57 = new OnClickListener(this, 5);
        mCallback55 = new OnClickListener(this, 3);
        mCallback63 = new OnClickListener(this, 2);
        // Sets bit 0x4 so that the first executeBindings attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced, not ORed, so a pending 0x2 is dropped. Nothing is lost,
            // because the 0x4 pass covers every view and the callback is read at click time.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work from invalidateAll or setCallBack until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter and returns true only for accounting and
        // callBack. A value of the wrong type fails the cast with ClassCastException, while null
        // passes through to the setter.
        boolean variableSet = true;
        if (BR.accounting == variableId) {
            setAccounting((String) variable);
        } else if (BR.callBack == variableId) {
            setCallBack((AdminExpense) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccounting(@Nullable String Accounting) {
        // Only stores the string: it sets no dirty bit, sends no property notice and requests no
        // rebind, and executeBindings never reads it.
        this.mAccounting = Accounting;
    }

    @Override
    public void setCallBack(@Nullable AdminExpense CallBack) {
        // Sets bit 0x2 and requests a rebind, but executeBindings only acts on 0x4. The new object
        // takes effect only because each click reads mCallBack afresh.
        this.mCallBack = CallBack;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change arriving
        // during this pass therefore sets a fresh bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdminExpense callBack = mCallBack;
        // Example: after the constructor the flags are 0x4, so all eleven listeners are attached.
        // A later setCallBack alone leaves 0x2, this test fails, and the listeners already set
        // stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.accountFilter.setOnClickListener(mCallback58);
            this.addIncome.setOnClickListener(mCallback54);
            this.allFilter.setOnClickListener(mCallback56);
            this.approveTransaction.setOnClickListener(mCallback55);
            this.cancel.setOnClickListener(mCallback61);
            this.categoryFilter.setOnClickListener(mCallback59);
            this.createdbyFilter.setOnClickListener(mCallback60);
            this.deleteTransaction.setOnClickListener(mCallback63);
            this.fromDateFilter.setOnClickListener(mCallback62);
            this.statusFilter.setOnClickListener(mCallback57);
            this.toDateFilter.setOnClickListener(mCallback64);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // Routes by the id fixed when the listener was created. The clicked view argument is
        // ignored, and an id with no case does nothing. Each case copies mCallBack into a local
        // once, so the null check and the call see the same object. A null callback turns the
        // click into a no-op.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                AdminExpense callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onAddExpenseClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                AdminExpense callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onChipCreatedByClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                AdminExpense callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onChipAccountClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                AdminExpense callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onChipCategoryClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                AdminExpense callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onChipALLClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                AdminExpense callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onApprovedClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                AdminExpense callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onCancelAllChip();
                }
                break;
            }
            // Id 7 comes from mCallback64, which is attached to toDateFilter.
            case 7: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                AdminExpense callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onChipTODateClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                AdminExpense callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onChipFROMDateClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                AdminExpense callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onChipSTATUSClick();
                }
                break;
            }
            // Id 2 comes from mCallback63, which is attached to deleteTransaction.
            case 2: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                AdminExpense callBack = mCallBack;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onDeleteMultiple();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle and false is
        // returned.
        return false;
    }

}
