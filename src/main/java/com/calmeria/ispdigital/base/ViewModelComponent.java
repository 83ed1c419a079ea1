package com.calmeria.ispdigital.base;

import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminExpenseViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;

/**
 * Injects the view models' repositories.
 */
public interface ViewModelComponent {
    void inject(AdminBillingListViewModel viewModel);

    void inject(AdminBillCollectionViewModel viewModel);

    void inject(ModulePermissionViewModel viewModel);

    void inject(AdminExpenseViewModel viewModel);
}
