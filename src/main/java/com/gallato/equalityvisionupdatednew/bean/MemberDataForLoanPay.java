/*
 * Static loan-payment details; strings start null, emiAmt starts at zero.
 */
package com.gallato.equalityvisionupdatednew.bean;

public class MemberDataForLoanPay {
    public static String loanCode;
    public static int emiAmt;
    public static String phoneNo;
    public static String email;
}
