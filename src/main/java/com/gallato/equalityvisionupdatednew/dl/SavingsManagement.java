/*
 * Loads savings collection details for a user and account through one stored procedure and maps
 * each row to a SavingsModel. Failures come back as an error model added to the list: code 2 when
 * connection is null, code 1 when anything throws.
 */
package com.gallato.equalityvisionupdatednew.dl;

import com.gallato.equalityvisionupdatednew.mssql.model.SavingsModel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class SavingsManagement {

    /**
     * Must be non-null for get_savings to query; when it is null the method returns a one-entry
     * list holding only the network error.
     */
    Connection connection;

    /**
     * userCode and userType are sent as their decimal strings, so 42 becomes "42"; accType and
     * accCode pass through unchanged.
     */
    public List<SavingsModel> get_savings(int userCode, int userType,
                                          String accType, String accCode){

        List<SavingsModel> savingsModelList = new ArrayList<>();

        try{
            if(connection == null){

                SavingsModel savingsModel = new SavingsModel();

                savingsModel.setErrorCode(2);
                savingsModel.setErrorString("Network related problem.");

                savingsModelList.add(savingsModel);
                return savingsModelList;
            }

            CallableStatement callableStatement = connection.prepareCall(
               "{call ADROID_GetSavingsCollDetails(?,?,?,?)}"
            );

            // Parameters are bound by position, so this order must follow the procedure's
            // parameter list.
            callableStatement.setString(1, String.valueOf(userCode));
            callableStatement.setString(2, String.valueOf(userType));
            callableStatement.setString(3, accType);
            callableStatement.setString(4, accCode);

            callableStatement.execute();

            ResultSet resultSet = callableStatement.getResultSet();

            while(resultSet.next()){

                SavingsModel savingsModel = new SavingsModel();

                // Data rows never call setErrorCode; only the two error paths do. The amounts stay
                // as the strings the driver returns.
                savingsModel.setAccountcode(resultSet.getString("AccountCode"));
                savingsModel.setApplicantname(resultSet.getString("FirstApplicantName"));
                savingsModel.setApplicantphone(resultSet.getString("FirstApplicantPhone"));
                savingsModel.setDepoamount(resultSet.getString("DepositAmount"));
                savingsModel.setWithdrawamount(resultSet.getString("WithdrawlAmount"));

                savingsModelList.add(savingsModel);
            }

            // These closes run only when every row was read without an exception.
            resultSet.close();
            callableStatement.close();

        }catch(Exception exc){
            SavingsModel savingsModel = new SavingsModel();

            savingsModel.setErrorCode(1);
            savingsModel.setErrorString(exc.getMessage());
            savingsModelList.add(savingsModel);
        }

        return savingsModelList;
    }

}
