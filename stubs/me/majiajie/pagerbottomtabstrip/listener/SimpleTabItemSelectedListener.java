// Replacement of the bottom tab-bar library me.majiajie.pagerbottomtabstrip (not served): a small
// working version written from its callers.
package me.majiajie.pagerbottomtabstrip.listener;

public interface SimpleTabItemSelectedListener {

    /**
     * A new tab was selected; old is the one selected before.
     */
    void onSelected(int index, int old);
}
