/*
 * Each factory sets the state plus only the fields of that state, and no method changes them
 * later, so handler reads a fixed snapshot. Fields that do not belong to the state keep null or 0.
 */
package com.example.baselibrary.utils.http;

/**
 * The state of a request as posted through LiveData: loading, success, failure (code and
 * message from the server), error (a throwable) or progress. handler dispatches to the matching
 * callback; success, failure and error are followed by onCompleted.
 */
public class Resource<T> {

    private static final int LOADING = 0;
    private static final int SUCCESS = 1;
    private static final int FAILURE = 2;
    private static final int ERROR = 3;
    private static final int PROGRESS = 4;

    /**
     * Only the private constructor sets it, and only the factories call that with the five
     * constants, so the default branch in handler is never taken.
     */
    private final int state;
    private T data;
    private int errorCode;
    private String msg;
    private Throwable error;
    /**
     * precent and total go to onProgress as given; nothing here checks their range.
     */
    private int precent;
    private long total;

    private Resource(int state) {
        this.state = state;
    }

    public static <T> Resource<T> loading(String msg) {
        Resource<T> resource = new Resource<>(LOADING);
        resource.msg = msg;
        return resource;
    }

    public static <T> Resource<T> success(T data) {
        Resource<T> resource = new Resource<>(SUCCESS);
        resource.data = data;
        return resource;
    }

    public static <T> Resource<T> failure(int code, String msg) {
        Resource<T> resource = new Resource<>(FAILURE);
        resource.errorCode = code;
        resource.msg = msg;
        return resource;
    }

    public static <T> Resource<T> error(Throwable t) {
        Resource<T> resource = new Resource<>(ERROR);
        resource.error = t;
        return resource;
    }

    public static <T> Resource<T> progress(int precent, long total) {
        Resource<T> resource = new Resource<>(PROGRESS);
        resource.precent = precent;
        resource.total = total;
        return resource;
    }

    /**
     * For example, failure(401, "expired") calls onFailure(401, "expired") and then onCompleted,
     * while progress(50, 2048) calls only onProgress(50, 2048).
     */
    public void handler(OnHandleCallback<T> callback) {
        switch (state) {
            case LOADING:
                callback.onLoading(msg);
                break;
            case SUCCESS:
                callback.onSuccess(data);
                break;
            case FAILURE:
                callback.onFailure(errorCode, msg);
                break;
            case ERROR:
                callback.onError(error);
                break;
            case PROGRESS:
                callback.onProgress(precent, total);
                break;
            default:
                break;
        }
        // Loading and progress are not final states.
        if (state != LOADING && state != PROGRESS) {
            // Runs after onSuccess, onFailure or onError has returned, so it sees their effects;
            // if one of those throws, onCompleted is skipped.
            callback.onCompleted();
        }
    }

    public interface OnHandleCallback<T> {
        void onLoading(String msg);

        void onSuccess(T data);

        void onFailure(int code, String msg);

        void onError(Throwable error);

        void onProgress(int precent, long total);

        void onCompleted();
    }
}
