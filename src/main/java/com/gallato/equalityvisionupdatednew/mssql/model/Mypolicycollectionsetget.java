package com.gallato.equalityvisionupdatednew.mssql.model;

public class Mypolicycollectionsetget {
 /**
  * All eight values, including the instalment number and both amounts, are kept as raw strings.
  * Nothing is parsed or checked, so callers must convert them before any arithmetic. The fields
  * have package access, and the setters do no validation.
  */
 String UserName,CurrentLocation,LoginDateTime,InstNo,PolicyCode,ApplicantName,EMIAmount,PaidAmount;

 public String getUserName() {
  return UserName;
 }

 public void setUserName(String userName) {
  UserName = userName;
 }

 public String getCurrentLocation() {
  return CurrentLocation;
 }

 public void setCurrentLocation(String currentLocation) {
  CurrentLocation = currentLocation;
 }

 public String getLoginDateTime() {
  return LoginDateTime;
 }

 public void setLoginDateTime(String loginDateTime) {
  LoginDateTime = loginDateTime;
 }

 public String getInstNo() {
  return InstNo;
 }

 public void setInstNo(String instNo) {
  InstNo = instNo;
 }

 public String getPolicyCode() {
  return PolicyCode;
 }

 public void setPolicyCode(String policyCode) {
  PolicyCode = policyCode;
 }

 public String getApplicantName() {
  return ApplicantName;
 }

 public void setApplicantName(String applicantName) {
  ApplicantName = applicantName;
 }

 public String getEMIAmount() {
  return EMIAmount;
 }

 /**
  * The parameter has the same name as the field, so the this. prefix is needed. Without it the
  * assignment would copy the parameter onto itself and leave the field unchanged.
  */
 public void setEMIAmount(String EMIAmount) {
  this.EMIAmount = EMIAmount;
 }

 public String getPaidAmount() {
  return PaidAmount;
 }

 public void setPaidAmount(String paidAmount) {
  PaidAmount = paidAmount;
 }
}
