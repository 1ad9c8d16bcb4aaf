/*
 * Mutable bean for one row of a policy collection report, holding eleven text values, one boolean
 * flag and a separately declared policy code. Each value has a getter and setter that copy the
 * reference straight through, with no validation or conversion. Amounts, percentages, terms and
 * dates stay strings, so any calculation on them happens outside this class.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class ArrangerpolcolletionReportsetget {

    /**
     * These fields are package-private, so same-package code can set them without going through
     * the accessors.
     */
    String DateCom;
    String TillAmount;
    String Applicantname;
    String Plancode;
    String Ptable;
    String Term;
    String Amount;
    String LastInsno;
    String mode;
    /**
     * The percentage is text. A caller computing a fine from it must parse it and handle null or
     * malformed input.
     */
    String LatePercentage;
    String Pics;
    /**
     * This is the only primitive field. It defaults to false, so an object whose setter was never
     * called reports the flag as off.
     */
    boolean IsLateFineApplicable;

    /**
     * This field is declared apart from the others, but it behaves the same way: package-private
     * and null until set.
     */
    String policyCode;

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public String getDateCom() {
        return DateCom;
    }

    public void setDateCom(String dateCom) {
        DateCom = dateCom;
    }

    public String getApplicantname() {
        return Applicantname;
    }

    public void setApplicantname(String applicantname) {
        Applicantname = applicantname;
    }

    public String getPlancode() {
        return Plancode;
    }

    public void setPlancode(String plancode) {
        Plancode = plancode;
    }

    public String getPtable() {
        return Ptable;
    }

    public void setPtable(String ptable) {
        Ptable = ptable;
    }

    public String getTerm() {
        return Term;
    }

    public void setTerm(String term) {
        Term = term;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getLastInsno() {
        return LastInsno;
    }

    public void setLastInsno(String lastInsno) {
        LastInsno = lastInsno;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getLatePercentage() {
        return LatePercentage;
    }

    public void setLatePercentage(String latePercentage) {
        LatePercentage = latePercentage;
    }

    public String getPics() {
        return Pics;
    }

    public void setPics(String pics) {
        Pics = pics;
    }

    /**
     * The getter is named with a get prefix and keeps the field's Is wording, so callers must use
     * this exact name rather than an is-style accessor.
     */
    public boolean getIsLateFineApplicable() {
        return IsLateFineApplicable;
    }

    public void setIsLateFineApplicable(boolean isLateFineApplicable) {
        IsLateFineApplicable = isLateFineApplicable;
    }

    public String getTillAmount() {
        return TillAmount;
    }

    public void setTillAmount(String tillAmount) {
        TillAmount = tillAmount;
    }
}
