package com.garberel.dianshang;

import android.content.Context;
import android.content.pm.PackageManager;

import com.example.baselibrary.AppCache;
import com.example.baselibrary.BaseApplication;
import com.example.baselibrary.InsertHelp;
import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

public class App extends BaseApplication {

    /**
     * The "systemData" header: JSON with the app version, the channel and the user's token.
     */
    public static String getHttpHeads(Context context) {
        String versionName = null;
        try {
            versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always there
        }
        Map<String, String> heads = new LinkedHashMap<>();
        heads.put("appVersion", versionName == null ? "" : versionName);
        heads.put("channel", InsertHelp.getAppChannel());
        heads.put("token", AppCache.getToken());
        return new Gson().toJson(heads);
    }
}
