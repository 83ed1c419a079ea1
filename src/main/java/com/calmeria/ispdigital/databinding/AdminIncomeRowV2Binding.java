/*
 * Abstract ViewDataBinding base holding no view fields or variables, with a pass-through
 * constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

public abstract class AdminIncomeRowV2Binding extends androidx.databinding.ViewDataBinding {

    protected AdminIncomeRowV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
