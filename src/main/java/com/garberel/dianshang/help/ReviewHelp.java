package com.garberel.dianshang.help;

import com.example.baselibrary.utils.PrefUtils;

public class ReviewHelp {

    /**
     * Review mode: a stored setting, off unless "checkCode" is saved as true.
     */
    public static boolean isCheckCode() {
        return PrefUtils.getBoolean("checkCode", false);
    }
}
