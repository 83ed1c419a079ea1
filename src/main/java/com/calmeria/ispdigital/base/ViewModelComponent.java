/*
 * Dagger entry points that fill the @Inject fields of the listed view models. A view model gets
 * its repositories only when it is passed to its matching inject, reached through
 * AppController.getViewModelComponent.
 */
package com.calmeria.ispdigital.base;

import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminExpenseViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodels.MacDebitHistoryViewModel;

/**
 * Injects the view models' repositories.
 */
public interface ViewModelComponent {
    /**
     * Overloads are picked by static type, so the exact view model class must be passed.
     */
    void inject(AdminBillingListViewModel viewModel);

    void inject(AdminBillCollectionViewModel viewModel);

    void inject(ModulePermissionViewModel viewModel);

    void inject(AdminExpenseViewModel viewModel);

    void inject(MacDebitHistoryViewModel viewModel);
}
