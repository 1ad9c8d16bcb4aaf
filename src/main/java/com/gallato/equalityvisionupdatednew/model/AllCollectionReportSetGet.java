/*
 * Mutable holder for one row of a collection report, carrying five text values through paired
 * accessors with no validation or conversion. Each field stays null until its setter runs.
 */
package com.gallato.equalityvisionupdatednew.model;

public class AllCollectionReportSetGet {
    /**
     * These fields have no access modifier, so code in the same package can read and write them
     * directly, bypassing the accessors.
     */
    String policyCode;
    String applicantName;
    String memberCode;
    String arrangerCode;
    /**
     * The capitalised field name differs from its accessors' casing. The amount is kept as text,
     * so any sum or comparison needs the caller to parse it and to handle null.
     */
    String DepositAmount;

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public String getArrangerCode() {
        return arrangerCode;
    }

    public void setArrangerCode(String arrangerCode) {
        this.arrangerCode = arrangerCode;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getDepositAmount() {
        return DepositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        DepositAmount = depositAmount;
    }
}
