/*
 * Holds one row of a savings collection report: account code, first applicant name, deposit amount
 * and remarks. All are strings stored exactly as set.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class SetgetSavingsCollRPT  {
 /**
  * The four fields are declared in one statement with package access. Each stays null until its
  * setter runs.
  */
 String AccountCode,
 FirstApplicantName,
 DepositAmount,
 Remarks;

 public String getAccountCode() {
  return AccountCode;
 }

 public void setAccountCode(String accountCode) {
  AccountCode = accountCode;
 }

 public String getFirstApplicantName() {
  return FirstApplicantName;
 }

 public void setFirstApplicantName(String firstApplicantName) {
  FirstApplicantName = firstApplicantName;
 }

 public String getDepositAmount() {
  return DepositAmount;
 }

 public void setDepositAmount(String depositAmount) {
  DepositAmount = depositAmount;
 }

 public String getRemarks() {
  return Remarks;
 }

 public void setRemarks(String remarks) {
  Remarks = remarks;
 }
}
