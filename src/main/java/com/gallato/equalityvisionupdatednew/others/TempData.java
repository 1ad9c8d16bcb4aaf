/*
 * Process-wide mutable static strings pass transient values between callers without
 * synchronization. Each one starts empty, and any assignment replaces the single shared value.
 */
package com.gallato.equalityvisionupdatednew.others;

public class TempData {

    public static String tempMemberCode = "";
    public static String tempOtp = "";
    public static String phoneNumber = "";
    public static String TempArrangerCodeLogin="";

    /**
     * Policy and loan instalment values are all kept as strings.
     */
    public static String PolicyCode="";
    public static String CurrDate="";
    public static String TillAmount = "";
    public static String EmiNo = "";
    public static String LastInstNo = "";
    public static String LoanCode = "";

    public static String moneyTrasferMyPhone = "";
    public static String moneyTrasferBeneName = "";
    public static String moneyTrasferBeneID = "";
    public static String moneyTransferSelectedSavingsAccountCode = "";

}
