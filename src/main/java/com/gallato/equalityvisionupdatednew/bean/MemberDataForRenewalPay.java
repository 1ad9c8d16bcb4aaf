/*
 * Static renewal-payment details for one policy; each assignment overwrites the previous value
 * process-wide.
 */
package com.gallato.equalityvisionupdatednew.bean;

public class MemberDataForRenewalPay {
    public static String policyCode;
    public static String applicantName;
    public static String emailID;
    public static String applicantPhone;
    /**
     * Amounts are whole ints, so fractional values cannot be held.
     */
    public static int amount;
    public static int depositAmt;
    public static String dateOfCom;
    public static int term;
    public static int maturityAmt;
    public static String maturityDate;
    public static boolean ismatured=false;
    public static String mode;
}
