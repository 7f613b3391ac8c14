/*
 * Runs the game's activity and connects in-app purchases to Lua. onCreate stores the activity in a
 * static field, builds one IAPListener on a main-looper IAPHandler and initialises billing with
 * it. The static order method therefore needs onCreate to have run first, or instance is null. It
 * puts the order ID and Lua function id in IAPListener's static fields, then opens a progress
 * dialog on the UI thread and starts the purchase.
 */
package com.pribenix.wyjdn;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import mm.purchasesdk.Purchase;

public class Wyjdn extends Activity {
    private static Wyjdn instance;
    private IAPListener listener;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        listener = new IAPListener(this, new IAPHandler());
        Purchase.getInstance().init(this, listener);
    }

    /**
     * Called from Lua through the engine's LuaJavaBridge; luaFunction is the id of the Lua function
     * that gets the order ID on success, "99" on failure.
     */
    public static void order(final String paycode, String orderID, int luaFunction) {
        // These static fields are shared by every order, so a second order placed before the first
        // one's result overwrites them.
        IAPListener.orderID = orderID;
        IAPListener.luaCallbackFunction = luaFunction;
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The dialog opens before the order call because Purchase.order may report its
                // result synchronously, inside that same call.
                instance.progressDialog = ProgressDialog.show(instance, null, "正在订购…", true);
                Purchase.getInstance().order(instance, paycode, instance.listener);
            }
        });
    }

    public void dismissProgressDialog() {
        // Setting the field to null makes a repeated call do nothing.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
