package com.gallato.equalityvisionupdatednew.others;

/**
 * The last renewal's receipt values: set by the renewal save, read by the receipt screen.
 */
public class TempPrintReceptData {
    public static String memberID = "";
    public static String memberName = "";
    public static String accCode = "";
    public static String transAmt = "";
    public static String prevDepositAmt = "";
    public static String currBal = "";
    public static String currDate = "";
    public static String currTime = "";
    public static String Phone = "";
    public static String fromtoinst = "";
    public static String companyName = "";
    public static String PTable = "";
}
