/*
 * Static fields carry one loan instalment's amounts, counts and receipt details, shared across
 * callers. Each field keeps only its latest assignment.
 */
package com.gallato.equalityvisionupdatednew.others;

public class TempLoanData {
    public static String emino = "";
    public static String loanAccNo = "";
    /**
     * Numeric fields default to zero rather than empty strings until they are assigned.
     */
    public static double emiAmount;
    public static String opbal = "";
    public static String closeamt = "";
    public static String actualEmiAmt ="";
    public static String companyName = "";
    public static String companyPh = "";
    public static String memberName = "";
    public static String memberCode = "";
    public static String totalEmiPaid = "";
    public static String emiVoucherNo = "";
    public static int loanTerm;
    public static String dateTime = "";
    public static String collectedBy = "";
    public static String holderPhNo = "";
}
