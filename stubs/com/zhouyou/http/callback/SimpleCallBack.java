// Replacement of the HTTP library com.zhouyou.http (not served): a small working version written
// from its callers. Callers subclass it anonymously, new SimpleCallBack<Bean>() {...}; the type
// argument tells PostRequest what to parse the response into.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class SimpleCallBack<T> {

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
