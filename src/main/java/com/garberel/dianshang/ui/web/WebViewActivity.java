package com.garberel.dianshang.ui.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.fragment.web.WebFragment;

/**
 * Shows the absolute URL of the "url" extra in a WebFragment.
 */
@Route(path = "/apps/WebViewActivity")
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_content, WebFragment.newInstance(getIntent().getStringExtra("url")))
                    .commit();
        }
    }
}
