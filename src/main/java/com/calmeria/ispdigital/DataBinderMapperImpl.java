/*
 * Builds data binding objects for the app's layouts. A layout resource id is first translated to a
 * dense local id from 1 to 145 through a SparseIntArray filled when the class loads. That local id
 * picks the binding class to construct, once the root view's tag has been checked against the
 * expected "layout/<name>_0" string. Dispatch is split between getDataBinder's own switch for ids
 * 1 to 50 and two private helpers for 51 to 100 and 101 to 145, chosen by (id - 1) / 50. Two
 * lazily loaded holder classes answer the reverse questions: tag string to layout resource id, and
 * binding-variable id to its name.
 */
package com.calmeria.ispdigital;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.databinding.AccountingCancelLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingDeleteLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingEditLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingFilterLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingItemInfoDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingSearchBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.ActivityLoginBindingImpl;
import com.calmeria.ispdigital.databinding.ActivityMacAdminBindingImpl;
import com.calmeria.ispdigital.databinding.AddticketBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.AdminActivityMainBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListPaymentDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminCommentAttachmentItemBindingImpl;
import com.calmeria.ispdigital.databinding.AdminExpenseRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminFragmentDashboardBindingImpl;
import com.calmeria.ispdigital.databinding.AdminIncomeRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminIncomeRowV2BindingImpl;
import com.calmeria.ispdigital.databinding.AdminMonitoringFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminReceiveBillFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminSearchingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.AdminSupportTicketInfoRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminTaskDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminTaskRowBindingImpl;
import com.calmeria.ispdigital.databinding.AssignReassignBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AssignToEmployeeBindingImpl;
import com.calmeria.ispdigital.databinding.AttachmentItemBindingImpl;
import com.calmeria.ispdigital.databinding.BannerRowBindingImpl;
import com.calmeria.ispdigital.databinding.BillPaymentMethodRowBindingImpl;
import com.calmeria.ispdigital.databinding.BillRecieveSuccessFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.BillingListMstatusBottomsheetDialogBindingImpl;
import com.calmeria.ispdigital.databinding.BulkStatusChangeBindingImpl;
import com.calmeria.ispdigital.databinding.ClientActivityMainBindingImpl;
import com.calmeria.ispdigital.databinding.ClientCreationFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientCreationProfileInfoBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListDeleteBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListFilterBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListSmsBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringGraphDetailsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringServerInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientNetworkAndProductBindingImpl;
import com.calmeria.ispdigital.databinding.ClientRequestRowItemBindingImpl;
import com.calmeria.ispdigital.databinding.ClientServiceInfoBindingImpl;
import com.calmeria.ispdigital.databinding.CpNetworkTabBindingImpl;
import com.calmeria.ispdigital.databinding.CpPersonalTabBindingImpl;
import com.calmeria.ispdigital.databinding.CpServiceTabBindingImpl;
import com.calmeria.ispdigital.databinding.CreditHistoryFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.CreditHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.CustomDialogBindingImpl;
import com.calmeria.ispdigital.databinding.DashboardSmsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.DebitHistoryItemBindingImpl;
import com.calmeria.ispdigital.databinding.EmptyNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAaccountingAddBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAccountingEditBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAccountingItemInfoDialogBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminBillCollectionV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientProfileBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminDashboardV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminExpenseBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminIncomeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminJournalBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminOpenSupportTicketBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketClientInfoBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketFilterBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentClientHomeV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentCreateTaskBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentDebitHistoryFilterBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentInvoiceBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacAdminCustomFilterDialogBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacAdminDashboardV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationSuccessfulBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacCreditTransactionBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacRechargeTransactionBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPayViaPhonePeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPayViaRazorPayBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPaymentHistoryBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentProfileBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentRechargeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentTaskFilterBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentTaskManagementBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentViewTicketNewBindingImpl;
import com.calmeria.ispdigital.databinding.InvoiceRechargeDialogBindingImpl;
import com.calmeria.ispdigital.databinding.ItemSupportTicketAdminBindingImpl;
import com.calmeria.ispdigital.databinding.ItemSupportTicketMacBindingImpl;
import com.calmeria.ispdigital.databinding.LoadStateItemBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillCollectionBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillingListBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillingListFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminDashboardBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminSupportTicketBindingImpl;
import com.calmeria.ispdigital.databinding.MacAssignReassignBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacBillingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.MacBillingListRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationNetworkProductInformationBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationProfileInfoBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationServiceInformationBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientMonitoringFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientMonitoringServerInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacCreatedTransactionRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitDetailsHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsRowFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionListDialogBindingImpl;
import com.calmeria.ispdigital.databinding.MacEmptyNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.MacOpenSupportTicketBottomSheetBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionDialogBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketClientInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketFilterBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.PackageSchedulerBindingImpl;
import com.calmeria.ispdigital.databinding.PayViaNagadBindingImpl;
import com.calmeria.ispdigital.databinding.PayWithAamarPayBindingImpl;
import com.calmeria.ispdigital.databinding.PayWithSslCommerzBindingImpl;
import com.calmeria.ispdigital.databinding.PaymentMethodBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.PaymentSuccessUiBindingImpl;
import com.calmeria.ispdigital.databinding.PgwFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.RevampDesignTestBindingImpl;
import com.calmeria.ispdigital.databinding.ShakilRevampBillCollectionRowBindingImpl;
import com.calmeria.ispdigital.databinding.ShakilRevampClientMonitoringRowBindingImpl;
import com.calmeria.ispdigital.databinding.StatusSchedulerBindingImpl;
import com.calmeria.ispdigital.databinding.SupportTicketDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.SupportTicketStatusUpdateBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.TaskUpdateStatusBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.TestRumeBindingImpl;
import com.calmeria.ispdigital.databinding.TestTohaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every piece of state here is static and filled by static initializers, so instances carry no
 * fields and any number of them behave the same. Adding a layout means keeping five places in
 * step: the import of its binding class, a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP,
 * a case in the switch that owns its block of 50, and its tag entry in InnerLayoutIdLookup. If any
 * one is missing, the layout either resolves to null, fails its tag check or never reaches its
 * case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as "not one of these layouts", so a constant with the value 0 could
   * never be dispatched and its view would silently get a null binding.
   */
  private static final int LAYOUT_ACCOUNTINGCANCELLAYOUT = 1;

  /**
   * The values are consecutive and follow the alphabetical order of the layout file names. The
   * switches only need them to be distinct and positive, but each value also decides which block
   * of 50 resolves it, so renumbering can move a layout from getDataBinder's switch into a helper
   * that has no case for it.
   */
  private static final int LAYOUT_ACCOUNTINGDELETELAYOUT = 2;

  private static final int LAYOUT_ACCOUNTINGEDITLAYOUT = 3;

  private static final int LAYOUT_ACCOUNTINGFILTERLAYOUT = 4;

  private static final int LAYOUT_ACCOUNTINGITEMINFODIALOG = 5;

  private static final int LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET = 6;

  /**
   * Activity layouts such as this one are handled exactly like fragments, dialogs and list rows:
   * the mapper tells layouts apart only by local id and expected tag, never by what kind of screen
   * inflates them.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMACADMIN = 8;

  private static final int LAYOUT_ADDTICKETBOTTOMSHEET = 9;

  private static final int LAYOUT_ADMINACTIVITYMAIN = 10;

  private static final int LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG = 11;

  private static final int LAYOUT_ADMINBILLCOLLECTIONDIALOG = 12;

  private static final int LAYOUT_ADMINBILLCOLLECTIONFRAGMENT = 13;

  private static final int LAYOUT_ADMINBILLCOLLECTIONROW = 14;

  private static final int LAYOUT_ADMINBILLINGITEMS = 15;

  private static final int LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT = 16;

  private static final int LAYOUT_ADMINBILLINGLISTFRAGMENT = 17;

  private static final int LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG = 18;

  private static final int LAYOUT_ADMINCLIENTLISTROW = 19;

  private static final int LAYOUT_ADMINCOMMENTATTACHMENTITEM = 20;

  private static final int LAYOUT_ADMINEXPENSEROW = 21;

  private static final int LAYOUT_ADMINFRAGMENTDASHBOARD = 22;

  /**
   * This constant and LAYOUT_ADMININCOMEROWV2 belong to two separate layout files with different
   * tags, "layout/admin_income_row_0" and "layout/admin_income_row_v2_0". Because the comparison
   * is exact equality, not a prefix match, a view from one file is never accepted by the other's
   * case.
   */
  private static final int LAYOUT_ADMININCOMEROW = 23;

  private static final int LAYOUT_ADMININCOMEROWV2 = 24;

  private static final int LAYOUT_ADMINMONITORINGFRAGMENT = 25;

  private static final int LAYOUT_ADMINRECEIVEBILLFRAGMENT = 26;

  private static final int LAYOUT_ADMINSEARCHINGITEMS = 27;

  private static final int LAYOUT_ADMINSUPPORTTICKETINFOROW = 28;

  private static final int LAYOUT_ADMINTASKDETAILSDIALOG = 29;

  private static final int LAYOUT_ADMINTASKROW = 30;

  private static final int LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT = 31;

  private static final int LAYOUT_ASSIGNTOEMPLOYEE = 32;

  private static final int LAYOUT_ATTACHMENTITEM = 33;

  private static final int LAYOUT_BANNERROW = 34;

  private static final int LAYOUT_BILLPAYMENTMETHODROW = 35;

  private static final int LAYOUT_BILLRECIEVESUCCESSFRAGMENT = 36;

  /**
   * This comes after LAYOUT_BILLRECIEVESUCCESSFRAGMENT because "bill_" sorts before "billi": the
   * underscore precedes lowercase letters. That puts "bill_recieve_success_fragment" at 36 and
   * "billing_list_mstatus_bottomsheet_dialog" at 37.
   */
  private static final int LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG = 37;

  private static final int LAYOUT_BULKSTATUSCHANGE = 38;

  private static final int LAYOUT_CLIENTACTIVITYMAIN = 39;

  private static final int LAYOUT_CLIENTCREATIONFRAGMENT = 40;

  private static final int LAYOUT_CLIENTCREATIONPROFILEINFO = 41;

  private static final int LAYOUT_CLIENTLISTDELETE = 42;

  private static final int LAYOUT_CLIENTLISTFILTER = 43;

  private static final int LAYOUT_CLIENTLISTROW = 44;

  private static final int LAYOUT_CLIENTLISTSMS = 45;

  private static final int LAYOUT_CLIENTMONITORINGCLIENTLISTROW = 46;

  private static final int LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT = 47;

  private static final int LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT = 48;

  private static final int LAYOUT_CLIENTNETWORKANDPRODUCT = 49;

  /**
   * 50 is the last id resolved directly by getDataBinder's switch. Here (50 - 1) / 50 is 0, so no
   * helper is consulted for this id or any lower one.
   */
  private static final int LAYOUT_CLIENTREQUESTROWITEM = 50;

  /**
   * 51 is the first id handled by internalGetViewDataBinding1, since (51 - 1) / 50 = 1. A case for
   * any id from 51 to 100 placed anywhere other than that helper is never reached.
   */
  private static final int LAYOUT_CLIENTSERVICEINFO = 51;

  private static final int LAYOUT_CPNETWORKTAB = 52;

  private static final int LAYOUT_CPPERSONALTAB = 53;

  private static final int LAYOUT_CPSERVICETAB = 54;

  private static final int LAYOUT_CREDITHISTORYFRAGMENT = 55;

  private static final int LAYOUT_CREDITHISTORYROW = 56;

  private static final int LAYOUT_CUSTOMDIALOG = 57;

  private static final int LAYOUT_DASHBOARDSMSFRAGMENT = 58;

  private static final int LAYOUT_DEBITHISTORYITEM = 59;

  private static final int LAYOUT_EMPTYNOTIFICATION = 60;

  /**
   * The doubled "aa" is part of the layout name as it stands. It has to match letter for letter in
   * the R.layout reference, in the tag string "layout/fragment_aaccounting_add_0" and in the
   * binding class name, or the lookup and the tag check disagree.
   */
  private static final int LAYOUT_FRAGMENTAACCOUNTINGADD = 61;

  private static final int LAYOUT_FRAGMENTACCOUNTINGEDIT = 62;

  private static final int LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG = 63;

  private static final int LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2 = 64;

  private static final int LAYOUT_FRAGMENTADMINCLIENTLIST = 65;

  private static final int LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2 = 66;

  private static final int LAYOUT_FRAGMENTADMINCLIENTPROFILE = 67;

  private static final int LAYOUT_FRAGMENTADMINDASHBOARDV2 = 68;

  private static final int LAYOUT_FRAGMENTADMINEXPENSE = 69;

  private static final int LAYOUT_FRAGMENTADMININCOME = 70;

  private static final int LAYOUT_FRAGMENTADMINJOURNAL = 71;

  private static final int LAYOUT_FRAGMENTADMINNOTIFICATION = 72;

  private static final int LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET = 73;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKET = 74;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM = 75;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO = 76;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM = 77;

  private static final int LAYOUT_FRAGMENTCLIENTHOMEV2 = 78;

  private static final int LAYOUT_FRAGMENTCLIENTLIST = 79;

  private static final int LAYOUT_FRAGMENTCREATETASK = 80;

  private static final int LAYOUT_FRAGMENTDEBITHISTORYFILTER = 81;

  private static final int LAYOUT_FRAGMENTINVOICE = 82;

  private static final int LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG = 83;

  private static final int LAYOUT_FRAGMENTMACADMINDASHBOARDV2 = 84;

  private static final int LAYOUT_FRAGMENTMACCLIENTCREATION = 85;

  private static final int LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL = 86;

  private static final int LAYOUT_FRAGMENTMACCLIENTMONITORINGV2 = 87;

  private static final int LAYOUT_FRAGMENTMACCREDITTRANSACTION = 88;

  private static final int LAYOUT_FRAGMENTMACDEBITHISTORY = 89;

  private static final int LAYOUT_FRAGMENTMACNOTIFICATION = 90;

  private static final int LAYOUT_FRAGMENTMACRECHARGETRANSACTION = 91;

  private static final int LAYOUT_FRAGMENTPAYVIAPHONEPE = 92;

  private static final int LAYOUT_FRAGMENTPAYVIARAZORPAY = 93;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 94;

  private static final int LAYOUT_FRAGMENTPROFILE = 95;

  private static final int LAYOUT_FRAGMENTRECHARGE = 96;

  private static final int LAYOUT_FRAGMENTTASKFILTERBOTTOM = 97;

  private static final int LAYOUT_FRAGMENTTASKMANAGEMENT = 98;

  private static final int LAYOUT_FRAGMENTVIEWTICKETNEW = 99;

  /**
   * 100 closes the range of internalGetViewDataBinding1, because integer division gives (100 - 1)
   * / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_INVOICERECHARGEDIALOG = 100;

  /**
   * 101 opens the range of internalGetViewDataBinding2, because (101 - 1) / 50 = 100 / 50 = 2.
   */
  private static final int LAYOUT_ITEMSUPPORTTICKETADMIN = 101;

  private static final int LAYOUT_ITEMSUPPORTTICKETMAC = 102;

  private static final int LAYOUT_LOADSTATEITEM = 103;

  private static final int LAYOUT_MACADMINBILLCOLLECTION = 104;

  private static final int LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT = 105;

  private static final int LAYOUT_MACADMINBILLINGLISTFRAGMENT = 106;

  private static final int LAYOUT_MACADMINDASHBOARD = 107;

  private static final int LAYOUT_MACADMINSUPPORTTICKET = 108;

  private static final int LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT = 109;

  private static final int LAYOUT_MACBILLINGITEMS = 110;

  private static final int LAYOUT_MACBILLINGLISTROW = 111;

  private static final int LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION = 112;

  private static final int LAYOUT_MACCLIENTCREATIONPROFILEINFO = 113;

  private static final int LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION = 114;

  private static final int LAYOUT_MACCLIENTMONITORINGFRAGMENT = 115;

  private static final int LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT = 116;

  private static final int LAYOUT_MACCREATEDTRANSACTIONROW = 117;

  private static final int LAYOUT_MACDEBITDETAILSHISTORYROW = 118;

  private static final int LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT = 119;

  private static final int LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT = 120;

  private static final int LAYOUT_MACDEBITTRANSACTIONLISTDIALOG = 121;

  private static final int LAYOUT_MACEMPTYNOTIFICATION = 122;

  /**
   * The file name spells "bottom_sheet" with an underscore, while most other layouts here use
   * "bottomsheet". The constant's name drops underscores either way, but the tag string checked
   * later keeps the file's own spelling.
   */
  private static final int LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET = 123;

  private static final int LAYOUT_MACRECHARGEHISTORYROW = 124;

  private static final int LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT = 125;

  private static final int LAYOUT_MACRECHARGETRANSACTIONDIALOG = 126;

  private static final int LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT = 127;

  private static final int LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT = 128;

  private static final int LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT = 129;

  private static final int LAYOUT_PACKAGESCHEDULER = 130;

  private static final int LAYOUT_PAYVIANAGAD = 131;

  private static final int LAYOUT_PAYWITHAAMARPAY = 132;

  private static final int LAYOUT_PAYWITHSSLCOMMERZ = 133;

  private static final int LAYOUT_PAYMENTMETHODBOTTOMSHEET = 134;

  private static final int LAYOUT_PAYMENTSUCCESSUI = 135;

  private static final int LAYOUT_PGWFRAGMENT = 136;

  private static final int LAYOUT_REVAMPDESIGNTEST = 137;

  private static final int LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW = 138;

  private static final int LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW = 139;

  private static final int LAYOUT_STATUSSCHEDULER = 140;

  private static final int LAYOUT_SUPPORTTICKETDETAILSDIALOG = 141;

  private static final int LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET = 142;

  private static final int LAYOUT_TASKUPDATESTATUSBOTTOMSHEET = 143;

  private static final int LAYOUT_TESTRUME = 144;

  /**
   * 145 is both the highest local id and the number of layouts. Since (145 - 1) / 50 = 2, it still
   * lands in the second helper. A new constant of 151 or more would give index 3, for which
   * getDataBinder has no branch and returns null.
   */
  private static final int LAYOUT_TESTTOHA = 145;

  /**
   * Maps R.layout resource ids to the local ids above. The initial capacity of 145 equals the
   * number of puts in the static block, so the backing arrays never grow while the class
   * initializes. SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup
   * among 145 keys needs at most 8 comparisons, because 2^8 = 256 exceeds 145. The table is
   * written only in the static block and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // The static block runs once during class initialization, before any instance method can read
    // the table. Insertion order does not matter, because SparseIntArray puts each key into sorted
    // position. A repeated key would overwrite the earlier value, so each R.layout id must appear
    // only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_cancel_layout, LAYOUT_ACCOUNTINGCANCELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_delete_layout, LAYOUT_ACCOUNTINGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_edit_layout, LAYOUT_ACCOUNTINGEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_filter_layout, LAYOUT_ACCOUNTINGFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_item_info_dialog, LAYOUT_ACCOUNTINGITEMINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_search_bottomsheet, LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mac_admin, LAYOUT_ACTIVITYMACADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addticket_bottomsheet, LAYOUT_ADDTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_activity_main, LAYOUT_ADMINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_bill_collection_details_dialog, LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_bill_collection_dialog, LAYOUT_ADMINBILLCOLLECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_bill_collection_fragment, LAYOUT_ADMINBILLCOLLECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_bill_collection_row, LAYOUT_ADMINBILLCOLLECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_billing_items, LAYOUT_ADMINBILLINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_billing_list_bottom_fragment, LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_billing_list_fragment, LAYOUT_ADMINBILLINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_billing_list_payment_dialog, LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_client_list_row, LAYOUT_ADMINCLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_comment_attachment_item, LAYOUT_ADMINCOMMENTATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_expense_row, LAYOUT_ADMINEXPENSEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_fragment_dashboard, LAYOUT_ADMINFRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_income_row, LAYOUT_ADMININCOMEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_income_row_v2, LAYOUT_ADMININCOMEROWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_monitoring_fragment, LAYOUT_ADMINMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_receive_bill_fragment, LAYOUT_ADMINRECEIVEBILLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_searching_items, LAYOUT_ADMINSEARCHINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_support_ticket_info_row, LAYOUT_ADMINSUPPORTTICKETINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_task_details_dialog, LAYOUT_ADMINTASKDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_task_row, LAYOUT_ADMINTASKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_reassign_bottom_fragment, LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_to_employee, LAYOUT_ASSIGNTOEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_item, LAYOUT_ATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_row, LAYOUT_BANNERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_payment_method_row, LAYOUT_BILLPAYMENTMETHODROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_recieve_success_fragment, LAYOUT_BILLRECIEVESUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.billing_list_mstatus_bottomsheet_dialog, LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bulk_status_change, LAYOUT_BULKSTATUSCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_main, LAYOUT_CLIENTACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_creation_fragment, LAYOUT_CLIENTCREATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_creation_profile_info, LAYOUT_CLIENTCREATIONPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_list_delete, LAYOUT_CLIENTLISTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_list_filter, LAYOUT_CLIENTLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_list_row, LAYOUT_CLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_list_sms, LAYOUT_CLIENTLISTSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_monitoring_client_list_row, LAYOUT_CLIENTMONITORINGCLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_monitoring_graph_details_fragment, LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_monitoring_server_info_fragment, LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_network_and_product, LAYOUT_CLIENTNETWORKANDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_request_row_item, LAYOUT_CLIENTREQUESTROWITEM);
    // Ids above 50 go into the same table as the lower ones. Only the dispatch in getDataBinder is
    // split into blocks; the lookup is a single flat table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_service_info, LAYOUT_CLIENTSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_network_tab, LAYOUT_CPNETWORKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_personal_tab, LAYOUT_CPPERSONALTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_service_tab, LAYOUT_CPSERVICETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_history_fragment, LAYOUT_CREDITHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_history_row, LAYOUT_CREDITHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_sms_fragment, LAYOUT_DASHBOARDSMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_history_item, LAYOUT_DEBITHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_notification, LAYOUT_EMPTYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aaccounting_add, LAYOUT_FRAGMENTAACCOUNTINGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accounting_edit, LAYOUT_FRAGMENTACCOUNTINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accounting_item_info_dialog, LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_bill_collection_v2, LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_client_list, LAYOUT_FRAGMENTADMINCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_client_monitoring_v2, LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_client_profile, LAYOUT_FRAGMENTADMINCLIENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_dashboard_v2, LAYOUT_FRAGMENTADMINDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_expense, LAYOUT_FRAGMENTADMINEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_income, LAYOUT_FRAGMENTADMININCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_journal, LAYOUT_FRAGMENTADMINJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_notification, LAYOUT_FRAGMENTADMINNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_open_support_ticket_bottomsheet, LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_support_ticket, LAYOUT_FRAGMENTADMINSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_support_ticket_bottom, LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_support_ticket_client_info, LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_support_ticket_filter_bottom, LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_home_v2, LAYOUT_FRAGMENTCLIENTHOMEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_list, LAYOUT_FRAGMENTCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_task, LAYOUT_FRAGMENTCREATETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debit_history_filter, LAYOUT_FRAGMENTDEBITHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_admin_custom_filter_dialog, LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_admin_dashboard_v2, LAYOUT_FRAGMENTMACADMINDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_client_creation, LAYOUT_FRAGMENTMACCLIENTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_client_creation_successful, LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_client_monitoring_v2, LAYOUT_FRAGMENTMACCLIENTMONITORINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_credit_transaction, LAYOUT_FRAGMENTMACCREDITTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_debit_history, LAYOUT_FRAGMENTMACDEBITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_notification, LAYOUT_FRAGMENTMACNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_recharge_transaction, LAYOUT_FRAGMENTMACRECHARGETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_via_phone_pe, LAYOUT_FRAGMENTPAYVIAPHONEPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_via_razor_pay, LAYOUT_FRAGMENTPAYVIARAZORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_filter_bottom, LAYOUT_FRAGMENTTASKFILTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_management, LAYOUT_FRAGMENTTASKMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_ticket_new, LAYOUT_FRAGMENTVIEWTICKETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_recharge_dialog, LAYOUT_INVOICERECHARGEDIALOG);
    // Entries for local ids 101 to 145 start here. The table knows nothing about blocks, so
    // getDataBinder works out the block from the local id after the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_ticket_admin, LAYOUT_ITEMSUPPORTTICKETADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_ticket_mac, LAYOUT_ITEMSUPPORTTICKETMAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_state_item, LAYOUT_LOADSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_bill_collection, LAYOUT_MACADMINBILLCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_billing_list_bottom_fragment, LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_billing_list_fragment, LAYOUT_MACADMINBILLINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_dashboard, LAYOUT_MACADMINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_support_ticket, LAYOUT_MACADMINSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_assign_reassign_bottom_fragment, LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_billing_items, LAYOUT_MACBILLINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_billing_list_row, LAYOUT_MACBILLINGLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_creation_network_product_information, LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_creation_profile_info, LAYOUT_MACCLIENTCREATIONPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_creation_service_information, LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_monitoring_fragment, LAYOUT_MACCLIENTMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_monitoring_server_info_fragment, LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_created_transaction_row, LAYOUT_MACCREATEDTRANSACTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_debit_details_history_row, LAYOUT_MACDEBITDETAILSHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_debit_transaction_details_fragment, LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_debit_transaction_details_row_fragment, LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_debit_transaction_list_dialog, LAYOUT_MACDEBITTRANSACTIONLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_empty_notification, LAYOUT_MACEMPTYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_open_support_ticket_bottom_sheet, LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_recharge_history_row, LAYOUT_MACRECHARGEHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_recharge_transaction_bottom_fragment, LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_recharge_transaction_dialog, LAYOUT_MACRECHARGETRANSACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_support_ticket_bottom_fragment, LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_support_ticket_client_info_fragment, LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_support_ticket_filter_bottom_fragment, LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_scheduler, LAYOUT_PACKAGESCHEDULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_via_nagad, LAYOUT_PAYVIANAGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_with_aamar_pay, LAYOUT_PAYWITHAAMARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_with_ssl_commerz, LAYOUT_PAYWITHSSLCOMMERZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_method_bottomsheet, LAYOUT_PAYMENTMETHODBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_success_ui, LAYOUT_PAYMENTSUCCESSUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pgw_fragment, LAYOUT_PGWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.revamp_design_test, LAYOUT_REVAMPDESIGNTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shakil_revamp_bill_collection_row, LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shakil_revamp_client_monitoring_row, LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_scheduler, LAYOUT_STATUSSCHEDULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_ticket_details_dialog, LAYOUT_SUPPORTTICKETDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_ticket_status_update_bottomsheet, LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_update_status_bottomsheet, LAYOUT_TASKUPDATESTATUSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_rume, LAYOUT_TESTRUME);
    // This is the last entry, for local id 145. After it the table holds exactly 145 pairs,
    // matching its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_toha, LAYOUT_TESTTOHA);
  }

  /**
   * Turns an inflated root view into its binding object. It looks up the local id, requires a
   * non-null tag, and then either builds the binding in its own switch (ids 1 to 50) or hands off
   * to the helper for the id's block. It returns null for layouts this mapper does not know, so
   * callers must expect null. For known layouts it throws when the root view has no tag or the
   * wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table yields 0, the SparseIntArray default. This happens for
    // any layout that has no entry in the static block above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are this mapper's layouts. Every constant is at least 1, so a 0 from a
    // failed lookup skips straight to the final return null without reading the view at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every case. The helpers receive it as a parameter
      // rather than calling getTag again, so a single read decides the whole dispatch.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked. It fails here instead of returning
      // null, which would make it look the same as an unknown layout to the caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only ids 1 to 50 have cases in this switch. For any other positive id nothing matches, and
      // control falls through to the block computation below.
      switch(localizedLayoutId) {
        // Every case in this method and in both helpers follows one pattern: an exact comparison
        // of the tag with "layout/<name>_0", construction of the matching binding from the
        // component and view on a match, and IllegalArgumentException otherwise. No case falls
        // through into the next one.
        case  LAYOUT_ACCOUNTINGCANCELLAYOUT: {
          // The literal is the receiver of equals, so the call works for any tag object. A tag
          // that is not a String, or a String naming another layout such as
          // "layout/accounting_delete_layout_0", compares unequal and leads to the throw below.
          if ("layout/accounting_cancel_layout_0".equals(tag)) {
            return new AccountingCancelLayoutBindingImpl(component, view);
          }
          // Reaching this line means the layout id was recognized but the tag disagrees with it.
          // The received tag is appended to the message so the mismatched value can be read from
          // the exception.
          throw new IllegalArgumentException("The tag for accounting_cancel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTINGDELETELAYOUT: {
          if ("layout/accounting_delete_layout_0".equals(tag)) {
            return new AccountingDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accounting_delete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTINGEDITLAYOUT: {
          if ("layout/accounting_edit_layout_0".equals(tag)) {
            return new AccountingEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accounting_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTINGFILTERLAYOUT: {
          if ("layout/accounting_filter_layout_0".equals(tag)) {
            return new AccountingFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accounting_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTINGITEMINFODIALOG: {
          if ("layout/accounting_item_info_dialog_0".equals(tag)) {
            return new AccountingItemInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accounting_item_info_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET: {
          if ("layout/accounting_search_bottomsheet_0".equals(tag)) {
            return new AccountingSearchBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accounting_search_bottomsheet is invalid. Received: " + tag);
        }
        // The case body is no different for an activity's root than for a row or dialog. The only
        // requirement is that the view's tag equals "layout/activity_login_0", and the binding is
        // built from exactly the view passed in.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMACADMIN: {
          if ("layout/activity_mac_admin_0".equals(tag)) {
            return new ActivityMacAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mac_admin is invalid. Received: " + tag);
        }
        // The expected tag copies the layout name exactly, with no separator added, so only
        // "layout/addticket_bottomsheet_0" is accepted. A tag spelled "add_ticket" would be
        // rejected.
        case  LAYOUT_ADDTICKETBOTTOMSHEET: {
          if ("layout/addticket_bottomsheet_0".equals(tag)) {
            return new AddticketBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addticket_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINACTIVITYMAIN: {
          if ("layout/admin_activity_main_0".equals(tag)) {
            return new AdminActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG: {
          if ("layout/admin_bill_collection_details_dialog_0".equals(tag)) {
            return new AdminBillCollectionDetailsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_bill_collection_details_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLCOLLECTIONDIALOG: {
          if ("layout/admin_bill_collection_dialog_0".equals(tag)) {
            return new AdminBillCollectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_bill_collection_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLCOLLECTIONFRAGMENT: {
          if ("layout/admin_bill_collection_fragment_0".equals(tag)) {
            return new AdminBillCollectionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_bill_collection_fragment is invalid. Received: " + tag);
        }
        // Row layouts pass through here once per inflated item. In this method each call costs one
        // binary search, one switch jump and one string comparison; the exception message is only
        // concatenated when the tag fails.
        case  LAYOUT_ADMINBILLCOLLECTIONROW: {
          if ("layout/admin_bill_collection_row_0".equals(tag)) {
            return new AdminBillCollectionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_bill_collection_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLINGITEMS: {
          if ("layout/admin_billing_items_0".equals(tag)) {
            return new AdminBillingItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_billing_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT: {
          if ("layout/admin_billing_list_bottom_fragment_0".equals(tag)) {
            return new AdminBillingListBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_billing_list_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLINGLISTFRAGMENT: {
          if ("layout/admin_billing_list_fragment_0".equals(tag)) {
            return new AdminBillingListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_billing_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG: {
          if ("layout/admin_billing_list_payment_dialog_0".equals(tag)) {
            return new AdminBillingListPaymentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_billing_list_payment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINCLIENTLISTROW: {
          if ("layout/admin_client_list_row_0".equals(tag)) {
            return new AdminClientListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_client_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINCOMMENTATTACHMENTITEM: {
          if ("layout/admin_comment_attachment_item_0".equals(tag)) {
            return new AdminCommentAttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_comment_attachment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINEXPENSEROW: {
          if ("layout/admin_expense_row_0".equals(tag)) {
            return new AdminExpenseRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_expense_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINFRAGMENTDASHBOARD: {
          if ("layout/admin_fragment_dashboard_0".equals(tag)) {
            return new AdminFragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMININCOMEROW: {
          if ("layout/admin_income_row_0".equals(tag)) {
            return new AdminIncomeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_income_row is invalid. Received: " + tag);
        }
        // A view whose tag is "layout/admin_income_row_0" reaches LAYOUT_ADMININCOMEROW, not this
        // case, because the two layouts have different R.layout ids. If such a view were still
        // passed with this layout's id, equals would fail and the throw below would report the row
        // tag.
        case  LAYOUT_ADMININCOMEROWV2: {
          if ("layout/admin_income_row_v2_0".equals(tag)) {
            return new AdminIncomeRowV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_income_row_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINMONITORINGFRAGMENT: {
          if ("layout/admin_monitoring_fragment_0".equals(tag)) {
            return new AdminMonitoringFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_monitoring_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINRECEIVEBILLFRAGMENT: {
          if ("layout/admin_receive_bill_fragment_0".equals(tag)) {
            return new AdminReceiveBillFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_receive_bill_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINSEARCHINGITEMS: {
          if ("layout/admin_searching_items_0".equals(tag)) {
            return new AdminSearchingItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_searching_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINSUPPORTTICKETINFOROW: {
          if ("layout/admin_support_ticket_info_row_0".equals(tag)) {
            return new AdminSupportTicketInfoRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_support_ticket_info_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINTASKDETAILSDIALOG: {
          if ("layout/admin_task_details_dialog_0".equals(tag)) {
            return new AdminTaskDetailsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_task_details_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINTASKROW: {
          if ("layout/admin_task_row_0".equals(tag)) {
            return new AdminTaskRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_task_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT: {
          if ("layout/assign_reassign_bottom_fragment_0".equals(tag)) {
            return new AssignReassignBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assign_reassign_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNTOEMPLOYEE: {
          if ("layout/assign_to_employee_0".equals(tag)) {
            return new AssignToEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assign_to_employee is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTACHMENTITEM: {
          if ("layout/attachment_item_0".equals(tag)) {
            return new AttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attachment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERROW: {
          if ("layout/banner_row_0".equals(tag)) {
            return new BannerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLPAYMENTMETHODROW: {
          if ("layout/bill_payment_method_row_0".equals(tag)) {
            return new BillPaymentMethodRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_payment_method_row is invalid. Received: " + tag);
        }
        // "recieve" is spelled as it appears in the layout file. The R.layout reference, this tag
        // string and the binding class name all carry that spelling, so correcting it in only one
        // place breaks the match.
        case  LAYOUT_BILLRECIEVESUCCESSFRAGMENT: {
          if ("layout/bill_recieve_success_fragment_0".equals(tag)) {
            return new BillRecieveSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_recieve_success_fragment is invalid. Received: " + tag);
        }
        // Long names need no special handling: the tag is still "layout/" plus the full file name
        // plus "_0". The local id 37 keeps it in this first block.
        case  LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG: {
          if ("layout/billing_list_mstatus_bottomsheet_dialog_0".equals(tag)) {
            return new BillingListMstatusBottomsheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for billing_list_mstatus_bottomsheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BULKSTATUSCHANGE: {
          if ("layout/bulk_status_change_0".equals(tag)) {
            return new BulkStatusChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bulk_status_change is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTACTIVITYMAIN: {
          if ("layout/client_activity_main_0".equals(tag)) {
            return new ClientActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTCREATIONFRAGMENT: {
          if ("layout/client_creation_fragment_0".equals(tag)) {
            return new ClientCreationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_creation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTCREATIONPROFILEINFO: {
          if ("layout/client_creation_profile_info_0".equals(tag)) {
            return new ClientCreationProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_creation_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTLISTDELETE: {
          if ("layout/client_list_delete_0".equals(tag)) {
            return new ClientListDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_list_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTLISTFILTER: {
          if ("layout/client_list_filter_0".equals(tag)) {
            return new ClientListFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_list_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTLISTROW: {
          if ("layout/client_list_row_0".equals(tag)) {
            return new ClientListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTLISTSMS: {
          if ("layout/client_list_sms_0".equals(tag)) {
            return new ClientListSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_list_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTMONITORINGCLIENTLISTROW: {
          if ("layout/client_monitoring_client_list_row_0".equals(tag)) {
            return new ClientMonitoringClientListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_monitoring_client_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT: {
          if ("layout/client_monitoring_graph_details_fragment_0".equals(tag)) {
            return new ClientMonitoringGraphDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_monitoring_graph_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT: {
          if ("layout/client_monitoring_server_info_fragment_0".equals(tag)) {
            return new ClientMonitoringServerInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_monitoring_server_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTNETWORKANDPRODUCT: {
          if ("layout/client_network_and_product_0".equals(tag)) {
            return new ClientNetworkAndProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_network_and_product is invalid. Received: " + tag);
        }
        // This is the last case in getDataBinder's own switch, for local id 50. Every id from 1 to
        // 50 now has a case that returns or throws, so none of them reaches the code after the
        // switch.
        case  LAYOUT_CLIENTREQUESTROWITEM: {
          if ("layout/client_request_row_item_0".equals(tag)) {
            return new ClientRequestRowItemBindingImpl(component, view);
          }
          // No case here ends with break. The only way past this switch is an id with no case,
          // which by the numbering means an id above 50.
          throw new IllegalArgumentException("The tag for client_request_row_item is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are resolved in blocks of 50 by the helpers below.
      int index = (localizedLayoutId - 1) / 50;
      // Worked numbers: id 51 gives 50 / 50 = 1 and id 100 gives 99 / 50 = 1, both going to the
      // first helper. Id 101 gives 100 / 50 = 2 and id 145 gives 144 / 50 = 2, both going to the
      // second.
      if (index == 1) {
        // The helper's result is returned as is, including the null it gives for an id it has no
        // case for. This method does not try the other helper afterwards.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (index == 2) {
        // Ids 101 to 145 always end here, so a binding or an exception comes from
        // internalGetViewDataBinding2. The null return line below is only reached by other paths.
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the lookup gave 0, or when a positive id falls in a block with no helper, such
    // as index 3 for ids 151 to 200. Ids 1 to 50 never get here, because each of them returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Handles local ids 51 to 100, the second block of 50. It takes the tag already read and
   * null-checked by getDataBinder, so it never reads the view's tag itself and never sees a null
   * tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case from 51 to 100 returns or throws. The trailing return null is only reached for an
    // id outside this block that was routed here.
    switch (localizedLayoutId) {
      // Local id 51, the first case of this block. Its entry in INTERNAL_LAYOUT_ID_LOOKUP and its
      // tag in InnerLayoutIdLookup sit at the same position in their lists, which follow the local
      // id order.
      case  LAYOUT_CLIENTSERVICEINFO: {
        if ("layout/client_service_info_0".equals(tag)) {
          return new ClientServiceInfoBindingImpl(component, view);
        }
        // The exception type and message format match the first block exactly, so a caller sees
        // the same failure whichever block resolves the layout.
        throw new IllegalArgumentException("The tag for client_service_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CPNETWORKTAB: {
        if ("layout/cp_network_tab_0".equals(tag)) {
          return new CpNetworkTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_network_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CPPERSONALTAB: {
        if ("layout/cp_personal_tab_0".equals(tag)) {
          return new CpPersonalTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_personal_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CPSERVICETAB: {
        if ("layout/cp_service_tab_0".equals(tag)) {
          return new CpServiceTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_service_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITHISTORYFRAGMENT: {
        if ("layout/credit_history_fragment_0".equals(tag)) {
          return new CreditHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITHISTORYROW: {
        if ("layout/credit_history_row_0".equals(tag)) {
          return new CreditHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_history_row is invalid. Received: " + tag);
      }
      // A generic layout name gets no special treatment: the tag must still be exactly
      // "layout/custom_dialog_0", and the binding class is built from that one root view.
      case  LAYOUT_CUSTOMDIALOG: {
        if ("layout/custom_dialog_0".equals(tag)) {
          return new CustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDSMSFRAGMENT: {
        if ("layout/dashboard_sms_fragment_0".equals(tag)) {
          return new DashboardSmsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_sms_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITHISTORYITEM: {
        if ("layout/debit_history_item_0".equals(tag)) {
          return new DebitHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYNOTIFICATION: {
        if ("layout/empty_notification_0".equals(tag)) {
          return new EmptyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAACCOUNTINGADD: {
        if ("layout/fragment_aaccounting_add_0".equals(tag)) {
          return new FragmentAaccountingAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aaccounting_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTINGEDIT: {
        if ("layout/fragment_accounting_edit_0".equals(tag)) {
          return new FragmentAccountingEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounting_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG: {
        if ("layout/fragment_accounting_item_info_dialog_0".equals(tag)) {
          return new FragmentAccountingItemInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounting_item_info_dialog is invalid. Received: " + tag);
      }
      // The v2 suffix belongs to the file name, so the tag ends "_v2_0". The "_0" after it is the
      // part every tag here shares, not a version number.
      case  LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2: {
        if ("layout/fragment_admin_bill_collection_v2_0".equals(tag)) {
          return new FragmentAdminBillCollectionV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_bill_collection_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINCLIENTLIST: {
        if ("layout/fragment_admin_client_list_0".equals(tag)) {
          return new FragmentAdminClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2: {
        if ("layout/fragment_admin_client_monitoring_v2_0".equals(tag)) {
          return new FragmentAdminClientMonitoringV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_client_monitoring_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINCLIENTPROFILE: {
        if ("layout/fragment_admin_client_profile_0".equals(tag)) {
          return new FragmentAdminClientProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_client_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINDASHBOARDV2: {
        if ("layout/fragment_admin_dashboard_v2_0".equals(tag)) {
          return new FragmentAdminDashboardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_dashboard_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINEXPENSE: {
        if ("layout/fragment_admin_expense_0".equals(tag)) {
          return new FragmentAdminExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMININCOME: {
        if ("layout/fragment_admin_income_0".equals(tag)) {
          return new FragmentAdminIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINJOURNAL: {
        if ("layout/fragment_admin_journal_0".equals(tag)) {
          return new FragmentAdminJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_journal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINNOTIFICATION: {
        if ("layout/fragment_admin_notification_0".equals(tag)) {
          return new FragmentAdminNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_notification is invalid. Received: " + tag);
      }
      // Local id 73. (73 - 1) / 50 = 1 routes it to this helper, even though its neighbours in the
      // alphabet with ids below 51 are resolved in getDataBinder itself.
      case  LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET: {
        if ("layout/fragment_admin_open_support_ticket_bottomsheet_0".equals(tag)) {
          return new FragmentAdminOpenSupportTicketBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_open_support_ticket_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKET: {
        if ("layout/fragment_admin_support_ticket_0".equals(tag)) {
          return new FragmentAdminSupportTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM: {
        if ("layout/fragment_admin_support_ticket_bottom_0".equals(tag)) {
          return new FragmentAdminSupportTicketBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO: {
        if ("layout/fragment_admin_support_ticket_client_info_0".equals(tag)) {
          return new FragmentAdminSupportTicketClientInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_client_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM: {
        if ("layout/fragment_admin_support_ticket_filter_bottom_0".equals(tag)) {
          return new FragmentAdminSupportTicketFilterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_filter_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTHOMEV2: {
        if ("layout/fragment_client_home_v2_0".equals(tag)) {
          return new FragmentClientHomeV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_home_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTLIST: {
        if ("layout/fragment_client_list_0".equals(tag)) {
          return new FragmentClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATETASK: {
        if ("layout/fragment_create_task_0".equals(tag)) {
          return new FragmentCreateTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBITHISTORYFILTER: {
        if ("layout/fragment_debit_history_filter_0".equals(tag)) {
          return new FragmentDebitHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debit_history_filter is invalid. Received: " + tag);
      }
      // Local id 82. A view from this layout with any tag other than "layout/fragment_invoice_0",
      // including one with extra whitespace or a different case, fails the equals check and
      // throws.
      case  LAYOUT_FRAGMENTINVOICE: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG: {
        if ("layout/fragment_mac_admin_custom_filter_dialog_0".equals(tag)) {
          return new FragmentMacAdminCustomFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_admin_custom_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACADMINDASHBOARDV2: {
        if ("layout/fragment_mac_admin_dashboard_v2_0".equals(tag)) {
          return new FragmentMacAdminDashboardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_admin_dashboard_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTCREATION: {
        if ("layout/fragment_mac_client_creation_0".equals(tag)) {
          return new FragmentMacClientCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_creation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL: {
        if ("layout/fragment_mac_client_creation_successful_0".equals(tag)) {
          return new FragmentMacClientCreationSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_creation_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTMONITORINGV2: {
        if ("layout/fragment_mac_client_monitoring_v2_0".equals(tag)) {
          return new FragmentMacClientMonitoringV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_monitoring_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCREDITTRANSACTION: {
        if ("layout/fragment_mac_credit_transaction_0".equals(tag)) {
          return new FragmentMacCreditTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_credit_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACDEBITHISTORY: {
        if ("layout/fragment_mac_debit_history_0".equals(tag)) {
          return new FragmentMacDebitHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_debit_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACNOTIFICATION: {
        if ("layout/fragment_mac_notification_0".equals(tag)) {
          return new FragmentMacNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACRECHARGETRANSACTION: {
        if ("layout/fragment_mac_recharge_transaction_0".equals(tag)) {
          return new FragmentMacRechargeTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_recharge_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYVIAPHONEPE: {
        if ("layout/fragment_pay_via_phone_pe_0".equals(tag)) {
          return new FragmentPayViaPhonePeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_via_phone_pe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYVIARAZORPAY: {
        if ("layout/fragment_pay_via_razor_pay_0".equals(tag)) {
          return new FragmentPayViaRazorPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_via_razor_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
        if ("layout/fragment_payment_history_0".equals(tag)) {
          return new FragmentPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGE: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKFILTERBOTTOM: {
        if ("layout/fragment_task_filter_bottom_0".equals(tag)) {
          return new FragmentTaskFilterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_filter_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKMANAGEMENT: {
        if ("layout/fragment_task_management_0".equals(tag)) {
          return new FragmentTaskManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWTICKETNEW: {
        if ("layout/fragment_view_ticket_new_0".equals(tag)) {
          return new FragmentViewTicketNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_ticket_new is invalid. Received: " + tag);
      }
      // Last case of this block, local id 100. The next layout in the numbering, at 101, is
      // resolved by internalGetViewDataBinding2.
      case  LAYOUT_INVOICERECHARGEDIALOG: {
        if ("layout/invoice_recharge_dialog_0".equals(tag)) {
          return new InvoiceRechargeDialogBindingImpl(component, view);
        }
        // As in every case, the message names the layout whose check failed and the tag actually
        // found on the view.
        throw new IllegalArgumentException("The tag for invoice_recharge_dialog is invalid. Received: " + tag);
      }
    }
    // Only reachable for an id with no case here. getDataBinder sends only ids 51 to 100 to this
    // method, and each of those has a case.
    return null;
  }

  /**
   * Handles local ids 101 to 145, the third block. It mirrors internalGetViewDataBinding1 but
   * covers only 45 ids, leaving 146 to 150 free within the same block before a fourth helper would
   * be needed.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // A case added for an id from 146 to 150 would be reached through this switch without changing
    // getDataBinder, because (146 - 1) / 50 through (150 - 1) / 50 all equal 2.
    switch (localizedLayoutId) {
      // Local id 101, the first of this block. Its tag entry in InnerLayoutIdLookup directly
      // follows the last entry that belongs to the previous block.
      case  LAYOUT_ITEMSUPPORTTICKETADMIN: {
        if ("layout/item_support_ticket_admin_0".equals(tag)) {
          return new ItemSupportTicketAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_ticket_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPORTTICKETMAC: {
        if ("layout/item_support_ticket_mac_0".equals(tag)) {
          return new ItemSupportTicketMacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_ticket_mac is invalid. Received: " + tag);
      }
      // List footers and load indicators bind through the same path as full screens. The view
      // passed in must be the root carrying the "layout/load_state_item_0" tag, not a child view.
      case  LAYOUT_LOADSTATEITEM: {
        if ("layout/load_state_item_0".equals(tag)) {
          return new LoadStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_state_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINBILLCOLLECTION: {
        if ("layout/mac_admin_bill_collection_0".equals(tag)) {
          return new MacAdminBillCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_bill_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT: {
        if ("layout/mac_admin_billing_list_bottom_fragment_0".equals(tag)) {
          return new MacAdminBillingListBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_billing_list_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINBILLINGLISTFRAGMENT: {
        if ("layout/mac_admin_billing_list_fragment_0".equals(tag)) {
          return new MacAdminBillingListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_billing_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINDASHBOARD: {
        if ("layout/mac_admin_dashboard_0".equals(tag)) {
          return new MacAdminDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINSUPPORTTICKET: {
        if ("layout/mac_admin_support_ticket_0".equals(tag)) {
          return new MacAdminSupportTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_support_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT: {
        if ("layout/mac_assign_reassign_bottom_fragment_0".equals(tag)) {
          return new MacAssignReassignBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_assign_reassign_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACBILLINGITEMS: {
        if ("layout/mac_billing_items_0".equals(tag)) {
          return new MacBillingItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_billing_items is invalid. Received: " + tag);
      }
      case  LAYOUT_MACBILLINGLISTROW: {
        if ("layout/mac_billing_list_row_0".equals(tag)) {
          return new MacBillingListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_billing_list_row is invalid. Received: " + tag);
      }
      // Local id 112. The long tag string must still match the file name exactly, because
      // getLayoutId uses the same string as its key in InnerLayoutIdLookup.
      case  LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION: {
        if ("layout/mac_client_creation_network_product_information_0".equals(tag)) {
          return new MacClientCreationNetworkProductInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_creation_network_product_information is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTCREATIONPROFILEINFO: {
        if ("layout/mac_client_creation_profile_info_0".equals(tag)) {
          return new MacClientCreationProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_creation_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION: {
        if ("layout/mac_client_creation_service_information_0".equals(tag)) {
          return new MacClientCreationServiceInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_creation_service_information is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTMONITORINGFRAGMENT: {
        if ("layout/mac_client_monitoring_fragment_0".equals(tag)) {
          return new MacClientMonitoringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_monitoring_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT: {
        if ("layout/mac_client_monitoring_server_info_fragment_0".equals(tag)) {
          return new MacClientMonitoringServerInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_monitoring_server_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCREATEDTRANSACTIONROW: {
        if ("layout/mac_created_transaction_row_0".equals(tag)) {
          return new MacCreatedTransactionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_created_transaction_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITDETAILSHISTORYROW: {
        if ("layout/mac_debit_details_history_row_0".equals(tag)) {
          return new MacDebitDetailsHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_details_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT: {
        if ("layout/mac_debit_transaction_details_fragment_0".equals(tag)) {
          return new MacDebitTransactionDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_transaction_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT: {
        if ("layout/mac_debit_transaction_details_row_fragment_0".equals(tag)) {
          return new MacDebitTransactionDetailsRowFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_transaction_details_row_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITTRANSACTIONLISTDIALOG: {
        if ("layout/mac_debit_transaction_list_dialog_0".equals(tag)) {
          return new MacDebitTransactionListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_transaction_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MACEMPTYNOTIFICATION: {
        if ("layout/mac_empty_notification_0".equals(tag)) {
          return new MacEmptyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_empty_notification is invalid. Received: " + tag);
      }
      // The tag uses "bottom_sheet" with an underscore, following this layout's file name. A tag
      // spelled "bottomsheet" as in other layouts would not match and would throw.
      case  LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET: {
        if ("layout/mac_open_support_ticket_bottom_sheet_0".equals(tag)) {
          return new MacOpenSupportTicketBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_open_support_ticket_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MACRECHARGEHISTORYROW: {
        if ("layout/mac_recharge_history_row_0".equals(tag)) {
          return new MacRechargeHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_recharge_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT: {
        if ("layout/mac_recharge_transaction_bottom_fragment_0".equals(tag)) {
          return new MacRechargeTransactionBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_recharge_transaction_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACRECHARGETRANSACTIONDIALOG: {
        if ("layout/mac_recharge_transaction_dialog_0".equals(tag)) {
          return new MacRechargeTransactionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_recharge_transaction_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT: {
        if ("layout/mac_support_ticket_bottom_fragment_0".equals(tag)) {
          return new MacSupportTicketBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_support_ticket_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT: {
        if ("layout/mac_support_ticket_client_info_fragment_0".equals(tag)) {
          return new MacSupportTicketClientInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_support_ticket_client_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT: {
        if ("layout/mac_support_ticket_filter_bottom_fragment_0".equals(tag)) {
          return new MacSupportTicketFilterBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_support_ticket_filter_bottom_fragment is invalid. Received: " + tag);
      }
      // Local id 130. Everything in this block is reached only after getDataBinder has already
      // confirmed the layout id is in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_PACKAGESCHEDULER: {
        if ("layout/package_scheduler_0".equals(tag)) {
          return new PackageSchedulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_scheduler is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYVIANAGAD: {
        if ("layout/pay_via_nagad_0".equals(tag)) {
          return new PayViaNagadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_via_nagad is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWITHAAMARPAY: {
        if ("layout/pay_with_aamar_pay_0".equals(tag)) {
          return new PayWithAamarPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_with_aamar_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWITHSSLCOMMERZ: {
        if ("layout/pay_with_ssl_commerz_0".equals(tag)) {
          return new PayWithSslCommerzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_with_ssl_commerz is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTMETHODBOTTOMSHEET: {
        if ("layout/payment_method_bottomsheet_0".equals(tag)) {
          return new PaymentMethodBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTSUCCESSUI: {
        if ("layout/payment_success_ui_0".equals(tag)) {
          return new PaymentSuccessUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_success_ui is invalid. Received: " + tag);
      }
      case  LAYOUT_PGWFRAGMENT: {
        if ("layout/pgw_fragment_0".equals(tag)) {
          return new PgwFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pgw_fragment is invalid. Received: " + tag);
      }
      // Test and design layouts are registered like any other: each has a constant, a lookup
      // entry, a case and a tag entry, so a view inflated from one gets a real binding.
      case  LAYOUT_REVAMPDESIGNTEST: {
        if ("layout/revamp_design_test_0".equals(tag)) {
          return new RevampDesignTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for revamp_design_test is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW: {
        if ("layout/shakil_revamp_bill_collection_row_0".equals(tag)) {
          return new ShakilRevampBillCollectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shakil_revamp_bill_collection_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW: {
        if ("layout/shakil_revamp_client_monitoring_row_0".equals(tag)) {
          return new ShakilRevampClientMonitoringRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shakil_revamp_client_monitoring_row is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSSCHEDULER: {
        if ("layout/status_scheduler_0".equals(tag)) {
          return new StatusSchedulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_scheduler is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTTICKETDETAILSDIALOG: {
        if ("layout/support_ticket_details_dialog_0".equals(tag)) {
          return new SupportTicketDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_ticket_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET: {
        if ("layout/support_ticket_status_update_bottomsheet_0".equals(tag)) {
          return new SupportTicketStatusUpdateBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_ticket_status_update_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKUPDATESTATUSBOTTOMSHEET: {
        if ("layout/task_update_status_bottomsheet_0".equals(tag)) {
          return new TaskUpdateStatusBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_update_status_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTRUME: {
        if ("layout/test_rume_0".equals(tag)) {
          return new TestRumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_rume is invalid. Received: " + tag);
      }
      // Local id 145, the last case in the class. Any new layout numbered above this must either
      // fit in 146 to 150 here or come with a new helper and a new index branch in getDataBinder.
      case  LAYOUT_TESTTOHA: {
        if ("layout/test_toha_0".equals(tag)) {
          return new TestTohaBindingImpl(component, view);
        }
        // Same failure format as every other case, so code that catches IllegalArgumentException
        // from this mapper does not need to know which block resolved the layout.
        throw new IllegalArgumentException("The tag for test_toha is invalid. Received: " + tag);
      }
    }
    // Only reachable for an id from 146 to 150 with no case, since getDataBinder routes every id
    // from 101 to 145 here and each has a case above.
    return null;
  }

  /**
   * Counterpart for layouts whose binding spans several root views. In this class it never builds
   * a binding: after its checks it returns null for known and unknown layouts alike. It can only
   * throw, when the first view of a known layout has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives no root whose tag could be read, so null is returned before any
    // lookup. Checking the length first also keeps views[0] from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      // Callers cannot tell this null apart from the null for an unknown layout or the one at the
      // end of the method.
      return null;
    }
    // This is the same table lookup as in the single-view method, with the same meaning for 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the remaining views are not examined, and an element
      // other than the first may be null without effect.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first root is treated as an error, the same as in the
      // single-view overload, even though no binding would be built either way.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including known layouts with a tagged first view.
    return null;
  }

  /**
   * Reverse of the tag check. Given a root view's tag string, it returns the R.layout id of the
   * layout that tag names, or 0 when the tag is null or is not one of the 145 known tags. The
   * first call triggers loading of InnerLayoutIdLookup, which builds its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0, the same result as an unknown tag, so callers have a single "no layout"
    // value. Returning here also avoids initializing InnerLayoutIdLookup for a call that cannot
    // match anything.
    if (tag == null) {
      return 0;
    }
    // The map is keyed by the exact strings the switches compare against. For example
    // "layout/activity_login_0" yields R.layout.activity_login, which INTERNAL_LAYOUT_ID_LOOKUP in
    // turn maps to local id 7.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before any unboxing happens.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id, or null for any id outside 0 to 49, because
   * SparseArray.get yields null for an absent key. Unlike getLayoutId, there is no default value
   * substituted here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching sKeys loads InnerBrLookup on the first call. The Java language runs that class's
    // static block exactly once and before any read, so the table is complete by the time get
    // runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: only the data binding library's base-adapters
   * mapper. A null from getDataBinder here leaves the layout to whichever other mapper the data
   * binding runtime consults.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on each call; no instance is cached in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static initializer runs only when sKeys is first accessed. That happens in
   * convertBrIdToString, so the name table costs nothing until a name is actually requested.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 50 equals the number of entries, keys 0 to 49, so the arrays do not grow
     * while the block fills them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // Ids 1 to 5 are the names beginning with an uppercase letter. Uppercase sorts before
      // lowercase in character order, so they receive the lowest numbers after 0.
      sKeys.put(1, "CommonData");
      sKeys.put(2, "CreditAnalysis");
      sKeys.put(3, "GraphicalData");
      sKeys.put(4, "SmsBalanceData");
      sKeys.put(5, "ZoneBillingStatus");
      // Key 0 is put after keys 1 to 5, but SparseArray keeps its keys sorted, so this insertion
      // order has no effect on lookups. "_all" is the only name not numbered by its sort position:
      // by character order it would come right after "ZoneBillingStatus".
      sKeys.put(0, "_all");
      // From here the names are lowercase and numbered 6 to 49 in alphabetical order, so looking
      // up 6 returns "accounting".
      sKeys.put(6, "accounting");
      sKeys.put(7, "allCreditTransaction");
      sKeys.put(8, "allRechargeTransactionData");
      sKeys.put(9, "billCollection");
      sKeys.put(10, "billCollectionDetails");
      sKeys.put(11, "billCollectionlabeldata");
      sKeys.put(12, "billReceive");
      sKeys.put(13, "billingList");
      sKeys.put(14, "billinglabeldata");
      sKeys.put(15, "binding");
      // "callBack" at 16 and "callback" at 17 are separate entries. Names are matched exactly,
      // case included, so each id returns only its own spelling.
      sKeys.put(16, "buttonName");
      sKeys.put(17, "callBack");
      sKeys.put(18, "callback");
      sKeys.put(19, "clientData");
      sKeys.put(20, "clientInfo");
      sKeys.put(21, "creditHistory");
      // Id 22 maps to "data". A single short name like this is still only one entry, and
      // convertBrIdToString returns it only for exactly 22.
      sKeys.put(22, "data");
      sKeys.put(23, "debitHistory");
      sKeys.put(24, "detailsData");
      sKeys.put(25, "exception");
      sKeys.put(26, "expense");
      sKeys.put(27, "income");
      sKeys.put(28, "invoiceRecharge");
      sKeys.put(29, "isEmployee");
      sKeys.put(30, "isPrepaidCustomer");
      sKeys.put(31, "macBillingList");
      sKeys.put(32, "macCredit");
      sKeys.put(33, "macDebitItem");
      sKeys.put(34, "macDebitItemDetails");
      sKeys.put(35, "maincallback");
      sKeys.put(36, "method");
      sKeys.put(37, "monitoringList");
      sKeys.put(38, "networkData");
      sKeys.put(39, "payBill");
      sKeys.put(40, "personalData");
      sKeys.put(41, "receiveBill");
      sKeys.put(42, "rechargeData");
      sKeys.put(43, "rechargeDialog");
      sKeys.put(44, "serverInfoBinding");
      sKeys.put(45, "serviceData");
      sKeys.put(46, "setDebitData");
      sKeys.put(47, "taskdata");
      sKeys.put(48, "test");
      // The last entry, 49. That makes 50 entries in all, filling the capacity given above.
      sKeys.put(49, "ticketitems");
    }
  }

  /**
   * Holder class loaded only when getLayoutId first reads sKeys, so the map of 145 strings is not
   * built for callers that only bind views. Its keys must stay identical to the tag literals in
   * the switches, or a tag accepted by getDataBinder would map back to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 145 is rounded up to a
     * table of 256 buckets with a resize threshold of 192. The 145 entries stay below that
     * threshold, so the map is never rehashed while the block fills it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Each entry pairs a tag with the resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as its
      // key, so getLayoutId followed by getDataBinder's lookup leads back to the local id. This
      // one ends at local id 1.
      sKeys.put("layout/accounting_cancel_layout_0", com.calmeria.ispdigital.R.layout.accounting_cancel_layout);
      sKeys.put("layout/accounting_delete_layout_0", com.calmeria.ispdigital.R.layout.accounting_delete_layout);
      sKeys.put("layout/accounting_edit_layout_0", com.calmeria.ispdigital.R.layout.accounting_edit_layout);
      sKeys.put("layout/accounting_filter_layout_0", com.calmeria.ispdigital.R.layout.accounting_filter_layout);
      sKeys.put("layout/accounting_item_info_dialog_0", com.calmeria.ispdigital.R.layout.accounting_item_info_dialog);
      sKeys.put("layout/accounting_search_bottomsheet_0", com.calmeria.ispdigital.R.layout.accounting_search_bottomsheet);
      sKeys.put("layout/activity_login_0", com.calmeria.ispdigital.R.layout.activity_login);
      sKeys.put("layout/activity_mac_admin_0", com.calmeria.ispdigital.R.layout.activity_mac_admin);
      sKeys.put("layout/addticket_bottomsheet_0", com.calmeria.ispdigital.R.layout.addticket_bottomsheet);
      sKeys.put("layout/admin_activity_main_0", com.calmeria.ispdigital.R.layout.admin_activity_main);
      sKeys.put("layout/admin_bill_collection_details_dialog_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_details_dialog);
      sKeys.put("layout/admin_bill_collection_dialog_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_dialog);
      sKeys.put("layout/admin_bill_collection_fragment_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_fragment);
      sKeys.put("layout/admin_bill_collection_row_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_row);
      sKeys.put("layout/admin_billing_items_0", com.calmeria.ispdigital.R.layout.admin_billing_items);
      sKeys.put("layout/admin_billing_list_bottom_fragment_0", com.calmeria.ispdigital.R.layout.admin_billing_list_bottom_fragment);
      sKeys.put("layout/admin_billing_list_fragment_0", com.calmeria.ispdigital.R.layout.admin_billing_list_fragment);
      sKeys.put("layout/admin_billing_list_payment_dialog_0", com.calmeria.ispdigital.R.layout.admin_billing_list_payment_dialog);
      sKeys.put("layout/admin_client_list_row_0", com.calmeria.ispdigital.R.layout.admin_client_list_row);
      sKeys.put("layout/admin_comment_attachment_item_0", com.calmeria.ispdigital.R.layout.admin_comment_attachment_item);
      sKeys.put("layout/admin_expense_row_0", com.calmeria.ispdigital.R.layout.admin_expense_row);
      sKeys.put("layout/admin_fragment_dashboard_0", com.calmeria.ispdigital.R.layout.admin_fragment_dashboard);
      sKeys.put("layout/admin_income_row_0", com.calmeria.ispdigital.R.layout.admin_income_row);
      sKeys.put("layout/admin_income_row_v2_0", com.calmeria.ispdigital.R.layout.admin_income_row_v2);
      sKeys.put("layout/admin_monitoring_fragment_0", com.calmeria.ispdigital.R.layout.admin_monitoring_fragment);
      sKeys.put("layout/admin_receive_bill_fragment_0", com.calmeria.ispdigital.R.layout.admin_receive_bill_fragment);
      sKeys.put("layout/admin_searching_items_0", com.calmeria.ispdigital.R.layout.admin_searching_items);
      sKeys.put("layout/admin_support_ticket_info_row_0", com.calmeria.ispdigital.R.layout.admin_support_ticket_info_row);
      sKeys.put("layout/admin_task_details_dialog_0", com.calmeria.ispdigital.R.layout.admin_task_details_dialog);
      sKeys.put("layout/admin_task_row_0", com.calmeria.ispdigital.R.layout.admin_task_row);
      sKeys.put("layout/assign_reassign_bottom_fragment_0", com.calmeria.ispdigital.R.layout.assign_reassign_bottom_fragment);
      sKeys.put("layout/assign_to_employee_0", com.calmeria.ispdigital.R.layout.assign_to_employee);
      sKeys.put("layout/attachment_item_0", com.calmeria.ispdigital.R.layout.attachment_item);
      sKeys.put("layout/banner_row_0", com.calmeria.ispdigital.R.layout.banner_row);
      sKeys.put("layout/bill_payment_method_row_0", com.calmeria.ispdigital.R.layout.bill_payment_method_row);
      sKeys.put("layout/bill_recieve_success_fragment_0", com.calmeria.ispdigital.R.layout.bill_recieve_success_fragment);
      sKeys.put("layout/billing_list_mstatus_bottomsheet_dialog_0", com.calmeria.ispdigital.R.layout.billing_list_mstatus_bottomsheet_dialog);
      sKeys.put("layout/bulk_status_change_0", com.calmeria.ispdigital.R.layout.bulk_status_change);
      sKeys.put("layout/client_activity_main_0", com.calmeria.ispdigital.R.layout.client_activity_main);
      sKeys.put("layout/client_creation_fragment_0", com.calmeria.ispdigital.R.layout.client_creation_fragment);
      sKeys.put("layout/client_creation_profile_info_0", com.calmeria.ispdigital.R.layout.client_creation_profile_info);
      sKeys.put("layout/client_list_delete_0", com.calmeria.ispdigital.R.layout.client_list_delete);
      sKeys.put("layout/client_list_filter_0", com.calmeria.ispdigital.R.layout.client_list_filter);
      sKeys.put("layout/client_list_row_0", com.calmeria.ispdigital.R.layout.client_list_row);
      sKeys.put("layout/client_list_sms_0", com.calmeria.ispdigital.R.layout.client_list_sms);
      sKeys.put("layout/client_monitoring_client_list_row_0", com.calmeria.ispdigital.R.layout.client_monitoring_client_list_row);
      sKeys.put("layout/client_monitoring_graph_details_fragment_0", com.calmeria.ispdigital.R.layout.client_monitoring_graph_details_fragment);
      sKeys.put("layout/client_monitoring_server_info_fragment_0", com.calmeria.ispdigital.R.layout.client_monitoring_server_info_fragment);
      sKeys.put("layout/client_network_and_product_0", com.calmeria.ispdigital.R.layout.client_network_and_product);
      sKeys.put("layout/client_request_row_item_0", com.calmeria.ispdigital.R.layout.client_request_row_item);
      // The entries follow the same order as the local ids, so this is id 51. A HashMap keeps no
      // order, so the position has no effect at runtime; it only makes gaps easy to spot against
      // the constant list.
      sKeys.put("layout/client_service_info_0", com.calmeria.ispdigital.R.layout.client_service_info);
      sKeys.put("layout/cp_network_tab_0", com.calmeria.ispdigital.R.layout.cp_network_tab);
      sKeys.put("layout/cp_personal_tab_0", com.calmeria.ispdigital.R.layout.cp_personal_tab);
      sKeys.put("layout/cp_service_tab_0", com.calmeria.ispdigital.R.layout.cp_service_tab);
      sKeys.put("layout/credit_history_fragment_0", com.calmeria.ispdigital.R.layout.credit_history_fragment);
      sKeys.put("layout/credit_history_row_0", com.calmeria.ispdigital.R.layout.credit_history_row);
      sKeys.put("layout/custom_dialog_0", com.calmeria.ispdigital.R.layout.custom_dialog);
      sKeys.put("layout/dashboard_sms_fragment_0", com.calmeria.ispdigital.R.layout.dashboard_sms_fragment);
      sKeys.put("layout/debit_history_item_0", com.calmeria.ispdigital.R.layout.debit_history_item);
      sKeys.put("layout/empty_notification_0", com.calmeria.ispdigital.R.layout.empty_notification);
      sKeys.put("layout/fragment_aaccounting_add_0", com.calmeria.ispdigital.R.layout.fragment_aaccounting_add);
      sKeys.put("layout/fragment_accounting_edit_0", com.calmeria.ispdigital.R.layout.fragment_accounting_edit);
      sKeys.put("layout/fragment_accounting_item_info_dialog_0", com.calmeria.ispdigital.R.layout.fragment_accounting_item_info_dialog);
      sKeys.put("layout/fragment_admin_bill_collection_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_bill_collection_v2);
      sKeys.put("layout/fragment_admin_client_list_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_list);
      sKeys.put("layout/fragment_admin_client_monitoring_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_monitoring_v2);
      sKeys.put("layout/fragment_admin_client_profile_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_profile);
      sKeys.put("layout/fragment_admin_dashboard_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_dashboard_v2);
      sKeys.put("layout/fragment_admin_expense_0", com.calmeria.ispdigital.R.layout.fragment_admin_expense);
      sKeys.put("layout/fragment_admin_income_0", com.calmeria.ispdigital.R.layout.fragment_admin_income);
      sKeys.put("layout/fragment_admin_journal_0", com.calmeria.ispdigital.R.layout.fragment_admin_journal);
      sKeys.put("layout/fragment_admin_notification_0", com.calmeria.ispdigital.R.layout.fragment_admin_notification);
      sKeys.put("layout/fragment_admin_open_support_ticket_bottomsheet_0", com.calmeria.ispdigital.R.layout.fragment_admin_open_support_ticket_bottomsheet);
      sKeys.put("layout/fragment_admin_support_ticket_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket);
      sKeys.put("layout/fragment_admin_support_ticket_bottom_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_bottom);
      sKeys.put("layout/fragment_admin_support_ticket_client_info_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_client_info);
      sKeys.put("layout/fragment_admin_support_ticket_filter_bottom_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_filter_bottom);
      sKeys.put("layout/fragment_client_home_v2_0", com.calmeria.ispdigital.R.layout.fragment_client_home_v2);
      sKeys.put("layout/fragment_client_list_0", com.calmeria.ispdigital.R.layout.fragment_client_list);
      sKeys.put("layout/fragment_create_task_0", com.calmeria.ispdigital.R.layout.fragment_create_task);
      sKeys.put("layout/fragment_debit_history_filter_0", com.calmeria.ispdigital.R.layout.fragment_debit_history_filter);
      sKeys.put("layout/fragment_invoice_0", com.calmeria.ispdigital.R.layout.fragment_invoice);
      sKeys.put("layout/fragment_mac_admin_custom_filter_dialog_0", com.calmeria.ispdigital.R.layout.fragment_mac_admin_custom_filter_dialog);
      sKeys.put("layout/fragment_mac_admin_dashboard_v2_0", com.calmeria.ispdigital.R.layout.fragment_mac_admin_dashboard_v2);
      sKeys.put("layout/fragment_mac_client_creation_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_creation);
      sKeys.put("layout/fragment_mac_client_creation_successful_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_creation_successful);
      sKeys.put("layout/fragment_mac_client_monitoring_v2_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_monitoring_v2);
      sKeys.put("layout/fragment_mac_credit_transaction_0", com.calmeria.ispdigital.R.layout.fragment_mac_credit_transaction);
      sKeys.put("layout/fragment_mac_debit_history_0", com.calmeria.ispdigital.R.layout.fragment_mac_debit_history);
      sKeys.put("layout/fragment_mac_notification_0", com.calmeria.ispdigital.R.layout.fragment_mac_notification);
      sKeys.put("layout/fragment_mac_recharge_transaction_0", com.calmeria.ispdigital.R.layout.fragment_mac_recharge_transaction);
      sKeys.put("layout/fragment_pay_via_phone_pe_0", com.calmeria.ispdigital.R.layout.fragment_pay_via_phone_pe);
      sKeys.put("layout/fragment_pay_via_razor_pay_0", com.calmeria.ispdigital.R.layout.fragment_pay_via_razor_pay);
      sKeys.put("layout/fragment_payment_history_0", com.calmeria.ispdigital.R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_profile_0", com.calmeria.ispdigital.R.layout.fragment_profile);
      sKeys.put("layout/fragment_recharge_0", com.calmeria.ispdigital.R.layout.fragment_recharge);
      sKeys.put("layout/fragment_task_filter_bottom_0", com.calmeria.ispdigital.R.layout.fragment_task_filter_bottom);
      sKeys.put("layout/fragment_task_management_0", com.calmeria.ispdigital.R.layout.fragment_task_management);
      sKeys.put("layout/fragment_view_ticket_new_0", com.calmeria.ispdigital.R.layout.fragment_view_ticket_new);
      sKeys.put("layout/invoice_recharge_dialog_0", com.calmeria.ispdigital.R.layout.invoice_recharge_dialog);
      // This is local id 101, the start of the third block in the switches. The map itself has no
      // blocks, and any tag resolves with the same hash lookup.
      sKeys.put("layout/item_support_ticket_admin_0", com.calmeria.ispdigital.R.layout.item_support_ticket_admin);
      sKeys.put("layout/item_support_ticket_mac_0", com.calmeria.ispdigital.R.layout.item_support_ticket_mac);
      sKeys.put("layout/load_state_item_0", com.calmeria.ispdigital.R.layout.load_state_item);
      sKeys.put("layout/mac_admin_bill_collection_0", com.calmeria.ispdigital.R.layout.mac_admin_bill_collection);
      sKeys.put("layout/mac_admin_billing_list_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_admin_billing_list_bottom_fragment);
      sKeys.put("layout/mac_admin_billing_list_fragment_0", com.calmeria.ispdigital.R.layout.mac_admin_billing_list_fragment);
      sKeys.put("layout/mac_admin_dashboard_0", com.calmeria.ispdigital.R.layout.mac_admin_dashboard);
      sKeys.put("layout/mac_admin_support_ticket_0", com.calmeria.ispdigital.R.layout.mac_admin_support_ticket);
      sKeys.put("layout/mac_assign_reassign_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_assign_reassign_bottom_fragment);
      sKeys.put("layout/mac_billing_items_0", com.calmeria.ispdigital.R.layout.mac_billing_items);
      sKeys.put("layout/mac_billing_list_row_0", com.calmeria.ispdigital.R.layout.mac_billing_list_row);
      sKeys.put("layout/mac_client_creation_network_product_information_0", com.calmeria.ispdigital.R.layout.mac_client_creation_network_product_information);
      sKeys.put("layout/mac_client_creation_profile_info_0", com.calmeria.ispdigital.R.layout.mac_client_creation_profile_info);
      sKeys.put("layout/mac_client_creation_service_information_0", com.calmeria.ispdigital.R.layout.mac_client_creation_service_information);
      sKeys.put("layout/mac_client_monitoring_fragment_0", com.calmeria.ispdigital.R.layout.mac_client_monitoring_fragment);
      sKeys.put("layout/mac_client_monitoring_server_info_fragment_0", com.calmeria.ispdigital.R.layout.mac_client_monitoring_server_info_fragment);
      sKeys.put("layout/mac_created_transaction_row_0", com.calmeria.ispdigital.R.layout.mac_created_transaction_row);
      sKeys.put("layout/mac_debit_details_history_row_0", com.calmeria.ispdigital.R.layout.mac_debit_details_history_row);
      sKeys.put("layout/mac_debit_transaction_details_fragment_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_fragment);
      sKeys.put("layout/mac_debit_transaction_details_row_fragment_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_row_fragment);
      sKeys.put("layout/mac_debit_transaction_list_dialog_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_list_dialog);
      sKeys.put("layout/mac_empty_notification_0", com.calmeria.ispdigital.R.layout.mac_empty_notification);
      sKeys.put("layout/mac_open_support_ticket_bottom_sheet_0", com.calmeria.ispdigital.R.layout.mac_open_support_ticket_bottom_sheet);
      sKeys.put("layout/mac_recharge_history_row_0", com.calmeria.ispdigital.R.layout.mac_recharge_history_row);
      sKeys.put("layout/mac_recharge_transaction_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_recharge_transaction_bottom_fragment);
      sKeys.put("layout/mac_recharge_transaction_dialog_0", com.calmeria.ispdigital.R.layout.mac_recharge_transaction_dialog);
      sKeys.put("layout/mac_support_ticket_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_bottom_fragment);
      sKeys.put("layout/mac_support_ticket_client_info_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_client_info_fragment);
      sKeys.put("layout/mac_support_ticket_filter_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_filter_bottom_fragment);
      sKeys.put("layout/package_scheduler_0", com.calmeria.ispdigital.R.layout.package_scheduler);
      sKeys.put("layout/pay_via_nagad_0", com.calmeria.ispdigital.R.layout.pay_via_nagad);
      sKeys.put("layout/pay_with_aamar_pay_0", com.calmeria.ispdigital.R.layout.pay_with_aamar_pay);
      sKeys.put("layout/pay_with_ssl_commerz_0", com.calmeria.ispdigital.R.layout.pay_with_ssl_commerz);
      sKeys.put("layout/payment_method_bottomsheet_0", com.calmeria.ispdigital.R.layout.payment_method_bottomsheet);
      sKeys.put("layout/payment_success_ui_0", com.calmeria.ispdigital.R.layout.payment_success_ui);
      sKeys.put("layout/pgw_fragment_0", com.calmeria.ispdigital.R.layout.pgw_fragment);
      sKeys.put("layout/revamp_design_test_0", com.calmeria.ispdigital.R.layout.revamp_design_test);
      sKeys.put("layout/shakil_revamp_bill_collection_row_0", com.calmeria.ispdigital.R.layout.shakil_revamp_bill_collection_row);
      sKeys.put("layout/shakil_revamp_client_monitoring_row_0", com.calmeria.ispdigital.R.layout.shakil_revamp_client_monitoring_row);
      sKeys.put("layout/status_scheduler_0", com.calmeria.ispdigital.R.layout.status_scheduler);
      sKeys.put("layout/support_ticket_details_dialog_0", com.calmeria.ispdigital.R.layout.support_ticket_details_dialog);
      sKeys.put("layout/support_ticket_status_update_bottomsheet_0", com.calmeria.ispdigital.R.layout.support_ticket_status_update_bottomsheet);
      sKeys.put("layout/task_update_status_bottomsheet_0", com.calmeria.ispdigital.R.layout.task_update_status_bottomsheet);
      sKeys.put("layout/test_rume_0", com.calmeria.ispdigital.R.layout.test_rume);
      // The last of the 145 entries. A tag added to the switches without a matching line here
      // would still bind through getDataBinder but would map to 0 in getLayoutId.
      sKeys.put("layout/test_toha_0", com.calmeria.ispdigital.R.layout.test_toha);
    }
  }
}
