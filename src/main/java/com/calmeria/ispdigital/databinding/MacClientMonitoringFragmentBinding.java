/*
 * Abstract base for a binding with no bound views or variables; it only passes its construction
 * arguments to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

public abstract class MacClientMonitoringFragmentBinding extends androidx.databinding.ViewDataBinding {

    protected MacClientMonitoringFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
