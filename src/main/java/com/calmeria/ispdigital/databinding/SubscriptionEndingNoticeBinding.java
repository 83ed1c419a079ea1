/*
 * Holds the root LinearLayout of the subscription notice plus its three buttons and message text,
 * each found once by id. Both inflate overloads end in bind. bind looks the four children up in a
 * fixed order and stops at the first one it cannot find. Callers therefore get either a binding
 * with every view set or an exception.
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
 * View binding for subscription_ending_notice: the full-screen subscription notice.
 */
public final class SubscriptionEndingNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnJoinCommunity;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button goBackBtn;

  @NonNull
  public final TextView txtMessage;

  private SubscriptionEndingNoticeBinding(@NonNull LinearLayout rootView, @NonNull Button btnJoinCommunity, @NonNull Button btnLogout, @NonNull Button goBackBtn, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnJoinCommunity = btnJoinCommunity;
    this.btnLogout = btnLogout;
    this.goBackBtn = goBackBtn;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionEndingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionEndingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only supplies layout params. Attaching, if asked, happens next.
    View root = inflater.inflate(R.layout.subscription_ending_notice, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionEndingNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id being
    // searched. Reaching the return means all four views were found. For example, a missing logout
    // button leaves id at btn_logout when control reaches the message lookup below.
    missingId: {
      id = R.id.btn_join_community;
      Button btnJoinCommunity = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinCommunity == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.go_back_btn;
      Button goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast throws ClassCastException otherwise.
      return new SubscriptionEndingNoticeBinding((LinearLayout) rootView, btnJoinCommunity, btnLogout, goBackBtn, txtMessage);
    }
    // Turns the numeric id into its resource name, which ends in the id entry, so the error names
    // the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null. A layout lacking any of the four views therefore fails at
    // bind time, not when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
