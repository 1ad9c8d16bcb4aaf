/*
 * Static temporary values; both ints start at 1, the code empty.
 */
package com.gallato.equalityvisionupdatednew.bean;

public class TempDataBean {
    public static String tempMemberCode="";
    public static int NewMemberErrorCode =1;
    public static int mEt_idProofNo=1;
}
