/*
 * Holds one static policy code, starting empty rather than null.
 */
package com.gallato.equalityvisionupdatednew.bean;

public class PolicySearchByNameData {
    public static String policyCode="";
}
