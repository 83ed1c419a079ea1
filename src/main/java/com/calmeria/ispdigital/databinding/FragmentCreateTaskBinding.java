/*
 * Binds the create task layout, keeping final references to its text inputs, a client search box,
 * two menu text views, a chip group with its container, a submit button and a progress bar. It
 * also has four bindable variables: a task data model, the fragment as callback, an exception
 * message and a button label. A caller inflates it and sets the variables through the abstract
 * setters, which a concrete subclass implements. The getters return whatever that subclass stored
 * in the protected fields, and each is null until set.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class FragmentCreateTaskBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Despite its name, this holds an AllData task model, not another binding; setBinding is its
     * setter.
     */
    @Bindable
    protected com.calmeria.ispdigitalapi.models.admin.taskModule.AllData mBinding;
    @Bindable
    protected com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.CreateTaskFragment mCallback;
    @Bindable
    protected java.lang.String mException;
    /**
     * Label text stored through setButtonName; null until then.
     */
    @Bindable
    protected java.lang.String mButtonName;
    /**
     * Shares its name with a field in the support ticket client info binding, but the two are
     * separate views in separate layouts.
     */
    @NonNull
    public final android.widget.EditText adminTicketRemarks;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chipContainer;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroupSupportTicket;
    @NonNull
    public final android.widget.EditText createTaskName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton createTaskSubmit;
    /**
     * Typed as AutoCompleteTextView, so callers can attach a suggestion adapter and read the typed
     * text without a cast.
     */
    @NonNull
    public final android.widget.AutoCompleteTextView filterClient;
    @NonNull
    public final android.widget.ProgressBar progressbarCreatetask;
    @NonNull
    public final android.widget.TextView taskCategoryMenu;
    @NonNull
    public final android.widget.TextView zoneMenu;

    /**
     * Nine views are stored once each in parameter order; _localFieldCount goes to ViewDataBinding
     * to size its table of observed fields.
     */
    protected FragmentCreateTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText adminTicketRemarks, androidx.constraintlayout.widget.ConstraintLayout chipContainer, com.google.android.material.chip.ChipGroup chipGroupSupportTicket, android.widget.EditText createTaskName, androidx.appcompat.widget.AppCompatButton createTaskSubmit, android.widget.AutoCompleteTextView filterClient, android.widget.ProgressBar progressbarCreatetask, android.widget.TextView taskCategoryMenu, android.widget.TextView zoneMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminTicketRemarks = adminTicketRemarks;
        this.chipContainer = chipContainer;
        this.chipGroupSupportTicket = chipGroupSupportTicket;
        this.createTaskName = createTaskName;
        this.createTaskSubmit = createTaskSubmit;
        this.filterClient = filterClient;
        this.progressbarCreatetask = progressbarCreatetask;
        this.taskCategoryMenu = taskCategoryMenu;
        this.zoneMenu = zoneMenu;
    }

    public abstract void setBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.taskModule.AllData binding);

    @Nullable
    public com.calmeria.ispdigitalapi.models.admin.taskModule.AllData getBinding() {
        return mBinding;
    }

    public abstract void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.CreateTaskFragment callback);

    @Nullable
    public com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.CreateTaskFragment getCallback() {
        return mCallback;
    }

    public abstract void setException(@Nullable java.lang.String exception);

    @Nullable
    public java.lang.String getException() {
        return mException;
    }

    /**
     * Abstract; getButtonName only returns the label if the implementing subclass writes
     * mButtonName.
     */
    public abstract void setButtonName(@Nullable java.lang.String buttonName);

    @Nullable
    public java.lang.String getButtonName() {
        return mButtonName;
    }

    /**
     * Forwards DataBindingUtil's default component to the four-argument overload.
     */
    @NonNull
    public static FragmentCreateTaskBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_create_task via inflateInternal. attachToRoot chooses between
     * adding the view to root and only borrowing root's layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentCreateTaskBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCreateTaskBinding>inflateInternal(inflater, R.layout.fragment_create_task, root, attachToRoot, component);
    }
}
