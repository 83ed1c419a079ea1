package com.calmeria.ispdigital.base;

import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.auth.logIn.LogIn;

/**
 * Injects the session and endpoints into screens.
 */
public interface RepositoryComponent {
    /**
     * Injects only the members declared on BaseFragment, not a subclass's own fields.
     */
    void inject(BaseFragment fragment);

    void inject(LogIn activity);
}
