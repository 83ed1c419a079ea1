/*
 * Binds one client-request row by copying eight string fields of a ClientRequestData into eight
 * TextViews. A null value falls back to the exception string, and for five of the fields an empty
 * value falls back too. setData and setException store their value, set a dirty bit under the
 * object lock and request a rebind. executeBindings later snapshots and clears those bits, chooses
 * value or fallback per field, and writes the texts only when one of the three low bits was dirty.
 * The constructor maps the 22 views, clears their tags and calls invalidateAll, so a first pass
 * runs even if no variable is ever set.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * The view fields declared in the parent are filled from the mapped bindings array by slot index,
 * and bound views have no click or observer logic here, only text.
 */
public class ClientRequestRowItemBindingImpl extends ClientRequestRowItemBinding  {

    /**
     * The layout includes no sub-layouts that need their own bindings, so mapBindings receives
     * null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 21 of the bindings array for views that carry only an id; slots
     * 0 to 8 hold the root and the expression-bound views, which mapBindings finds through their
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.client_request_data_layout, 9);
        sViewsWithIds.put(R.id.tv_setup_by, 10);
        sViewsWithIds.put(R.id.tv_separator1, 11);
        sViewsWithIds.put(R.id.tv_separator2, 12);
        sViewsWithIds.put(R.id.iv_overflow, 13);
        sViewsWithIds.put(R.id.card_support_bottom, 14);
        sViewsWithIds.put(R.id.status_layout, 15);
        sViewsWithIds.put(R.id.connChargeText, 16);
        sViewsWithIds.put(R.id.btn_pay, 17);
        sViewsWithIds.put(R.id.btn_due, 18);
        sViewsWithIds.put(R.id.connChargeImage, 19);
        sViewsWithIds.put(R.id.phyConnTextTitle, 20);
        // The barrier takes slot 21, the highest index used, which is why the constructor asks
        // mapBindings for 22 slots.
        sViewsWithIds.put(R.id.barrier, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClientRequestRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-element array by slot, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ClientRequestRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The 0 is the
        // count of observed fields, matching onFieldChange, which never reacts. Changing the
        // layout means changing these slot numbers, sViewsWithIds and the count 22 together.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that identified this bound view to mapBindings, now that its slot has
        // been filled.
        this.connChargeStatusBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phyConnText.setTag(null);
        this.tvConnectionType.setTag(null);
        this.tvMonthlyBill.setTag(null);
        this.tvName.setTag(null);
        this.tvPackageName.setTag(null);
        this.tvSetupName.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // pass. With both variables still null, that pass sets every bound text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. 0x4 alone still
                // passes every 0x7 test in executeBindings, so all eight texts are recomputed from
                // the current fields.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately, so several setter calls in
        // a row cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings. Any nonzero bit, including a
        // derived one, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData Data) {
        // The field is written outside the lock and the bit inside it. executeBindings reads mData
        // only after taking its snapshot of the bits.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that BR.data changed, then schedules the text update.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // The exception string is the fallback text for every field, so setting it alone
        // re-renders all eight views through bit 0x2.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Changes made inside an already-set ClientRequestData
        // do not appear until setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData data = mData;
        java.lang.String exception = mException;
        boolean dataMonthlyBillNotNull = false;
        boolean dataConnectionChargeNotNull = false;
        boolean dataConnectionChargeIsEmpty = false;
        java.lang.String dataSetUpName = null;
        java.lang.String dataPhysicalConnectivity = null;
        java.lang.String dataName = null;
        java.lang.String dataStatus = null;
        boolean dataNameIsEmpty = false;
        java.lang.String dataPackageName = null;
        boolean dataPhysicalConnectivityNotNull = false;
        boolean dataPhysicalConnectivityIsEmpty = false;
        java.lang.String dataConnectionType = null;
        boolean dataSetUpNameNotNull = false;
        boolean dataSetUpNameIsEmpty = false;
        java.lang.String dataMonthlyBillPerMonth = null;
        java.lang.String dataConnectionCharge = null;
        boolean dataConnectionTypeNotNull = false;
        java.lang.String dataMonthlyBill = null;
        boolean dataStatusNotNull = false;
        boolean dataStatusIsEmpty = false;
        boolean dataPackageNameNotNull = false;
        boolean dataNameNotNull = false;

        // Per-field bits are derived only when data, exception or invalidate-all is dirty.
        // Otherwise every NotNull flag stays false.
        if ((dirtyFlags & 0x7L) != 0) {



                // When data is null, all eight strings stay null, so every view ends up showing
                // the exception text.
                if (data != null) {
                    // read data.connectionType
                    dataConnectionType = data.getConnectionType();
                    // read data.monthlyBill
                    dataMonthlyBill = data.getMonthlyBill();
                    // read data.connectionCharge
                    dataConnectionCharge = data.getConnectionCharge();
                    // read data.physicalConnectivity
                    dataPhysicalConnectivity = data.getPhysicalConnectivity();
                    // read data.packageName
                    dataPackageName = data.getPackageName();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.setUpName
                    dataSetUpName = data.getSetUpName();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.connectionType != null
                dataConnectionTypeNotNull = (dataConnectionType) != (null);
                // read data.monthlyBill != null
                dataMonthlyBillNotNull = (dataMonthlyBill) != (null);
                // read data.connectionCharge != null
                dataConnectionChargeNotNull = (dataConnectionCharge) != (null);
                // read data.physicalConnectivity != null
                dataPhysicalConnectivityNotNull = (dataPhysicalConnectivity) != (null);
                // read data.packageName != null
                dataPackageNameNotNull = (dataPackageName) != (null);
                // read data.status != null
                dataStatusNotNull = (dataStatus) != (null);
                // read data.setUpName != null
                dataSetUpNameNotNull = (dataSetUpName) != (null);
                // read data.name != null
                dataNameNotNull = (dataName) != (null);
            // For each field, one bit of a pair records whether its value is non-null. For
            // example, a non-null connectionType sets 0x10 and a null one sets 0x8. The repeated
            // 0x7 test is always true inside this block.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataConnectionTypeNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The 0x10000000 bit for a non-null monthlyBill is what later allows the " / month"
            // string to be built, so a null bill never becomes "null / month".
            if((dirtyFlags & 0x7L) != 0) {
                if(dataMonthlyBillNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // The 0x400 bit for a non-null connectionCharge later gates its isEmpty check.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataConnectionChargeNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The 0x100000 bit for a non-null physicalConnectivity gates its isEmpty check.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataPhysicalConnectivityNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // packageName gets only the null test, so an empty package name is shown as blank
            // rather than replaced.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataPackageNameNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The 0x40000 bit for a non-null status gates its isEmpty check.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataStatusNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // The 0x400000 bit for a non-null setUpName gates its isEmpty check.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSetUpNameNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // The 0x1000000 bit for a non-null name gates its isEmpty check.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataNameNotNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }

        // 0x1540400 is the union of the non-null bits for connectionCharge, physicalConnectivity,
        // status, setUpName and name, the five fields that also fall back when empty. isEmpty is
        // therefore called only on values already known to be non-null.
        if ((dirtyFlags & 0x1540400L) != 0) {

                // Runs only when connectionCharge was non-null, so the ternary's false branch does
                // not occur here.
                if((dirtyFlags & 0x400L) != 0) {

                        if (data != null) {
                            // read data.connectionCharge
                            dataConnectionCharge = data.getConnectionCharge();
                        }
                        // read data.connectionCharge.isEmpty()
                        dataConnectionChargeIsEmpty = (dataConnectionCharge != null) ? dataConnectionCharge.isEmpty() : false;
                        // 0x100 marks an empty charge and 0x80 a non-empty one. The text choice
                        // below uses the boolean, not these bits.
                        if((dirtyFlags & 0x400L) != 0) {
                            if(dataConnectionChargeIsEmpty) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                }
                // physicalConnectivity follows the same pattern, with 0x10000 meaning empty and
                // 0x8000 meaning it has text.
                if((dirtyFlags & 0x100000L) != 0) {

                        if (data != null) {
                            // read data.physicalConnectivity
                            dataPhysicalConnectivity = data.getPhysicalConnectivity();
                        }
                        // read data.physicalConnectivity.isEmpty()
                        dataPhysicalConnectivityIsEmpty = (dataPhysicalConnectivity != null) ? dataPhysicalConnectivity.isEmpty() : false;
                        if((dirtyFlags & 0x100000L) != 0) {
                            if(dataPhysicalConnectivityIsEmpty) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                }
                // For example, a status of "" sets 0x40000 and then 0x4000000, and the status view
                // shows the exception string instead of a blank.
                if((dirtyFlags & 0x40000L) != 0) {

                        if (data != null) {
                            // read data.status
                            dataStatus = data.getStatus();
                        }
                        // read data.status.isEmpty()
                        dataStatusIsEmpty = (dataStatus != null) ? dataStatus.isEmpty() : false;
                        if((dirtyFlags & 0x40000L) != 0) {
                            if(dataStatusIsEmpty) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                }
                // setUpName follows the same pattern, with 0x4000 meaning empty and 0x2000 meaning
                // it has text.
                if((dirtyFlags & 0x400000L) != 0) {

                        if (data != null) {
                            // read data.setUpName
                            dataSetUpName = data.getSetUpName();
                        }
                        // read data.setUpName.isEmpty()
                        dataSetUpNameIsEmpty = (dataSetUpName != null) ? dataSetUpName.isEmpty() : false;
                        if((dirtyFlags & 0x400000L) != 0) {
                            if(dataSetUpNameIsEmpty) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                }
                // name follows the same pattern, with 0x1000 meaning empty and 0x800 meaning it
                // has text.
                if((dirtyFlags & 0x1000000L) != 0) {

                        if (data != null) {
                            // read data.name
                            dataName = data.getName();
                        }
                        // read data.name.isEmpty()
                        dataNameIsEmpty = (dataName != null) ? dataName.isEmpty() : false;
                        if((dirtyFlags & 0x1000000L) != 0) {
                            if(dataNameIsEmpty) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                }
        }

            // read data.monthlyBill + " / month"
            dataMonthlyBillPerMonth = ((dirtyFlags & 0x10000000L) != 0) ? (((dataMonthlyBill) + (" / month"))) : null;
            // read data.connectionType != null ? data.connectionType : exception
            dataConnectionType = ((dataConnectionTypeNotNull) ? (dataConnectionType) : (exception));
            // read data.packageName != null ? data.packageName : exception
            dataPackageName = ((dataPackageNameNotNull) ? (dataPackageName) : (exception));
            // read data.monthlyBill != null ? data.monthlyBill + " / month" : exception
            dataMonthlyBillPerMonth = ((dataMonthlyBillNotNull) ? (dataMonthlyBillPerMonth) : (exception));
            // read data.connectionCharge != null && !data.connectionCharge.isEmpty() ? data.connectionCharge : exception
        dataConnectionCharge = ((dataConnectionChargeNotNull) ? ((dataConnectionChargeIsEmpty) ? (exception) : (dataConnectionCharge)) : (exception));
            // read data.name != null && !data.name.isEmpty() ? data.name : exception
        dataName = ((dataNameNotNull) ? ((dataNameIsEmpty) ? (exception) : (dataName)) : (exception));
            // read data.setUpName != null && !data.setUpName.isEmpty() ? data.setUpName : exception
        dataSetUpName = ((dataSetUpNameNotNull) ? ((dataSetUpNameIsEmpty) ? (exception) : (dataSetUpName)) : (exception));
            // read data.physicalConnectivity != null && !data.physicalConnectivity.isEmpty() ? data.physicalConnectivity : exception
        dataPhysicalConnectivity = ((dataPhysicalConnectivityNotNull) ? ((dataPhysicalConnectivityIsEmpty) ? (exception) : (dataPhysicalConnectivity)) : (exception));
            // read data.status != null && !data.status.isEmpty() ? data.status : exception
        dataStatus = ((dataStatusNotNull) ? ((dataStatusIsEmpty) ? (exception) : (dataStatus)) : (exception));
        // By now each string holds its value or the fallback. A monthlyBill of "500" gives "500 /
        // month", and a null bill gives the exception string. A name of "" gives the exception
        // string, while a packageName of "" stays blank. Views are written only when a low bit was
        // dirty.
        if ((dirtyFlags & 0x7L) != 0) {

            // setText leaves the view unchanged when the new text equals the current one, so
            // re-running all eight writes after a single change does not disturb the untouched
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connChargeStatusBtn, dataConnectionCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phyConnText, dataPhysicalConnectivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectionType, dataConnectionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthlyBill, dataMonthlyBillPerMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, dataPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetupName, dataSetUpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataStatus);
        }
    }
    // dirty flag: 0x1 data, 0x2 exception, 0x4 invalidate all; higher bits are per-expression branch flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
