/*
 * Shows the admin's billing list in a paged RecyclerView, with text and client search, filter
 * chips, a bill-receive path and a per-client switch whose state is posted to the server. Loading
 * starts only after the module permission response grants access: it records the bill-receive and
 * Mikrotik switch permissions, then resets the filters, loads the wizard summary and requests page
 * one. Every list request, whether from the first load, a scroll, a search, a filter dialog
 * submission or a removed chip, goes through afterFilteringBillingItems. That method reads the
 * response and either appends rows or switches among the data, not-found, error and no-internet
 * layouts. The shared fields pageNo, totalPages, totalRecords, isScrolling and the filter strings
 * carry state between these paths: every entry point sets pageNo to 1, except the scroll listener,
 * which increments it. Row taps either navigate to the receive-bill screen with a Bundle or open a
 * due-payment dialog.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.BillingListAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingButtonClickAdmin;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingItemClick;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.BillingListFilterEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.AdminBillingListFragmentBinding;
import com.calmeria.ispdigital.databinding.AdminBillingListPaymentDialogBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillingDropDown;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;


/**
 * Receives row clicks and button events from BillingListAdapter through the two interfaces, and is
 * handed to the filter bottom sheet as its callback in onFilterClick.
 */
public class AdminBillingListFragment extends AdminBaseFragment implements IBillingItemClick, IBillingButtonClickAdmin {
    private static final String TAG = "AdminBillingList";
    /**
     * Public and static, so one value is shared by every instance of this fragment. It is passed
     * as the isError flag to showErrorLayout, which draws an error layout only when that flag is
     * true, and its negation is passed to showSnackBar.
     */
    public static boolean isErrorOccurred = true;
    private AdminBillingListFragmentBinding billingBinding;
    private BillingListAdapter billingListAdapter;
    /**
     * The list handed to the adapter once in setAdapterBillingList; later pages reach the adapter
     * through its add and clear methods rather than through this field.
     */
    private List<AdminBillinglist> adminBillingLists = new ArrayList<>();
    private LinearLayoutManager layoutManager;
    /**
     * Set by a drag gesture in the scroll listener and cleared when a next page is requested;
     * afterFilteringBillingItems also reads it to tell an empty page reached by scrolling from an
     * empty first result.
     */
    private boolean isScrolling;
    private boolean isPermissionAvailableForCollectBills;
    private boolean isPermittedForMikrotik = false;
    /**
     * The 1-based number of the last requested page, set back to 1 by every new query and advanced
     * only by the scroll listener.
     */
    private int pageNo = 1;
    /**
     * Taken from each successful list response; the scroll listener requests another page only
     * while pageNo is no greater than it.
     */
    private int totalPages = 1;
    /**
     * Sent as the client header filter with every list request except one made by picking a client
     * from the search dropdown, which passes the picked id in its place for that one request.
     */
    private Integer headerID;
    private boolean isLoadingFirstTime = true;
    private String searchItem = "";
    /**
     * For the filter fields below, null is what configureGlobalData leaves, while "" is what the
     * filter dialog or a removed chip leaves; setChips calls equals on them, so they must be
     * non-null when chips are built.
     */
    private String billingStatusId;
    private String allStatusId;
    private String billingStatusName;
    private String allStatusName;
    private String fromDate;
    private String toDate;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private AdminBillingListViewModel billinglistViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    /**
     * Set to true after a not-found response; from then on showDataLayout leaves the existing
     * scroll listener in place instead of replacing it.
     */
    private boolean isPaginationEnabled;
    private boolean isSearchClick;
    private boolean isClearTextClick;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Non-cancelable builder shared with the adapter through setAdapterBillingList.
     */
    private AlertDialog.Builder alert;
    /**
     * The layout value most recently passed to showDataLayout; search requests and scroll requests
     * reuse it.
     */
    private LayoutManagementEnum expectedLayout;
    private ProgressDialog progressDialog;
    /**
     * Total rows reported by the last successful response; paging by scroll requires more than
     * one.
     */
    private int totalRecords;
    private String selectedZoneID;
    private String selectedZoneName;
    private String selectedSubZoneID;
    private String selectedSubZoneName;
    /**
     * The same list object that the search box's ArrayAdapter wraps, so searchClients refills it
     * in place rather than assigning a new list.
     */
    private List<ReceiveBillDropdown> receiveBillDropdownList = new ArrayList<>();

    /**
     * Builds the view models, the shared alert builder and the adapter before returning the root.
     * The adapter must exist by now because the permission callback started from onViewCreated
     * calls billingListAdapter.mikrotikPermission, and the layout manager created with it is read
     * by the scroll listener.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        billingBinding = AdminBillingListFragmentBinding.inflate(inflater, container, false);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        billinglistViewModel = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        alert = new AlertDialog.Builder(requireContext());//alert class define
        alert.setCancelable(false);
        // Hands this fragment to the layout as its binding callback.
        billingBinding.setCallback(this);
        progressDialog = progressDialog();
        setAdapterBillingList();
        return billingBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Nothing is loaded until the permission response arrives, since the list setup runs from
        // that callback.
        fetchBillingListPermission();
    }

    private void fetchBillingListPermission() {
        // Reads the BillingList module permission from the first entry of the response data. If
        // access is granted it records the two switch permissions and starts the list setup; if
        // denied it shows the permission layout with a button back to the dashboard; an
        // unsuccessful response or null data leads to the no-internet layout through
        // showErrorLayout.
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.BillingList.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> listJsonResponse) {
                try {
                    if (listJsonResponse != null) {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                            // An empty data list makes get(0) throw, which the catch below turns
                            // into the something-went-wrong layout.
                            if (listJsonResponse.getData().get(0).getIsAccessible()) {
                                for (Permission permission : listJsonResponse.getData().get(0).getPermissions()
                                ) {
                                    // Only the names BillReceive and MikrotikStatusChange are read
                                    // and others are skipped. If a name appears twice the later
                                    // entry wins, and a missing name leaves its flag at false.
                                    if (permission.getPermissionName().equals("BillReceive")) {
                                        isPermissionAvailableForCollectBills = permission.getIsAccessible();
                                    } else if (permission.getPermissionName().equals("MikrotikStatusChange")) {
                                        isPermittedForMikrotik = permission.getIsAccessible();
                                    }
                                }
                                // The adapter learns the switch permission before any rows are
                                // loaded by setBillingListArgs.
                                billingListAdapter.mikrotikPermission(isPermittedForMikrotik);
                                setBillingListArgs();
                            } else {
                                // Access denied: the progress bar and the data container are
                                // hidden so that only the permission layout is left.
                                billingBinding.progressbarBillingList.setVisibility(View.GONE);
                                billingBinding.dataRelativelayoutBillingList.setVisibility(View.GONE);
                                billingBinding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                                billingBinding.permissionLayout.goBackBtn.setOnClickListener(v -> {
                                    Navigation.findNavController(billingBinding.getRoot()).navigate(R.id.action_nav_admin_BillingList_to_nav_admin_dashboard);
                                });

                                Log.d(TAG, "PermissionBillCollection: " + listJsonResponse.getData().get(0).getIsAccessible());
                            }
                        } else {
                            billingBinding.progressbarBillingList.setVisibility(View.GONE);
                            showErrorLayout(listJsonResponse.getMessage(), isErrorOccurred, "");
                        }
                    }
                } catch (Exception e) {
                    billingBinding.progressbarBillingList.setVisibility(View.GONE);
                    billingBinding.dataRelativelayoutBillingList.setVisibility(View.GONE);
                    billingBinding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
                    Log.d(TAG, "CrushAnalytics: " + e);
                }
            }
        });
    }

    private void setBillingListArgs() {
        // Runs the first list request, starts loading the client dropdown, attaches the dropdown
        // to the search box and toggles the clear button as text changes; it is called from the
        // permission callback once access is granted.
        fetchDataFromViewModel();
        searchClients();
        setSearchEditText();
        billingBinding.editTextSearchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The clear button shows while the search box holds any text and hides when it is
                // empty.
                if (charSequence.toString().length() > 0) {
                    billingBinding.cancelLayout.setVisibility(View.VISIBLE);
                } else {
                    billingBinding.cancelLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    private void searchClients() {
        // Fills the autocomplete source list. An empty or failed response leaves the previous
        // entries untouched.
        billCollectionViewModel.filterClientInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
            @Override
            public void onChanged(JsonResponse<List<ReceiveBillDropdown>> listJsonResponse) {
                try {
                    if (listJsonResponse != null && listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                        if (listJsonResponse.getData().size() > 0) {
                            // clear and addAll keep the list object that the ArrayAdapter from
                            // setSearchEditText holds, so it sees the new entries.
                            receiveBillDropdownList.clear();
                            receiveBillDropdownList.addAll(listJsonResponse.getData());
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "client list api: " + e);
                }
            }
        });
    }


    /**
     * Builds one chip per non-empty status or date field, keyed by its BillingListFilterEnum
     * value; zone and sub-zone selections get no chip. chipGroup is not cleared here, because
     * onFilterDialogueSubmit clears it first through configureGlobalData. A null field makes
     * equals throw, which is caught and logged before any chip is added.
     */
    private void setChips() {
        try {
            billingBinding.filterContainer.setVisibility(View.VISIBLE);
            HashMap<Integer, String> tagList = new HashMap<>();

            if (!billingStatusId.equals("")) {
                tagList.put(BillingListFilterEnum.BillingStatus.getValue(), billingStatusName);
            }
            if (!allStatusId.equals("")) {
                tagList.put(BillingListFilterEnum.AllStatus.getValue(), allStatusName);
            }
            if (!fromDate.equals("")) {
                tagList.put(BillingListFilterEnum.FromDate.getValue(), "From Date: " + fromDate);
            }

            if (!toDate.equals("")) {
                tagList.put(BillingListFilterEnum.ToDate.getValue(), "To Date: " + toDate);
            }
            // HashMap iteration order, not the order of the checks above, sets the order of the
            // chips.
            tagList.forEach((key, tab) -> {
                Chip chip = new Chip(requireContext());
                // 10 dp converted to pixels for this screen's density, e.g. 20 px at a density of
                // 2.0, applied on all four sides.
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
                chip.setPadding(padding, padding, padding, padding);
                chip.setText(tab);
                chip.setCloseIconResource(R.drawable.ic_cancel);
                chip.setCloseIconEnabled(true);
                chip.setOnCloseIconClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        billingBinding.progressbarBillingList.setVisibility(View.VISIBLE);
                        // The listener keeps this chip's key, its label and the shared tagList, so
                        // removal can find the matching entry.
                        configureRemoveChips(key, tab, chip, tagList);
                    }
                });
                billingBinding.chipGroup.addView(chip);
            });
        } catch (Exception e) {
            Log.d(TAG, "setChips: " + e);
        }
    }

    /**
     * Drops one filter and reloads page 1 with the rest. The removed filter is passed as ""
     * directly in the request and its field is cleared afterwards, so later scroll requests also
     * go without it. A key with no matching enum makes requireNonNull throw, which is caught and
     * logged after the adapter has already been cleared.
     */
    private void configureRemoveChips(Integer key, String tab, Chip chip, HashMap<Integer, String> tags) {
        try {
            BillingListFilterEnum filterEnum = BillingListFilterEnum.EnumValueFromInt(key);
            billingListAdapter.clear();
            pageNo = 1;
            // Empties the search box text; the searchItem field keeps its value and is still sent
            // in the request below.
            setFilterSearch();
            switch (Objects.requireNonNull(filterEnum)) {
                case BillingStatus:
                    afterFilteringBillingItems(pageNo, searchItem, "", allStatusId, fromDate, toDate, headerID, "", LayoutManagementEnum.NotFound);
                    // Map.remove with a value removes the entry only while the key still maps to
                    // this label.
                    tags.remove(key, tab);
                    billingStatusId = "";
                    billingBinding.chipGroup.removeView(chip);
                    break;
                case AllStatus:
                    afterFilteringBillingItems(pageNo, searchItem, billingStatusId, "", fromDate, toDate, headerID, "", LayoutManagementEnum.NotFound);
                    tags.remove(key, tab);
                    allStatusId = "";
                    billingBinding.chipGroup.removeView(chip);
                    break;
                case FromDate:
                    afterFilteringBillingItems(pageNo, searchItem, billingStatusId, allStatusId, "", toDate, headerID, "", LayoutManagementEnum.NotFound);
                    tags.remove(key, tab);
                    fromDate = "";
                    billingBinding.chipGroup.removeView(chip);
                    break;
                case ToDate:
                    afterFilteringBillingItems(pageNo, searchItem, billingStatusId, allStatusId, fromDate, "", headerID, "", LayoutManagementEnum.NotFound);
                    tags.remove(key, tab);
                    toDate = "";
                    billingBinding.chipGroup.removeView(chip);
                    break;
            }
        } catch (Exception e) {
            Log.d(TAG, "configureRemoveChips: " + e);
        }

    }

    private void setFilterSearch() {
        billingBinding.editTextSearchBar.setText("");
        billingBinding.cancelLayout.setVisibility(View.GONE);
    }

    /**
     * Resets the filter fields, zone and sub-zone included, to null, not "". A null field is what
     * fetchDataFromViewModel sends as "no filter", while chip removal and the filter dialog send "".
     */
    private void configureGlobalData() {
        billingBinding.chipGroup.removeAllViews();
        billingBinding.editTextSearchBar.setText("");
        pageNo = 1;
        searchItem = "";
        billingStatusId = null;
        allStatusId = null;
        fromDate = null;
        toDate = null;
        selectedZoneID = null;
        selectedSubZoneID = null;
    }

    @Override
    public void fetchDataFromViewModel() {
        configureGlobalData();
        configWizardData();
        Log.d(TAG, "fetchDataFromViewModel: " + pageNo + " " + searchItem + " " + billingStatusId + " " + allStatusId + " " + fromDate + " " + toDate);
        billingListAdapter.clear();
        afterFilteringBillingItems(pageNo, searchItem, billingStatusId, allStatusId, fromDate, toDate, headerID, "", LayoutManagementEnum.EmptyData);
    }

    private void configWizardData() {
        // The thin progress bar stays until a non-null wizard response arrives, whether or not it
        // succeeded.
        billingBinding.lineProgressBar.setVisibility(View.VISIBLE);
        billinglistViewModel.getbillingwizard().observe(getViewLifecycleOwner(), new Observer<JsonResponse<BillingWizard>>() {
            @Override
            public void onChanged(JsonResponse<BillingWizard> billingWizardJsonResponse) {
                if (billingWizardJsonResponse != null) {
                    if (billingWizardJsonResponse.getSucceeded() && billingWizardJsonResponse.getData() != null) {
                        // The wizard summary is bound only on success with data; otherwise the
                        // earlier labels stay.
                        billingBinding.setBillinglabeldata(billingWizardJsonResponse.getData());
                    }
                    billingBinding.lineProgressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Registers an observer on the LiveData that getbillinglistAdmin returns for the given page
     * and filters, adding the current zone and sub-zone fields. Each non-null response runs at
     * most one of four branches, then shows a toast if the requested page lies past the last page.
     */
    private void afterFilteringBillingItems(int pageNo, String searchItem, String billingStatusId, String allStatusId, String fromDate, String toDate, Integer headerID, String from, LayoutManagementEnum expectedLayout) {
        billinglistViewModel.getbillinglistAdmin(pageNo, searchItem, billingStatusId, allStatusId, fromDate, toDate, headerID, selectedZoneID, selectedSubZoneID).observe(getViewLifecycleOwner(), new Observer<JsonResponse<BillingListMain>>() {
            @Override
            public void onChanged(JsonResponse<BillingListMain> billingListMainJsonResponse) {
                if (billingListMainJsonResponse != null) {
                    try {
                        if (billingListMainJsonResponse.getSucceeded() && billingListMainJsonResponse.getData() != null) {
                            // Stored for the scroll listener, which compares pageNo against
                            // totalPages and requires totalRecords above 1.
                            totalPages = billingListMainJsonResponse.getData().getTotalPages();
                            totalRecords = billingListMainJsonResponse.getData().getTotalRecords();
                            // An empty result on a page within range, such as 0 records on page 1
                            // of 1, shows not-found. With 0 records, page 1 and 0 total pages, 1
                            // is greater than 0, so this branch is skipped and only the toast
                            // below fires.
                            if (billingListMainJsonResponse.getData().getTotalRecords() == 0 && billingListMainJsonResponse.getData().getPageNumber() <= billingListMainJsonResponse.getData().getTotalPages() && (billingListMainJsonResponse.getData().getAdminBillingLists().isEmpty())) {
                                showLayout(LayoutManagementEnum.NotFound);
                                // From here on, showDataLayout keeps the scroll listener it
                                // already added rather than attaching a new one.
                                isPaginationEnabled = true;
                                billingBinding.lineProgressBar.setVisibility(View.GONE);
                            } else if (isScrolling && billingListMainJsonResponse.getData().getTotalPages() == 1 && billingListMainJsonResponse.getData().getAdminBillingLists().isEmpty()) {
                                Log.d(TAG, "else if 1: " + expectedLayout + "isScrolling : " + isScrolling + billingListMainJsonResponse.getData().getTotalPages());
                                billingBinding.lineProgressBar.setVisibility(View.GONE);

                            } else if (isScrolling && billingListMainJsonResponse.getData().getTotalPages() == 0 && billingListMainJsonResponse.getData().getPageNumber() > billingListMainJsonResponse.getData().getTotalPages() && billingListMainJsonResponse.getData().getAdminBillingLists().isEmpty()) {
                                Log.d(TAG, "else if 2: " + expectedLayout + "isScrolling : " + isScrolling + billingListMainJsonResponse.getData().getTotalPages());
                                billingBinding.lineProgressBar.setVisibility(View.GONE);

                            } else if (billingListMainJsonResponse.getData().getTotalPages() > 0 && !billingListMainJsonResponse.getData().getAdminBillingLists().isEmpty()) {
                                showDataLayout(expectedLayout);
                                billingListAdapter.add(billingListMainJsonResponse.getData().getAdminBillingLists());
                                billingBinding.lineProgressBar.setVisibility(View.GONE);

                                Log.d(TAG, "else if 3: " + expectedLayout + " total page: " + billingListMainJsonResponse.getData().getTotalPages() + " size : " + billingListMainJsonResponse.getData().getAdminBillingLists().size());
                            }
                            // Uses this request's pageNo parameter, which shadows the field. E.g.
                            // with 3 total pages, scrolling on page 3 asks for page 4, and 4 > 3
                            // shows the toast.
                            if (pageNo > billingListMainJsonResponse.getData().getTotalPages()) {
                                Toast.makeText(getContext(), "No more data to load!", Toast.LENGTH_SHORT).show();
                                Log.d(TAG, "totalPages > response.getData().getTotalPages(): " + totalPages);
                                billingBinding.lineProgressBar.setVisibility(View.GONE);
                            }

                            Log.d(TAG, " adminTaskViewModel.allTaskListInfo: " + billingListMainJsonResponse.getData().getAdminBillingLists().size());
                        } else {
                            // An unsuccessful response or null data goes to showErrorLayout with
                            // an empty source, which shows the no-internet layout with the
                            // response message.
                            showErrorLayout(billingListMainJsonResponse.getMessage(), isErrorOccurred, "");
                            billingBinding.lineProgressBar.setVisibility(View.GONE);

                        }
                        // The full-screen progress bar is hidden after any non-null response,
                        // since the search, filter and chip paths show it before calling.
                        billingBinding.progressbarBillingList.setVisibility(View.GONE);
                    } catch (Exception e) {
                        // Any exception while reading the response, such as a null row list,
                        // replaces the list with the something-went-wrong layout.
                        billingBinding.progressbarBillingList.setVisibility(View.GONE);
                        billingBinding.dataRelativelayoutBillingList.setVisibility(View.GONE);
                        billingBinding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
                        billingBinding.lineProgressBar.setVisibility(View.GONE);
                        Log.d(TAG, "CrushAnalytics: " + e);
                    }

                }
            }
        });
    }

    /**
     * Maps a layout value to its show method; the only value passed to it in this class is
     * NotFound.
     */
    private void showLayout(LayoutManagementEnum layout) {
        switch (layout) {
            case ShowData:
                showDataLayout(layout);
                break;
            case EmptyData:
                showEmptyDataLayout();
                break;
            case NotFound:
                showNoResult();
                break;
        }
    }

    /**
     * Shows the list and hides the no-result, empty, no-internet and full-screen progress views,
     * stores the layout value for later requests, and attaches the paging scroll listener.
     */
    private void showDataLayout(LayoutManagementEnum expectedLayoutManagement) {
        billingBinding.noResultsFound.noResult.setVisibility(View.GONE);
        billingBinding.dataRelativelayoutBillingList.setVisibility(View.VISIBLE);
        billingBinding.adminBillingListRecycler.setVisibility(View.VISIBLE);
        billingBinding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);
        billingBinding.noInternetBillingList.noInternetLayout.setVisibility(View.GONE);
        billingBinding.progressbarBillingList.setVisibility(View.GONE);
        this.expectedLayout = expectedLayoutManagement;
        // The scroll listener replaces the one added before, only while isPaginationEnabled is
        // false. That flag is set to true only after a not-found response.
        if (!isPaginationEnabled) {
            //pagination
            billingBinding.adminBillingListRecycler.clearOnScrollListeners();
            billingBinding.adminBillingListRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Worked case: 10 rows visible, first visible index 40 and 50 items in the
                    // adapter gives 10 + 40 >= 50, so the end of the list has been reached.
                    int currentItems = layoutManager.getChildCount();
                    int totalItems = layoutManager.getItemCount();
                    int scrolledOutItems = layoutManager.findFirstVisibleItemPosition();
                    // The next page is asked for only once the last row is in view. isScrolling is
                    // cleared before the request, so one drag gesture asks for at most one more
                    // page. It is set to true again only by a new touch drag.
                    if (isScrolling && currentItems + scrolledOutItems >= totalItems && pageNo <= totalPages) {
                        // With one record or none there is nothing to page, so no request is made
                        // and the progress bar is left as it is.
                        if (totalRecords > 1) {
                            billingBinding.lineProgressBar.setVisibility(View.VISIBLE);

                            isScrolling = false;
                            // pageNo is advanced before the request, so a page past the last one
                            // is caught by the toast check in afterFilteringBillingItems.
                            pageNo++;
                            afterFilteringBillingItems(pageNo, searchItem, billingStatusId, allStatusId, fromDate, toDate, headerID, "", expectedLayout);
                        }
                    } else {
                        // Any scroll that does not meet the paging condition hides the thin
                        // progress bar.
                        billingBinding.lineProgressBar.setVisibility(View.GONE);

                    }
                }

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // This matches the user's finger drag and not a fling or idle state.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        isScrolling = true;
                    }

                }
            });

        } else {
            Log.d(TAG, "showDataLayout: " + isPaginationEnabled);
        }
    }

    /**
     * Shows the empty-list view and hides the data container, the no-internet view and the
     * no-result view.
     */
    private void showEmptyDataLayout() {
        billingBinding.adminBillingListRecycler.setVisibility(View.VISIBLE);
        billingBinding.dataRelativelayoutBillingList.setVisibility(View.GONE);
        billingBinding.noInternetBillingList.noInternetLayout.setVisibility(View.GONE);
        billingBinding.emptyBillingListLayout.noNewDocument.setVisibility(View.VISIBLE);
        billingBinding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    /**
     * Reached through showErrorLayout when the error source is "exception"; it hides the list
     * views and shows the something-went-wrong view.
     */
    private void showExceptionLayout() {
        billingBinding.progressbarBillingList.setVisibility(View.GONE);
        billingBinding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
        billingBinding.adminBillingListRecycler.setVisibility(View.GONE);
        billingBinding.dataRelativelayoutBillingList.setVisibility(View.GONE);
        billingBinding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);
        billingBinding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    /**
     * Keeps the data container visible while the recycler is hidden and the no-result view shown;
     * the thin progress bar is hidden too.
     */
    private void showNoResult() {
        billingBinding.dataRelativelayoutBillingList.setVisibility(View.VISIBLE);
        billingBinding.noResultsFound.noResult.setVisibility(View.VISIBLE);

        billingBinding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.GONE);
        billingBinding.adminBillingListRecycler.setVisibility(View.GONE);
        billingBinding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);
        billingBinding.lineProgressBar.setVisibility(View.GONE);
    }

    /**
     * Shows the given message in the no-internet view. Its refresh button runs a full reload
     * through fetchDataFromViewModel, which drops any active filters and search;
     * setOnClickListener replaces the listener from the previous call.
     */
    private void showNoInternet(String msg) {
        billingBinding.dataRelativelayoutBillingList.setVisibility(View.GONE);
        billingBinding.noInternetBillingList.noInternetLayout.setVisibility(View.VISIBLE);
        billingBinding.noInternetBillingList.errorMessage.setText(msg);
        billingBinding.noInternetBillingList.refresh.setOnClickListener(view -> {
            billingBinding.progressbarBillingList.setVisibility(View.VISIBLE);
            fetchDataFromViewModel();
            billingBinding.noInternetBillingList.noInternetLayout.setVisibility(View.GONE);
        });


    }


    /**
     * Creates the layout manager field that the scroll listener reads. The adapter receives this
     * fragment twice, once for row clicks and once for button clicks, plus the shared
     * non-cancelable alert builder.
     */
    private void setAdapterBillingList() {
        layoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        billingListAdapter = new BillingListAdapter();
        billingBinding.adminBillingListRecycler.setLayoutManager(layoutManager);
        billingBinding.adminBillingListRecycler.setAdapter(billingListAdapter);
        //passing the list to billing list adapter
        billingListAdapter.updateAdminBillingListItems(adminBillingLists, this, this, alert);
    }

    @Override
    public void showErrorLayout(String errorMessage, boolean isError, String errorfrom) {
        if (isError) {
            if (errorfrom.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(errorMessage);
            }
        }
    }

    @Override
    public void onBillingPayItemClick(AdminBillinglist adminBillinglist, boolean isPayBill) {
        try {
            if (isPermissionAvailableForCollectBills) {
                if (adminBillinglist != null) {
                    //api call for receive bill
                    billingBinding.progressbarBillingList.setVisibility(View.VISIBLE);
                    billCollectionViewModel.clientsBillInfo(adminBillinglist.getClientHeaderId()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientsBillInfo>>() {
                        @Override
                        public void onChanged(JsonResponse<ClientsBillInfo> clientsBillInfoJsonResponse) {
                            if (clientsBillInfoJsonResponse != null) {
                                if (clientsBillInfoJsonResponse.getSucceeded()) {
                                    if (clientsBillInfoJsonResponse.getData() != null) {
                                        sendToReceiveBill(clientsBillInfoJsonResponse.getData());
                                    } else {
                                        showSnackBar(clientsBillInfoJsonResponse.getMessage(), !isErrorOccurred);
                                    }
                                } else {
                                    showErrorLayout(clientsBillInfoJsonResponse.getMessage(), isErrorOccurred, "");
                                }
                                // Hidden only once a non-null response arrives.
                                billingBinding.progressbarBillingList.setVisibility(View.GONE);
                            }

                        }
                    });
                } else {
                    Toast.makeText(getContext(), "Client Not Found", Toast.LENGTH_SHORT).show();
                }
            } else {
                showSnackBar(R.string.permission_not_allowed_bill_receive, !isPositive);
            }
        } catch (Exception e) {
            Log.d(TAG, "onChanged: " + e);
        }

    }

    @Override
    public void onSwitchClick(AdminBillinglist adminBillinglist, boolean isChecked) {
        try {
            progressDialog.show();
            postMikrotikStatus(adminBillinglist, isChecked);
            Log.d(TAG, "onSwitchClick: " + isChecked + " ClientHeaderId " + adminBillinglist.getClientHeaderId());
        } catch (Exception e) {
            Log.d(TAG, "onSwitchClick: " + e);
        }
    }


    @Override
    public void onFilterDialogueSubmit(String billingStatusIds, String billingStatusNames, String allStatusIds, String allStatusNames, String fromDates, String toDates, String from, String zoneID, String zoneNames, String subZoneID, String subZoneNames) {
        try {
            configureGlobalData();
            Log.d(TAG, "Bundle INITIAL argument: " + billingStatusIds + " " + billingStatusNames + " " + allStatusIds + " " + allStatusNames + " " + fromDates + " " + toDates);
            billingStatusId = billingStatusIds;
            allStatusId = allStatusIds;
            billingStatusName = billingStatusNames;
            allStatusName = allStatusNames;
            fromDate = fromDates;
            toDate = toDates;
            selectedZoneID = zoneID;
            selectedZoneName = zoneNames;
            selectedSubZoneID = subZoneID;
            selectedSubZoneName = subZoneNames;
            // A date that still holds the dialog's "Select" placeholder text counts as no date.
            if (fromDates.contains("Select")) {
                fromDate = "";
            }

            if (toDate.contains("Select")) {
                toDate = "";
            }

            // Ids that contain "Select" or the text "null" count as no selection, here and for the
            // zone and sub-zone ids below.
            if (billingStatusId.contains("Select") || billingStatusId.contains("null")) {
                billingStatusId = "";
            }
            // The placeholder ID "0", an ID containing the text "null" or nothing at all is
            // cleared; an ID such as "10" is kept.
            if (allStatusId.equals("0") || allStatusId.contains("null") || allStatusId.equals("")) {
                allStatusId = "";
            }
            if (selectedZoneID.contains("Select") || selectedZoneID.contains("null")) {
                selectedZoneID = "";
            }
            if (selectedSubZoneID.contains("Select") || selectedSubZoneID.contains("null")) {
                selectedSubZoneID = "";
            }
            // Map.forEach in setChips needs API 24, so below that no chips are drawn, though the
            // request still runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                setChips();//this will generate chips
            }
            Log.d(TAG, "Bundle argument: " + billingStatusId + " " + billingStatusName + " "
                    + allStatusId + " " + allStatusName + " " + fromDate + " " + toDate + " " + selectedZoneID + " " + selectedZoneName + " " + selectedSubZoneID + " " + selectedSubZoneName);
            //api call
            billingListAdapter.clear();
            pageNo = 1;
            billingBinding.progressbarBillingList.setVisibility(View.VISIBLE);
            // searchItem was reset to "" by configureGlobalData, so this filtered request carries
            // no text search.
            afterFilteringBillingItems(pageNo, searchItem, billingStatusId, allStatusId, fromDate, toDate, headerID, "search", LayoutManagementEnum.NotFound);
        } catch (Exception e) {
            Log.d(TAG, "onFilterDialogueSubmit: " + e);
        }
    }

    private void postMikrotikStatus(AdminBillinglist adminBillinglist, boolean isChecked) {
        // Posts the new switch state for the client. On success the row takes the new state; on
        // failure it is set to the value getEnabled returns for the row. A snackbar shows the
        // server message either way.
        billinglistViewModel.clientBillingStatus(adminBillinglist.getClientHeaderId(), isChecked).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Object>>() {
            @Override
            public void onChanged(JsonResponse<Object> objectJsonResponse) {
                if (objectJsonResponse != null) {
                    if (objectJsonResponse.getSucceeded()) {
                        //positive response
                        billingListAdapter.itemStateChange(adminBillinglist, isChecked);
                        showSnackBar(objectJsonResponse.getMessage(), true);
                        //item state changing

                    } else {
                        billingListAdapter.itemStateChange(adminBillinglist, adminBillinglist.getEnabled());
                        showSnackBar(objectJsonResponse.getMessage(), false);
                        //item state changing
                    }
                    progressDialog.dismiss();

                }
            }
        });
    }

    /**
     * Puts the fetched ClientsBillInfo under "admin_billing_details" with the BillingList module
     * value as "billReceiveFrom", clears the filters, then navigates to the receive-bill screen.
     */
    private void sendToReceiveBill(ClientsBillInfo adminBillinglist) {
        Bundle clientsBillInfo = new Bundle();
        clientsBillInfo.putParcelable("admin_billing_details", adminBillinglist);
        clientsBillInfo.putInt("billReceiveFrom", ModulePermissionEnum.BillingList.getValue());
        configureGlobalData();
        Navigation.findNavController(billingBinding.getRoot()).navigate(R.id.action_nav_admin_BillingList_to_adminReceiveBillFragment, clientsBillInfo);
    }

    @Override
    public void onBillingItemClick(AdminBillinglist adminBillinglist, boolean ispayBill) {


        Bundle admin_billing_details = new Bundle();
        admin_billing_details.putParcelable("admin_billing_details", adminBillinglist);
        if (ispayBill) {
            admin_billing_details.putInt("billReceiveFrom", ModulePermissionEnum.BillingList.getValue());
            configureGlobalData();
            Navigation.findNavController(billingBinding.getRoot()).navigate(R.id.action_nav_admin_BillingList_to_adminReceiveBillFragment, admin_billing_details);
        } else {
            // show the due bill details in a popup
            setDuePaymentDialog(adminBillinglist, admin_billing_details);
            Log.d(TAG, "onBillingItemClick: " + adminBillinglist.toString());
        }


    }

    @Override
    public void onCallOrMessage(String phone, String flag) {

        if (flag.equals("call")) {
            if (phone != null && !phone.equals("")) {
                try {
                    Uri number = Uri.parse("tel:" + phone);
                    Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
                    startActivity(callIntent);
                } catch (SecurityException securityException) {
                    Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
                }

            } else {
                Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Builds a non-cancelable dialog over a data-bound layout for the row, so the back key and
     * outside taps do not close it and the cancel button is the way out. The copy button copies
     * the client's mobile number only when it is non-empty, and the remark text scrolls inside its
     * view.
     */
    private void setDuePaymentDialog(AdminBillinglist adminBillinglist, Bundle args) {
        AdminBillingListPaymentDialogBinding adminBillingListPaymentDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.admin_billing_list_payment_dialog, null, false);
        AlertDialog paymentDialog = alertViewBuilder(adminBillingListPaymentDialogBinding.getRoot());
        adminBillingListPaymentDialogBinding.setPayBill(adminBillinglist);
        adminBillingListPaymentDialogBinding.setException("N/a");
        adminBillingListPaymentDialogBinding.copyNumberBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adminBillinglist.getClientMobileNumber() != null && !adminBillinglist.getClientMobileNumber().isEmpty()) {
                    copyToClipboard(adminBillinglist.getClientMobileNumber());
                }
            }
        });
        adminBillingListPaymentDialogBinding.adminBillingPaymentRemark.setMovementMethod(new ScrollingMovementMethod());

        // A due amount above zero is drawn in the danger color; zero or less keeps the layout's
        // color.
        changePayButtonBackground(adminBillinglist, adminBillingListPaymentDialogBinding);
        adminBillingListPaymentDialogBinding.adminBillingDialogCancel.setOnClickListener(v -> {
            paymentDialog.dismiss();
        });


        paymentDialog.show();
    }


    /**
     * Replaces the system clipboard's primary clip with the text as a plain-text clip.
     */
    private void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("simple text", text);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Uses a new builder each time rather than the shared alert field the adapter holds, so the
     * dialogs do not share its settings.
     */
    private AlertDialog alertViewBuilder(View dialogView) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(dialogView);
        builder.setCancelable(false);
        return builder.create();
    }

    private void changePayButtonBackground(AdminBillinglist adminBillinglist, AdminBillingListPaymentDialogBinding adminBillingListPaymentDialogBinding) {
        if (adminBillinglist.getClientDueAmount() > 0) {
            adminBillingListPaymentDialogBinding.adminBillingDueAmount.setTextColor(ContextCompat.getColor(requireContext(), R.color.danger_color));
        }
    }

    /**
     * Loads the filter dropdown data and, on success with data, opens
     * AdminBillingListBottomFragment with that data and this fragment as its callback. Success
     * without data shows an invalid-operation snackbar and failure shows the no-internet snackbar.
     */
    public void onFilterClick() {
        billingBinding.progressbarBillingList.setVisibility(View.VISIBLE);
        billinglistViewModel.getBillingDropdown().observe(getViewLifecycleOwner(), new Observer<JsonResponse<AdminBillingDropDown>>() {
            @Override
            public void onChanged(JsonResponse<AdminBillingDropDown> adminBillingDropDown) {
                if (adminBillingDropDown != null) {
                    try {
                        if (adminBillingDropDown.getSucceeded()) {
                            if (adminBillingDropDown.getData() != null) {
                                AdminBillingListBottomFragment adminBillingListBottomFragment = new AdminBillingListBottomFragment();
                                adminBillingListBottomFragment.setdialoguecallback(adminBillingDropDown.getData(), AdminBillingListFragment.this);
                                // Shown through the activity's fragment manager with no tag.
                                adminBillingListBottomFragment.show(requireActivity().getSupportFragmentManager(), null);
                            } else {
                                showSnackBar("Invalid operation", !isErrorOccurred);
                            }
                        } else {
                            showSnackBar(R.string.no_internet, !isErrorOccurred);
                        }

                        // Hidden after a non-null response that is read without an exception.
                        billingBinding.progressbarBillingList.setVisibility(View.GONE);

                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                    }
                }
            }
        });

    }

    /**
     * Attaches the client dropdown to the search box, with suggestions after one typed character.
     * Picking a client sends its id as the header filter with an empty search text, reusing the
     * other filters and the stored layout value; a client with a null id does nothing.
     */
    private void setSearchEditText() {
        ArrayAdapter idAdapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList);
        billingBinding.editTextSearchBar.setThreshold(1);
        billingBinding.editTextSearchBar.setAdapter(idAdapter);
        billingBinding.editTextSearchBar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The ArrayAdapter returns entries of receiveBillDropdownList, so the instanceof
                // check passes for them.
                Object obj = parent.getItemAtPosition(position);
                if (obj instanceof ReceiveBillDropdown) {
                    ReceiveBillDropdown receiveBillDropdown = (ReceiveBillDropdown) obj;
                    if (receiveBillDropdown.getId() != null) {
                        billingBinding.lineProgressBar.setVisibility(View.VISIBLE);
                        billingListAdapter.clear();
                        pageNo = 1;
                        hideKeyboard();
                        isSearchClick = true;
                        billingBinding.progressbarBillingList.setVisibility(View.VISIBLE);
                        afterFilteringBillingItems(pageNo, "", billingStatusId, allStatusId, fromDate, toDate, receiveBillDropdown.getId(), "", expectedLayout);
                        Log.d(TAG, "onSearchClick: api hit :LayoutManagementEnum.NotFound");
                    }
                }
            }
        });
    }

    /**
     * Starts a text search from page 1 with the current filters and stores the text in searchItem
     * so scroll requests keep it. Empty text shows a snackbar and hides the clear button without
     * sending a request.
     */
    public void onSearchClient() {
        String editString = billingBinding.editTextSearchBar.getText().toString();
        if (editString.length() > 0) {
            searchItem = editString;
            billingBinding.lineProgressBar.setVisibility(View.VISIBLE);
            billingListAdapter.clear();
            pageNo = 1;
            hideKeyboard();
            isSearchClick = true;
            billingBinding.progressbarBillingList.setVisibility(View.VISIBLE);
            afterFilteringBillingItems(pageNo, editString, billingStatusId, allStatusId, fromDate, toDate, headerID, "", expectedLayout);
            Log.d(TAG, "onSearchClick: api hit :LayoutManagementEnum.NotFound");
            billingBinding.cancelLayout.setVisibility(View.VISIBLE);
        } else {
            billingBinding.cancelLayout.setVisibility(View.GONE);
            showSnackBar("Please input text", !isPositive);
        }
    }

    /**
     * After a search it clears the text and reloads page 1 with the remaining filters; otherwise
     * it only empties the box. Either way the box gets focus and the keyboard is toggled.
     */
    public void onClearEditText() {
        if (isSearchClick) {
            isSearchClick = false;
            billingBinding.editTextSearchBar.setText("");
            searchItem = "";
            billingBinding.lineProgressBar.setVisibility(View.VISIBLE);
            billingListAdapter.clear();
            pageNo = 1;
            isClearTextClick = true;
            billingBinding.progressbarBillingList.setVisibility(View.VISIBLE);
            afterFilteringBillingItems(pageNo, searchItem, billingStatusId, allStatusId, fromDate, toDate, headerID, "", LayoutManagementEnum.NotFound);
            Log.d(TAG, "onClearEditText: api hit :LayoutManagementEnum.NotFound");
        } else {
            billingBinding.editTextSearchBar.setText("");
        }
        showCursor();
    }

    /**
     * toggleSoftInput flips the keyboard's state, so it hides the keyboard if it is already
     * showing.
     */
    private void showCursor() {
        billingBinding.editTextSearchBar.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Hides the keyboard attached to the search box's window.
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(billingBinding.editTextSearchBar.getWindowToken(), 0);
    }

    @Override
    public void onMacFilterDialogueSubmit(String paymentStatusIds, String paymentStatusNames, String paymentReceiveMethodIds, String paymentReceiveMethodNames, String fromDates, String toDates, String from, String zoneID, String zoneNames, String subZoneID, String subZoneNames) {

    }

    /**
     * Every observer in this class is registered with getViewLifecycleOwner, so LiveData removes
     * them when this view is destroyed and their callbacks do not run against the cleared binding.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding reference is dropped with the view, after which the binding can no longer be
        // used until onCreateView inflates it again.
        billingBinding = null;
    }
}
