/*
 * Public static final strings hold the SMS account user name, API password and sender ID, fixed at
 * compile time.
 */
package com.gallato.equalityvisionupdatednew.others;

public class MyConfig {

    public static final String SMS_USER_NAME = "YOUR_SMS_USER_NAME";
    public static final String SMS_API_PASSWORD = "YOUR_SMS_API_PASSWORD";
    public static final String SMS_SENDER_ID = "YOUR_SMS_SENDER_ID";

}
