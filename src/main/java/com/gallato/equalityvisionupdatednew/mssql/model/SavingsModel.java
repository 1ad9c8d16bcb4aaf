/*
 * Holds a savings record of account code, applicant name and phone, and deposit and withdrawal
 * amounts, all as strings. It inherits whatever ErrorData declares. It can be filled in one step
 * through the five-argument constructor, or built empty and filled through the setters.
 */
package com.gallato.equalityvisionupdatednew.mssql.model;

import com.gallato.equalityvisionupdatednew.bean.ErrorData;

public class SavingsModel extends ErrorData {
 String Accountcode, applicantname, applicantphone, depoamount, withdrawamount;

 /**
  * The arguments must come in the order account code, name, phone, deposit, withdrawal. They are
  * all strings, so swapping two compiles without error.
  */
 public SavingsModel(String accountcode, String applicantname, String applicantphone, String depoamount, String withdrawamount) {
  Accountcode = accountcode;
  this.applicantname = applicantname;
  this.applicantphone = applicantphone;
  this.depoamount = depoamount;
  this.withdrawamount = withdrawamount;
 }

 /**
  * Leaves every field null until the matching setter is called.
  */
 public SavingsModel() {
 }

 public String getAccountcode() {
  return Accountcode;
 }

 public void setAccountcode(String accountcode) {
  Accountcode = accountcode;
 }

 public String getApplicantname() {
  return applicantname;
 }

 public void setApplicantname(String applicantname) {
  this.applicantname = applicantname;
 }

 public String getApplicantphone() {
  return applicantphone;
 }

 public void setApplicantphone(String applicantphone) {
  this.applicantphone = applicantphone;
 }

 public String getDepoamount() {
  return depoamount;
 }

 public void setDepoamount(String depoamount) {
  this.depoamount = depoamount;
 }

 public String getWithdrawamount() {
  return withdrawamount;
 }

 public void setWithdrawamount(String withdrawamount) {
  this.withdrawamount = withdrawamount;
 }
}
