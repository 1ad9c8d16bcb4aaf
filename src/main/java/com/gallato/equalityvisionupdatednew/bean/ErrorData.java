package com.gallato.equalityvisionupdatednew.bean;

/**
 * Base of the beans that a data-access call can return with an error in place of data.
 */
public class ErrorData {
    private int errorCode;
    private String errorString;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorString() {
        return errorString;
    }

    public void setErrorString(String errorString) {
        this.errorString = errorString;
    }
}
