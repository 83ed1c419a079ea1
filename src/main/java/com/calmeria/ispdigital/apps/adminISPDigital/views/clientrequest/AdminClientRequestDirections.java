/*
 * Wraps the single navigation action from the client request screen to client setup in a
 * NavDirections with no arguments; the class is never instantiated.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientrequest;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;

public class AdminClientRequestDirections {
  private AdminClientRequestDirections() {
  }

  public static NavDirections actionAdminClientRequestToClientSetupFragment() {
    return new ActionOnlyNavDirections(R.id.action_adminClientRequest_to_clientSetupFragment);
  }
}
