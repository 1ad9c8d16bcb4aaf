package com.gallato.equalityvisionupdatednew.bean;

/**
 * The signed-in admin, kept in static state for the admin screens. No admin sign-in is part of
 * this app, so it stays empty.
 */
public class AdminInfoStaticData {

    private static String adminUserName = "";

    public static String getAdminUserName() {
        return adminUserName;
    }
}
