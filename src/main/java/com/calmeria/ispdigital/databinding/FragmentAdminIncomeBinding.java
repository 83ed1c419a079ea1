/*
 * Declares the abstract binding type for the admin income screen, adding only a pass-through
 * constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

public abstract class FragmentAdminIncomeBinding extends androidx.databinding.ViewDataBinding {

    protected FragmentAdminIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
