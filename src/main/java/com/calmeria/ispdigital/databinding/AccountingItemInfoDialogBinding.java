/*
 * Base type for the item info dialog's binding; it exposes no views or variables and only forwards
 * construction.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

public abstract class AccountingItemInfoDialogBinding extends androidx.databinding.ViewDataBinding {

    protected AccountingItemInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
