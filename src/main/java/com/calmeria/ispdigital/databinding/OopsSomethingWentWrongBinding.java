/*
 * View binding for a layout with a lone LinearLayout root. inflate builds the view and passes it
 * to bind. bind casts the root once and stores that same object as rootView and as
 * somethingWentWrong, with no id lookups and no missing-view check.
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
 * View binding for oops_something_went_wrong: shown when a response cannot be handled.
 */
public final class OopsSomethingWentWrongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout somethingWentWrong;

  private OopsSomethingWentWrongBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout somethingWentWrong) {
    this.rootView = rootView;
    this.somethingWentWrong = somethingWentWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OopsSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OopsSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params; the view is attached only by the
    // addView below, which throws on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.oops_something_went_wrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OopsSomethingWentWrongBinding bind(@NonNull View rootView) {
    // Same instance as rootView; a non-LinearLayout root fails with ClassCastException here.
    LinearLayout somethingWentWrong = (LinearLayout) rootView;

    return new OopsSomethingWentWrongBinding((LinearLayout) rootView, somethingWentWrong);
  }
}
