/*
 * Two static String selections shared process-wide, both starting empty rather than null.
 */
package com.gallato.equalityvisionupdatednew.bean;

public class AppIntentData {
    public static String select_context_loan_plan="";
    public static String select_context="";
}
