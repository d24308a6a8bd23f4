// Replacement of the HTTP library com.zhouyou.http (not served): a small working version written
// from its callers. The error of a request: a code (the server's, the HTTP status, or one of the
// constants below) and a message.
package com.zhouyou.http.exception;

public class ApiException extends Exception {

    /**
     * The response body did not parse into the callback's type.
     */
    public static final int PARSE_ERROR = 1001;
    /**
     * The request did not reach the server or its answer could not be read.
     */
    public static final int NETWORK_ERROR = 1002;

    private final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
