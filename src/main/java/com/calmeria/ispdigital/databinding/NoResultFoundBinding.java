/*
 * View binding for a layout made of one LinearLayout root. bind performs no id lookups: it casts
 * the root and stores it twice, as rootView and as noResult, which therefore always refer to the
 * same view.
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
 * View binding for no_result_found: shown when a search or filter matches nothing.
 */
public final class NoResultFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noResult;

  private NoResultFoundBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout noResult) {
    this.rootView = rootView;
    this.noResult = noResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent takes part only in computing layout params; addView attaches the view afterwards
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.no_result_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoResultFoundBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException when the inflated root is not a LinearLayout.
    LinearLayout noResult = (LinearLayout) rootView;

    return new NoResultFoundBinding((LinearLayout) rootView, noResult);
  }
}
