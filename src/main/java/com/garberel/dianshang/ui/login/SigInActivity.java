// Sign-in stand-in (登录页的替身): the app's sign-in services are not part of this code. A phone
// field and a "登录" button log in through the backend, store the user in preferences, post
// MessageWrap("login") and close.
package com.garberel.dianshang.ui.login;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.ToastUtils;
import com.example.baselibrary.utils.http.HttpManager;
import com.garberel.dianshang.App;
import com.garberel.dianshang.R;
import com.garberel.dianshang.event.MessageWrap;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import org.greenrobot.eventbus.EventBus;

/**
 * The ARouter path lets other modules open this page by path instead of by class.
 */
@Route(path = "/apps/SigInActivity")
public class SigInActivity extends AppCompatActivity {

    private EditText etPhone;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sig_in);
        etPhone = findViewById(R.id.et_phone);
        Button btnLogin = findViewById(R.id.btn_login);
        // The phone number is trimmed, and an empty field is still sent; the backend's answer
        // decides what happens.
        btnLogin.setOnClickListener(v -> login(etPhone.getText().toString().trim()));
    }

    private void login(String phone) {
        // The phone goes as the "phone" form parameter, with the same systemData header the other
        // requests use.
        HttpManager.post(UrlHelp.LOGIN)
                .headers("systemData", App.getHttpHeads(this))
                .params("phone", phone)
                .execute(new SimpleCallBack<JsonObject>() {
                    @Override
                    public void onError(ApiException e) {
                        // On any error the message is shown as a toast and the page stays open for
                        // another try.
                        ToastUtils.showToast(SigInActivity.this, e.getMessage());
                    }

                    @Override
                    public void onSuccess(JsonObject user) {
                        // Each field is stored as text. A field missing from the answer is stored
                        // as "", which overwrites any earlier value.
                        PrefUtils.putString("token", getString(user, "token"));
                        PrefUtils.putString("userId", getString(user, "userId"));
                        PrefUtils.putString("userName", getString(user, "userName"));
                        PrefUtils.putString("nickname", getString(user, "nickname"));
                        PrefUtils.putString("heardurl", getString(user, "heardurl"));
                        JsonElement isProxy = user.get("isProxy");
                        // isProxy is false when it is missing or JSON null; otherwise getAsBoolean
                        // decides, so true gives true.
                        PrefUtils.putBoolean("isProxy", isProxy != null && !isProxy.isJsonNull() && isProxy.getAsBoolean());
                        // The event is posted only after all preferences are written, so
                        // subscribers that read them see the new user.
                        EventBus.getDefault().post(new MessageWrap("login"));
                        finish();
                    }
                });
    }

    /**
     * A field as text, "" when missing or null.
     */
    private static String getString(JsonObject user, String key) {
        JsonElement value = user.get(key);
        // Example: for {"token":"ab"}, key "token" gives "ab" and key "userId" gives "" because
        // get returns null.
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
