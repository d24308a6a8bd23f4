// Replacement of the HTTP library com.zhouyou.http (not served): a small working version written
// from its callers. A form-encoded POST to baseUrl + path through OkHttp; the whole response body
// is parsed with Gson into the callback's type argument (String gets the raw body) and the
// callback runs on the main thread.
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class PostRequest {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    private final String path;
    private String baseUrl = "";
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> params = new LinkedHashMap<>();

    public PostRequest(String path) {
        this.path = path;
    }

    public PostRequest headers(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public PostRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * A form param; a null value is left out.
     */
    public PostRequest params(String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
        return this;
    }

    public <T> void execute(SimpleCallBack<T> callBack) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Request request;
        try {
            FormBody.Builder body = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                body.add(param.getKey(), param.getValue());
            }
            Request.Builder builder = new Request.Builder().url(baseUrl + path).post(body.build());
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            request = builder.build();
        } catch (IllegalArgumentException e) {
            // a malformed URL or header: the request cannot be sent
            ApiException error = new ApiException(ApiException.NETWORK_ERROR, e.getMessage());
            mainHandler.post(() -> callBack.onError(error));
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ApiException error = new ApiException(ApiException.NETWORK_ERROR, e.getMessage());
                mainHandler.post(() -> callBack.onError(error));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody == null ? "" : responseBody.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (!response.isSuccessful()) {
                    ApiException error = httpError(response.code(), response.message(), body);
                    mainHandler.post(() -> callBack.onError(error));
                    return;
                }
                T result;
                try {
                    result = parse(body, getType(callBack));
                } catch (RuntimeException e) {
                    ApiException error = new ApiException(ApiException.PARSE_ERROR, e.getMessage());
                    mainHandler.post(() -> callBack.onError(error));
                    return;
                }
                mainHandler.post(() -> callBack.onSuccess(result));
            }
        });
    }

    /**
     * The type argument of the callback's (anonymous) class, String when there is none.
     */
    private static Type getType(SimpleCallBack<?> callBack) {
        Type superclass = callBack.getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            return ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }
        return String.class;
    }

    @SuppressWarnings("unchecked")
    private static <T> T parse(String body, Type type) {
        if (type == String.class) {
            return (T) body;
        }
        Object result = GSON.fromJson(body, TypeToken.get(type));
        return (T) result;
    }

    /**
     * Code and message from an error body {"code":..,"msg":".."}, else the HTTP status.
     */
    private static ApiException httpError(int status, String statusText, String body) {
        int code = status;
        String msg = statusText == null || statusText.isEmpty() ? "HTTP " + status : statusText;
        try {
            JsonElement element = JsonParser.parseString(body);
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                if (object.has("code") && !object.get("code").isJsonNull()) {
                    code = object.get("code").getAsInt();
                }
                if (object.has("msg") && !object.get("msg").isJsonNull()) {
                    msg = object.get("msg").getAsString();
                }
            }
        } catch (RuntimeException e) {
            // not JSON: keep the HTTP status
        }
        return new ApiException(code, msg);
    }
}
