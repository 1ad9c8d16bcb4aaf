/*
 * Creates an error object of a chosen ErrorData subtype by reflection and fills in its code and
 * message.
 */
package com.gallato.equalityvisionupdatednew.bl;

import com.gallato.equalityvisionupdatednew.bean.ErrorData;

public class ErrorManagement<T extends ErrorData>{
    Class<T> modelClass;

    public ErrorManagement(Class<T> sClass) {
        this.modelClass=sClass;
    }

    public T setErrorCode(int errorCode, String errorMessage) throws IllegalAccessException, InstantiationException {
        // newInstance needs an accessible no-argument constructor on the class given to the
        // constructor, or it throws one of the declared exceptions.
        T model = modelClass.newInstance();
        model.setErrorCode(errorCode);
        model.setErrorString(errorMessage);
        return model;
    }
}
