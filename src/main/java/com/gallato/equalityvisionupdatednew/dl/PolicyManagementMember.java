/*
 * Reads and writes member policy records through stored procedures on the connection held in cn.
 * Results carry their error state inside the returned beans: code 2 when cn is null, code 1 when
 * any exception is thrown, and code 0 on each policy-list row. The renewal read also stores the
 * phone number in the static TempData.phoneNumber. The renewal insert reports only success or
 * failure as a boolean and sends the member code from GlobalStore as the user name.
 */
package com.gallato.equalityvisionupdatednew.dl;

import com.gallato.equalityvisionupdatednew.bean.PolicyData;
import com.gallato.equalityvisionupdatednew.bean.RenewalData;
import com.gallato.equalityvisionupdatednew.others.TempData;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;

public class PolicyManagementMember {

    /**
     * Connection used by every method; each method checks it for null before preparing a call and
     * returns an error result instead of throwing.
     */
    Connection  cn;

    /**
     * Returns one bean per result row, and an empty list when there are no rows and no error. On
     * failure the list holds an error bean, so callers should check getErrorCode on the entries
     * rather than the list size.
     */
    public ArrayList<PolicyData> getPolicyDataList(String fDate, String tDate){
        ArrayList<PolicyData> plist = new ArrayList<>();

        try{
            if (cn == null) {
                PolicyData p=new PolicyData();
                p.setErrorCode(2);
                p.setErrorString("Network related problem.");
                plist.add(p);
                return plist;
            }

            // Try-with-resources closes the statement, and with it its result set, whether the
            // loop finishes or throws.
            try (CallableStatement callableStatement = cn.prepareCall("{call ADROID_GetPolicyList(?,?)}")) {
            // Parameters are bound by name, so these names must match the procedure's parameter
            // names, not just their order.
            callableStatement.setString("@FromDate",fDate);
            callableStatement.setString("@ToDate",tDate);

            callableStatement.execute();
            ResultSet rs1 = callableStatement.getResultSet();
            while (rs1.next()){
                PolicyData p=new PolicyData();

                p.setPolicyCode(rs1.getString("PolicyCode"));
                p.setArrangerCode(rs1.getString("ArrangerCode"));
                p.setDateOfCom(rs1.getString("DateOfCom"));
                p.setPTable(rs1.getString("PTable"));
                p.setAmount(rs1.getFloat("Amount"));
                p.setMaturityDate(rs1.getString("CDate"));

                p.setErrorCode(0);

                plist.add(p);
            }
            }
        }catch(Exception e){
            PolicyData p= new PolicyData();
            p.setErrorCode(1);
            p.setErrorString(String.valueOf(e.getMessage()));
            plist.add(p);
        }
        return  plist;
    }

    /**
     * Fills one bean from the result set, and each row overwrites the previous values, so with
     * several rows the last one wins. With no rows the bean comes back with no policy fields and
     * no error code set here.
     */
    public RenewalData getPolicyDataForRenwal(String pcode){
        RenewalData r= new RenewalData();

        try{
            if (cn == null) {
                r.setErrorCode(2);
                r.setErrorString("Network related problem.");
                return r;
            }

            try (CallableStatement callableStatement = cn.prepareCall("{call ADROID_GetPolicyForRenewalMember(?)}")) {
            callableStatement.setString("@PolicyCode",pcode);

            callableStatement.execute();
            ResultSet  rs1 = callableStatement.getResultSet();
            while (rs1.next()){
                r.setPolicyCode(rs1.getString("PolicyCode"));
                r.setDateOfCom(rs1.getString("DateOfCom"));
                r.setApplicantName(rs1.getString("ApplicantName"));
                r.setPlanCode(rs1.getString("PlanCode"));
                r.setPTable(rs1.getString("PTable"));
                r.setTerm(rs1.getInt("Term"));
                r.setAmount(rs1.getDouble("Amount"));
                r.setLastInstNo(rs1.getInt("LastInstNo"));
                r.setMode(rs1.getString("Mode"));
                r.setMaturityDate(rs1.getString("CDate"));
                // The phone number goes into shared static state rather than the returned bean, so
                // it keeps the previous call's value when no row is returned.
                TempData.phoneNumber = rs1.getString("PhoneNo");
                r.setAmountUptoPrevMonth(rs1.getString("TillAmount"));
                r.setLatePercentage(rs1.getString("LatePercentage"));
            }
            }

        }catch(Exception e){
            r.setErrorCode(1);
            r.setErrorString(String.valueOf(e.getMessage()));
        }
        return  r;
    }

    public boolean insertRenewal(String pcode, String fromInstNo, String toInstNo, float lateFine, boolean isLateFine, boolean isLatePaid, String payUTransId){

        boolean f= false;
        try{
            if (cn != null) {

                try (CallableStatement callableStatement = cn.prepareCall("{call ADROID_InsertRenewalMember(?,?,?,?,?,?,?,?,?,?)}")) {
                callableStatement.setString("@PolicyCode",pcode);
                callableStatement.setString("@FromInstNo",fromInstNo);
                callableStatement.setString("@ToInstNo",toInstNo);
                // The user name sent is the member code from GlobalStore, so it must be set before
                // this call.
                callableStatement.setString("@UserName",GlobalStore.GlobalValue.getMemberCode());
                callableStatement.setFloat("@lateFine",lateFine);
                callableStatement.setBoolean("@isLateFine",isLateFine);
                callableStatement.setBoolean("@isLatePaid",isLatePaid);
                callableStatement.setString("@PayUTransID",payUTransId);
                callableStatement.registerOutParameter("@ReturnVoucherNo",Types.VARCHAR );
                callableStatement.registerOutParameter("@IsError",Types.INTEGER);
                callableStatement.executeUpdate();
                // getInt yields 0 for a SQL NULL, so a procedure that leaves @IsError unset also
                // counts as success.
                Integer errorCode=callableStatement.getInt("@IsError");

                if(errorCode==0){
                    f= true;
                }
                }

            }
        }catch (Exception e){
        }
        return  f;
    }

}
