/*
 * Abstract data-binding base for the client monitoring row. It passes the binding component, root
 * and observed-field count straight to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

public abstract class ShakilRevampClientMonitoringRowBinding extends androidx.databinding.ViewDataBinding {

    protected ShakilRevampClientMonitoringRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
