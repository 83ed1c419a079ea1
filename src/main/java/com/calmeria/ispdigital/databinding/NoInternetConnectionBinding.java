/*
 * View binding over an inflated layout whose root is a LinearLayout holding a TextView and a
 * Button. inflate builds the tree and hands it to bind. bind looks up each required child by id
 * and stops with the missing id's resource name if one is absent. The root object serves as both
 * rootView and noInternetLayout.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

/**
 * View binding for no_internet_connection: the error message and a retry button.
 */
public final class NoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final Button refresh;

  private NoInternetConnectionBinding(@NonNull LinearLayout rootView, @NonNull TextView errorMessage, @NonNull LinearLayout noInternetLayout, @NonNull Button refresh) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.noInternetLayout = noInternetLayout;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is done
    // by hand below. When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      // Reuses the root as noInternetLayout, so the root of the layout must be a LinearLayout or
      // the cast throws.
      LinearLayout noInternetLayout = (LinearLayout) rootView;

      id = R.id.refresh;
      Button refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      return new NoInternetConnectionBinding((LinearLayout) rootView, errorMessage, noInternetLayout, refresh);
    }
    // Reached only through break missingId, with id still holding the last lookup tried. For
    // example, a missing button leaves R.id.refresh here, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
