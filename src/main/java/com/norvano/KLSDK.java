/*
 * A process-wide singleton holding one Context; only code in this package can set it, and
 * getContext returns null until that happens.
 */
package com.norvano;

import android.content.Context;

/**
 * Holds the game's context that XYSDK.init hands on; reward videos are shown on it.
 */
public class KLSDK {
    private static final KLSDK instance = new KLSDK();
    private Context context;

    public static KLSDK getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    void setContext(Context context) {
        this.context = context;
    }
}
