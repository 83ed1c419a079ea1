/*
 * View binding for a layout with a LinearLayout root and one required Button. inflate creates the
 * tree without attaching it, optionally adds it to the parent, and calls bind. bind finds the
 * button by id or throws NullPointerException naming the missing resource. The root doubles as
 * pmLayout.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

/**
 * View binding for permission_not_allowed: shown when the user lacks access to a module.
 */
public final class PermissionNotAllowedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button goBackBtn;

  @NonNull
  public final LinearLayout pmLayout;

  private PermissionNotAllowedBinding(@NonNull LinearLayout rootView, @NonNull Button goBackBtn, @NonNull LinearLayout pmLayout) {
    this.rootView = rootView;
    this.goBackBtn = goBackBtn;
    this.pmLayout = pmLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionNotAllowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionNotAllowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching through addView needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.permission_not_allowed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionNotAllowedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.go_back_btn;
      Button goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      // Same object as rootView; the cast needs a LinearLayout root.
      LinearLayout pmLayout = (LinearLayout) rootView;

      return new PermissionNotAllowedBinding((LinearLayout) rootView, goBackBtn, pmLayout);
    }
    // Only reached by break missingId, where id is R.id.go_back_btn, the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
