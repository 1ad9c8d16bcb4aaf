/*
 * Mutable bean for one statement row: a policy code, an applicant name, and paid-versus-left
 * amounts and terms alongside a total and a maturity figure. Every value is a string passed
 * straight through its getter and setter. Nothing here checks that the paid and left parts are
 * consistent with the total, so any such check belongs to the caller.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class DRDCustomerStatementSetGet {
    /**
     * All eight fields share one declaration and are package-private, so same-package code can
     * read or change them directly. Each starts as null.
     */
    String policyCode, applicantName, totalInvestment, maturityAmount, amountPaid, termPaid, amountLeft, termLeft;

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getTotalInvestment() {
        return totalInvestment;
    }

    public void setTotalInvestment(String totalInvestment) {
        this.totalInvestment = totalInvestment;
    }

    public String getMaturityAmount() {
        return maturityAmount;
    }

    public void setMaturityAmount(String maturityAmount) {
        this.maturityAmount = maturityAmount;
    }

    /**
     * The value is returned exactly as set, with no formatting or numeric conversion.
     */
    public String getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public String getTermPaid() {
        return termPaid;
    }

    public void setTermPaid(String termPaid) {
        this.termPaid = termPaid;
    }

    public String getAmountLeft() {
        return amountLeft;
    }

    public void setAmountLeft(String amountLeft) {
        this.amountLeft = amountLeft;
    }

    /**
     * The remaining term is text, so a caller counting down must parse it and handle null.
     */
    public String getTermLeft() {
        return termLeft;
    }

    public void setTermLeft(String termLeft) {
        this.termLeft = termLeft;
    }
}
