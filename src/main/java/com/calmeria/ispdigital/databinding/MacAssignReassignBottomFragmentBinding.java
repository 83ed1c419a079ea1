/*
 * Abstract data binding for the assign/reassign bottom-sheet layout, exposing its views as final
 * fields plus one bindable callback. inflate passes the layout resource to
 * ViewDataBinding.inflateInternal, and the concrete subclass fills the fields through the
 * protected constructor. Screen code then reads the spinners, the chip group, the SMS checkbox and
 * the save and cancel images straight from these fields.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class MacAssignReassignBottomFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Bindable callback object, null until setCallBack stores one; note the capital B, which
     * differs from setCallback on the billing-list binding.
     */
    @Bindable
    protected com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAssignReassignBottomFragment mCallBack;
    @NonNull
    public final android.widget.TextView assignDepartmentText;
    @NonNull
    public final android.widget.TextView assignEmployeeText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout assignSolverLayout;
    @NonNull
    public final android.widget.ImageView cancel;
    @NonNull
    public final android.widget.LinearLayout departmentSection;
    @NonNull
    public final android.widget.Spinner deptBtn;
    @NonNull
    public final android.widget.Spinner empBtn;
    @NonNull
    public final com.google.android.material.chip.ChipGroup empChipGroup;
    @NonNull
    public final android.widget.HorizontalScrollView employeeScroll;
    @NonNull
    public final android.widget.LinearLayout employeeSection;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.LinearLayout radioBtnLayout;
    @NonNull
    public final android.widget.ImageView save;
    @NonNull
    public final android.widget.ImageView searchBtn;
    @NonNull
    public final android.widget.CheckBox smsCheckbox;
    @NonNull
    public final android.widget.TextView textSms;

    /**
     * Assigns each final view field once from the matching argument; _localFieldCount is handed
     * unchanged to ViewDataBinding.
     */
    protected MacAssignReassignBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView assignDepartmentText, android.widget.TextView assignEmployeeText, androidx.constraintlayout.widget.ConstraintLayout assignSolverLayout, android.widget.ImageView cancel, android.widget.LinearLayout departmentSection, android.widget.Spinner deptBtn, android.widget.Spinner empBtn, com.google.android.material.chip.ChipGroup empChipGroup, android.widget.HorizontalScrollView employeeScroll, android.widget.LinearLayout employeeSection, android.widget.LinearLayout linearLayout, android.widget.LinearLayout radioBtnLayout, android.widget.ImageView save, android.widget.ImageView searchBtn, android.widget.CheckBox smsCheckbox, android.widget.TextView textSms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assignDepartmentText = assignDepartmentText;
        this.assignEmployeeText = assignEmployeeText;
        this.assignSolverLayout = assignSolverLayout;
        this.cancel = cancel;
        this.departmentSection = departmentSection;
        this.deptBtn = deptBtn;
        this.empBtn = empBtn;
        this.empChipGroup = empChipGroup;
        this.employeeScroll = employeeScroll;
        this.employeeSection = employeeSection;
        this.linearLayout = linearLayout;
        this.radioBtnLayout = radioBtnLayout;
        this.save = save;
        this.searchBtn = searchBtn;
        this.smsCheckbox = smsCheckbox;
        this.textSms = textSms;
    }

    /**
     * Abstract; the concrete binding's version decides how the value reaches mCallBack, which
     * getCallBack returns as stored.
     */
    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAssignReassignBottomFragment callBack);

    @Nullable
    public com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAssignReassignBottomFragment getCallBack() {
        return mCallBack;
    }

    /**
     * Uses DataBindingUtil's default component, so a globally configured component takes effect.
     */
    @NonNull
    public static MacAssignReassignBottomFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload with the component typed as Object; it inflates
     * R.layout.mac_assign_reassign_bottom_fragment through inflateInternal and casts the result to
     * this type.
     */
    @NonNull
    @Deprecated
    public static MacAssignReassignBottomFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MacAssignReassignBottomFragmentBinding>inflateInternal(inflater, R.layout.mac_assign_reassign_bottom_fragment, root, attachToRoot, component);
    }
}
