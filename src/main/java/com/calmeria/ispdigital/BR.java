/*
 * Declares int constants, one per name, for other code to refer to by field. Numbering follows the
 * names' character order: the capitalized names come first and take 1 to 5, _all is fixed at 0,
 * and the lowercase names continue from 6 up to 49.
 */
package com.calmeria.ispdigital;

public class BR {
  /**
   * Each value is used once in the class, the highest is 49 and none is negative.
   */
  public static final int CommonData = 1;

  public static final int CreditAnalysis = 2;

  public static final int GraphicalData = 3;

  public static final int SmsBalanceData = 4;

  public static final int ZoneBillingStatus = 5;

  /**
   * _all holds 0 even though it sits after the capitalized names, so 0 belongs to this name alone.
   */
  public static final int _all = 0;

  public static final int accounting = 6;

  public static final int allCreditTransaction = 7;

  public static final int allRechargeTransactionData = 8;

  public static final int billCollection = 9;

  public static final int billCollectionDetails = 10;

  public static final int billCollectionlabeldata = 11;

  public static final int billReceive = 12;

  public static final int billingList = 13;

  public static final int billinglabeldata = 14;

  public static final int binding = 15;

  public static final int buttonName = 16;

  public static final int callBack = 17;

  /**
   * callback (18) and callBack (17) differ only by letter case and are separate constants, so a
   * reference must match the case exactly.
   */
  public static final int callback = 18;

  public static final int clientData = 19;

  public static final int clientInfo = 20;

  public static final int creditHistory = 21;

  public static final int data = 22;

  public static final int debitHistory = 23;

  public static final int detailsData = 24;

  public static final int exception = 25;

  public static final int expense = 26;

  public static final int income = 27;

  public static final int invoiceRecharge = 28;

  public static final int isEmployee = 29;

  public static final int isPrepaidCustomer = 30;

  public static final int macBillingList = 31;

  public static final int macCredit = 32;

  public static final int macDebitItem = 33;

  public static final int macDebitItemDetails = 34;

  public static final int maincallback = 35;

  public static final int method = 36;

  public static final int monitoringList = 37;

  public static final int networkData = 38;

  public static final int payBill = 39;

  public static final int personalData = 40;

  public static final int receiveBill = 41;

  public static final int rechargeData = 42;

  public static final int rechargeDialog = 43;

  public static final int serverInfoBinding = 44;

  public static final int serviceData = 45;

  public static final int setDebitData = 46;

  public static final int taskdata = 47;

  public static final int test = 48;

  public static final int ticketitems = 49;
}
