package com.calmeria.ispdigital.base;

import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;

/**
 * Injects the session and endpoints into screens.
 */
public interface RepositoryComponent {
    void inject(BaseFragment fragment);
}
