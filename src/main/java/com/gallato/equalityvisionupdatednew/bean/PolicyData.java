/*
 * Holds one policy's values as mutable fields. Term and amount are numbers, while the dates, mode,
 * status, day difference, late percentage and the amount up to the previous month are Strings kept
 * exactly as set. Nothing here parses, trims or checks them, so a caller doing arithmetic must
 * convert those Strings itself and handle null or bad text. Fields never set stay null, 0 or
 * false, and error details come through the inherited ErrorData fields.
 */
package com.gallato.equalityvisionupdatednew.bean;

/**
 * One policy as the renewal screen reads it from the API (or a data-access call returns it, with
 * an error code in place of data). The maturity date is the API's CDate.
 */
public class PolicyData extends ErrorData {

    /**
     * Fields are capitalized while setter parameters are lowercase, so the setters assign without
     * this. If a parameter were renamed to the field's exact name, the line would assign the
     * parameter to itself and leave the field unchanged.
     */
    private String PolicyCode;
    private String ArrangerCode;
    private String ApplicantName;
    private String MemberCode;
    private String Phone;
    private String DateOfCom;
    private String MaturityDate;
    private String DueDate;
    private String PlanCode;
    private String PTable;
    private String Mode;
    /**
     * A plain int, so an unset term reads as 0, not as missing.
     */
    private int Term;
    private double Amount;
    /**
     * Text despite holding an amount; callers parse it and must cope with null when it was never
     * set.
     */
    private String AmountUptoPrevMonth;
    /**
     * Also text; no number format is enforced.
     */
    private String Daydiff;
    private String Status;
    /**
     * Starts as false; read through getIsLateFineApplicable, a get-prefixed boolean getter rather
     * than an is-prefixed one.
     */
    private boolean IsLateFineApplicable;
    /**
     * Percentage as text, so a caller computing a fine must parse it first and handle null or
     * non-numeric values.
     */
    private String LatePercentage;
    private String HolderPhoto;
    /**
     * This and the next two doubles are set-only here and stay 0.0 until their setters run.
     */
    private double Dis_qly;
    private double Dis_hly;
    private double Dis_yly;

    public String getPolicyCode() {
        return PolicyCode;
    }

    public void setPolicyCode(String policyCode) {
        PolicyCode = policyCode;
    }

    public void setArrangerCode(String arrangerCode) {
        ArrangerCode = arrangerCode;
    }

    public String getApplicantName() {
        return ApplicantName;
    }

    public void setApplicantName(String applicantName) {
        ApplicantName = applicantName;
    }

    public String getMemberCode() {
        return MemberCode;
    }

    public void setMemberCode(String memberCode) {
        MemberCode = memberCode;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getDateOfCom() {
        return DateOfCom;
    }

    public void setDateOfCom(String dateOfCom) {
        DateOfCom = dateOfCom;
    }

    public String getMaturityDate() {
        return MaturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        MaturityDate = maturityDate;
    }

    public String getDueDate() {
        return DueDate;
    }

    public void setDueDate(String dueDate) {
        DueDate = dueDate;
    }

    public String getPlanCode() {
        return PlanCode;
    }

    public void setPlanCode(String planCode) {
        PlanCode = planCode;
    }

    public String getPTable() {
        return PTable;
    }

    public void setPTable(String pTable) {
        PTable = pTable;
    }

    public String getMode() {
        return Mode;
    }

    public void setMode(String mode) {
        Mode = mode;
    }

    public int getTerm() {
        return Term;
    }

    public void setTerm(int term) {
        Term = term;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setAmountUptoPrevMonth(String amountUptoPrevMonth) {
        AmountUptoPrevMonth = amountUptoPrevMonth;
    }

    public void setDaydiff(String daydiff) {
        Daydiff = daydiff;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public boolean getIsLateFineApplicable() {
        return IsLateFineApplicable;
    }

    public void setIsLateFineApplicable(boolean isLateFineApplicable) {
        IsLateFineApplicable = isLateFineApplicable;
    }

    public String getLatePercentage() {
        return LatePercentage;
    }

    public void setLatePercentage(String latePercentage) {
        LatePercentage = latePercentage;
    }

    public void setHolderPhoto(String holderPhoto) {
        HolderPhoto = holderPhoto;
    }

    public void setDis_qly(double dis_qly) {
        Dis_qly = dis_qly;
    }

    public void setDis_hly(double dis_hly) {
        Dis_hly = dis_hly;
    }

    public void setDis_yly(double dis_yly) {
        Dis_yly = dis_yly;
    }
}
