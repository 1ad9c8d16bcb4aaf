/*
 * Mutable bean of five package-private strings (name, amount, installment, CPA and policy code),
 * each read and written through plain accessors without checks or conversion.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class DrdModel {
    /**
     * These four fields share one declaration without an access modifier, so same-package code can
     * bypass the accessors. Each stays null until set.
     */
    String Name, Amount, Installment, CPA;
    String policyCode;

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getInstallment() {
        return Installment;
    }

    public void setInstallment(String installment) {
        Installment = installment;
    }

    public String getCPA() {
        return CPA;
    }

    public void setCPA(String CPA) {
        this.CPA = CPA;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}
