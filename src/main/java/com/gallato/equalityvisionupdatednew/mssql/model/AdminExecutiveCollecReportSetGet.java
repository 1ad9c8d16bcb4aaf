package com.gallato.equalityvisionupdatednew.mssql.model;

/**
 * One row of the admin's executive collection report, as AdapterAdminExecutiveCollecReport reads
 * it. Values are Strings kept as given.
 */
public class AdminExecutiveCollecReportSetGet {
 private String PolicyCode;
 private String AplicantName;
 private String Amount;
 private String UserName;
 private String MemberCode;

 public String getPolicyCode() {
  return PolicyCode;
 }

 public String getAplicantName() {
  return AplicantName;
 }

 public String getAmount() {
  return Amount;
 }

 public String getUserName() {
  return UserName;
 }

 public String getMemberCode() {
  return MemberCode;
 }
}
