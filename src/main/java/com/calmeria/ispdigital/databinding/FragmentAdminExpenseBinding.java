/*
 * Declares the fields for the admin expense screen's views and its two bindable variables. It also
 * offers the static inflate and bind entry points, which build a binding for
 * R.layout.fragment_admin_expense. A subclass supplies the view references through the protected
 * constructor and implements the two setters; the getters return whatever those setters stored.
 * Included layouts, such as the empty, error, no-internet, no-result and permission screens,
 * appear as nested binding objects rather than raw views.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense;

/**
 * Instances come from inflate or bind, which return the concrete subclass registered for this
 * layout, because the constructor is protected.
 */
public abstract class FragmentAdminExpenseBinding extends ViewDataBinding {
  @NonNull
  public final Chip accountFilter;

  @NonNull
  public final RecyclerView accountingRecycler;

  @NonNull
  public final ExtendedFloatingActionButton addIncome;

  @NonNull
  public final Chip allFilter;

  @NonNull
  public final ExtendedFloatingActionButton approveTransaction;

  @NonNull
  public final ImageView btnFilterOpen;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final CardView cardAdminBillingSearchbarImage;

  @NonNull
  public final Chip categoryFilter;

  @NonNull
  public final TextView count;

  @NonNull
  public final Chip createdbyFilter;

  @NonNull
  public final ExtendedFloatingActionButton deleteTransaction;

  @NonNull
  public final AutoCompleteTextView editTextSearchBar;

  /**
   * This is a nested binding for an included layout; reach the views inside through its own
   * fields.
   */
  @NonNull
  public final NoNewDocumentBinding emptyBillingListLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionBillCollection;

  @NonNull
  public final ConstraintLayout expenseLayout;

  @NonNull
  public final HorizontalScrollView filterSections;

  @NonNull
  public final Chip fromDateFilter;

  @NonNull
  public final ImageView imageSearchCancel;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final NoInternetConnectionBinding noInternetBillcollection;

  @NonNull
  public final NoResultFoundBinding noResultFoundLayout;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarBillcollection;

  @NonNull
  public final RelativeLayout searchLayoutExpense;

  @NonNull
  public final Chip selectAll;

  @NonNull
  public final Chip statusFilter;

  @NonNull
  public final Chip toDateFilter;

  @NonNull
  public final Chip unselectAll;

  @Bindable
  protected String mAccounting;

  /**
   * This is the screen's callback object. Code outside reads it through getCallBack and changes it
   * only through the abstract setter.
   */
  @Bindable
  protected AdminExpense mCallBack;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed on to
   * ViewDataBinding. The remaining arguments must arrive in exactly this order, because each is
   * stored unchecked into the field of the same name.
   */
  protected FragmentAdminExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip accountFilter, RecyclerView accountingRecycler, ExtendedFloatingActionButton addIncome,
      Chip allFilter, ExtendedFloatingActionButton approveTransaction, ImageView btnFilterOpen,
      ImageView cancel, LinearLayout cancelLayout, CardView cardAdminBillingSearchbarImage,
      Chip categoryFilter, TextView count, Chip createdbyFilter,
      ExtendedFloatingActionButton deleteTransaction, AutoCompleteTextView editTextSearchBar,
      NoNewDocumentBinding emptyBillingListLayout,
      OopsSomethingWentWrongBinding exceptionBillCollection, ConstraintLayout expenseLayout,
      HorizontalScrollView filterSections, Chip fromDateFilter, ImageView imageSearchCancel,
      ProgressBar lineProgressBar, NoInternetConnectionBinding noInternetBillcollection,
      NoResultFoundBinding noResultFoundLayout, PermissionNotAllowedBinding permissionLayout,
      ProgressBar progressbarBillcollection, RelativeLayout searchLayoutExpense, Chip selectAll,
      Chip statusFilter, Chip toDateFilter, Chip unselectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFilter = accountFilter;
    this.accountingRecycler = accountingRecycler;
    this.addIncome = addIncome;
    this.allFilter = allFilter;
    this.approveTransaction = approveTransaction;
    this.btnFilterOpen = btnFilterOpen;
    this.cancel = cancel;
    this.cancelLayout = cancelLayout;
    this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
    this.categoryFilter = categoryFilter;
    this.count = count;
    this.createdbyFilter = createdbyFilter;
    this.deleteTransaction = deleteTransaction;
    this.editTextSearchBar = editTextSearchBar;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.exceptionBillCollection = exceptionBillCollection;
    this.expenseLayout = expenseLayout;
    this.filterSections = filterSections;
    this.fromDateFilter = fromDateFilter;
    this.imageSearchCancel = imageSearchCancel;
    this.lineProgressBar = lineProgressBar;
    this.noInternetBillcollection = noInternetBillcollection;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayout = permissionLayout;
    this.progressbarBillcollection = progressbarBillcollection;
    this.searchLayoutExpense = searchLayoutExpense;
    this.selectAll = selectAll;
    this.statusFilter = statusFilter;
    this.toDateFilter = toDateFilter;
    this.unselectAll = unselectAll;
  }

  /**
   * An implementation stores the value in mAccounting; no view uses it.
   */
  public abstract void setAccounting(@Nullable String Accounting);

  @Nullable
  public String getAccounting() {
    return mAccounting;
  }

  /**
   * Abstract like setAccounting, so the subclass decides whether setting the callback refreshes
   * any view.
   */
  public abstract void setCallBack(@Nullable AdminExpense CallBack);

  @Nullable
  public AdminExpense getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static FragmentAdminExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the
    // inflated view is also added to root.
    return ViewDataBinding.<FragmentAdminExpenseBinding>inflateInternal(inflater, R.layout.fragment_admin_expense, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, but with no parent and no attaching.
    return ViewDataBinding.<FragmentAdminExpenseBinding>inflateInternal(inflater, R.layout.fragment_admin_expense, null, false, component);
  }

  @NonNull
  public static FragmentAdminExpenseBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_admin_expense, such as a fragment's root, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class for the given layout id and binds the view
    // to it. The cast narrows the result to this type.
    return (FragmentAdminExpenseBinding)bind(component, view, R.layout.fragment_admin_expense);
  }
}
