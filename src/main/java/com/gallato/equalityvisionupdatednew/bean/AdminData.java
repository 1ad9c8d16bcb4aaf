/*
 * Holds one office ID in a static field, null until assigned.
 */
package com.gallato.equalityvisionupdatednew.bean;

public class AdminData {
    public static String  adminOfcID;
}
