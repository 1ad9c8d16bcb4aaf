package com.gallato.equalityvisionupdatednew.mssql.model;

/**
 * One renewal row of a member's investment account. Every field is display text, set as the
 * screen builds it (labels included), with no format check.
 */
public class SetGetInvestmentAccountStatement {
    String policyCode, instNo, renewDate, amount, lateFine, totalAmount;

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public String getInstNo() {
        return instNo;
    }

    public void setInstNo(String instNo) {
        this.instNo = instNo;
    }

    public String getRenewDate() {
        return renewDate;
    }

    public void setRenewDate(String renewDate) {
        this.renewDate = renewDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getLateFine() {
        return lateFine;
    }

    public void setLateFine(String lateFine) {
        this.lateFine = lateFine;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
