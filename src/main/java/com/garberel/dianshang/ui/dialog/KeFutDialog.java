package com.garberel.dianshang.ui.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Customer-service dialog: the phone and the service time, with a button that dials the phone.
 */
public class KeFutDialog extends DialogFragment {

    /**
     * Kept in the arguments, so the dialog still shows them when it is recreated.
     */
    public KeFutDialog setMessage(String phone, String time) {
        Bundle args = new Bundle();
        args.putString("phone", phone == null ? "" : phone);
        args.putString("time", time == null ? "" : time);
        setArguments(args);
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        String phone = args.getString("phone", "");
        String time = args.getString("time", "");
        return new AlertDialog.Builder(requireContext())
                .setTitle("联系客服")
                .setMessage("客服电话：" + phone + "\n服务时间：" + time)
                .setPositiveButton("拨打", (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))))
                .setNegativeButton("取消", null)
                .create();
    }
}
