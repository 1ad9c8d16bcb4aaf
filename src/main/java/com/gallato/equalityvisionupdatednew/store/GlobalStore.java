package com.gallato.equalityvisionupdatednew.store;

/**
 * Who is signed in: set by the arranger and member logins, read by every screen after them and
 * cleared on logout. Values are never null.
 */
public class GlobalStore {

    public static final GlobalStore GlobalValue = new GlobalStore();

    private String userName = "";
    private String userOriginalName = "";
    private String officeID = "";
    private String memberCode = "";

    /** The arranger code. */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName == null ? "" : userName;
    }

    /** The arranger's display name. */
    public String getUserOriginalName() {
        return userOriginalName;
    }

    public void setUserOriginalName(String userOriginalName) {
        this.userOriginalName = userOriginalName == null ? "" : userOriginalName;
    }

    public String getOfficeID() {
        return officeID;
    }

    public void setOfficeID(String officeID) {
        this.officeID = officeID == null ? "" : officeID;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode == null ? "" : memberCode;
    }

    /** Logout. */
    public void clear() {
        userName = "";
        userOriginalName = "";
        officeID = "";
        memberCode = "";
    }
}
