/*
 * View binding for a layout whose root is a single LinearLayout with no child lookups. bind casts
 * the root and exposes it both as rootView and as noNewDocument, so the two fields are the same
 * object. inflate creates the tree and always routes through bind.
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
 * View binding for no_new_document: shown when a list has no data at all.
 */
public final class NoNewDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noNewDocument;

  private NoNewDocumentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout noNewDocument) {
    this.rootView = rootView;
    this.noNewDocument = noNewDocument;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. When attachToParent
    // is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.no_new_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNewDocumentBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout fails here with ClassCastException, not with the
    // missing-id error used by bindings that look up children.
    LinearLayout noNewDocument = (LinearLayout) rootView;

    return new NoNewDocumentBinding((LinearLayout) rootView, noNewDocument);
  }
}
