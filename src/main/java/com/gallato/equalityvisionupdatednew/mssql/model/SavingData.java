/*
 * Carries an applicant name and deposit and withdrawal amounts as strings. They are set once
 * through the constructor, and with private fields and no setters they cannot change afterwards.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

public class SavingData {
 public String getApplicantName() {
  return applicantName;
 }

 public String getDepoAmount() {
  return depoAmount;
 }

 public String getWithdrawAmount() {
  return withdrawAmount;
 }

 private String applicantName;
 private String depoAmount;
 private String withdrawAmount;

 public SavingData(String applicantname,String depoamount, String withdrawamount) {
  applicantName = applicantname;
  depoAmount = depoamount;
  withdrawAmount = withdrawamount;
 }
}
