/*
 * View binding for a layout whose LinearLayout root is the only view it keeps. There are no child
 * fields, so bind just casts the root and never checks ids.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calmeria.ispdigital.R;

/**
 * View binding for no_ticket_layout.
 */
public final class NoTicketLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NoTicketLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoTicketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.no_ticket_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoTicketLayoutBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new NoTicketLayoutBinding((LinearLayout) rootView);
  }
}
