/*
 * Abstract binding base for a layout with no views or variables exposed; the constructor forwards
 * to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

public abstract class FragmentRechargeBinding extends androidx.databinding.ViewDataBinding {

    protected FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
