/*
 * Abstract data-binding base for this test layout. It passes its arguments to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

public abstract class TestRumeBinding extends androidx.databinding.ViewDataBinding {

    protected TestRumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
