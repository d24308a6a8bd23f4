package com.garberel.dianshang.interfaces;

/**
 * A page that sets up the status bar itself; LazyLoadFragment calls setBar() when it resumes.
 */
public interface FragmentBar {
    void setBar();
}
