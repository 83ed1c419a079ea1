/*
 * Abstract ViewDataBinding base that carries no views or variables and forwards its constructor
 * arguments.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

public abstract class AdminSearchingItemsBinding extends androidx.databinding.ViewDataBinding {

    protected AdminSearchingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
