/*
 * Mutable static fields hold chosen account codes, start as empty strings, and are shared across
 * callers.
 */
package com.gallato.equalityvisionupdatednew.others;

public class SelectedAccount {

    public static String loanCode = "";
    public static String savingsCode = "";
    public static String selectedVirtualAccount = "";

}
