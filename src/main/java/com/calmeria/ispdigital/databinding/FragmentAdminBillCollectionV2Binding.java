/*
 * Declares the abstract binding type for the admin bill collection screen, adding only a
 * pass-through constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

public abstract class FragmentAdminBillCollectionV2Binding extends androidx.databinding.ViewDataBinding {

    protected FragmentAdminBillCollectionV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
