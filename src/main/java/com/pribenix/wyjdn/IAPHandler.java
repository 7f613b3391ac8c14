package com.pribenix.wyjdn;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler on the main looper from which IAPListener takes its messages.
 */
public class IAPHandler extends Handler {
    public IAPHandler() {
        super(Looper.getMainLooper());
    }
}
