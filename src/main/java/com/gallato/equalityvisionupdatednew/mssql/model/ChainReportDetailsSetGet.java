package com.gallato.equalityvisionupdatednew.mssql.model;

/**
 * One arranger of the admin's chain report, as AdapterAdminChainReportDetails reads it. Values are
 * Strings kept as given.
 */
public class ChainReportDetailsSetGet {
 private String ArrangerCode;
 private String ArrangerName;
 private String RenewalAmount;
 private String Rank;
 private String Mobileno;

 public String getArrangerCode() {
  return ArrangerCode;
 }

 public String getArrangerName() {
  return ArrangerName;
 }

 public String getRenewalAmount() {
  return RenewalAmount;
 }

 public String getRank() {
  return Rank;
 }

 public String getMobileno() {
  return Mobileno;
 }
}
