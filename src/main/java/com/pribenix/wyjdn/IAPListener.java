/*
 * Handles purchase SDK callbacks for a Wyjdn activity. Billing results are reported to a Lua
 * function, while query and unsubscribe results are printed. Each finished billing, query or
 * unsubscribe closes the activity's progress dialog. The static orderID and luaCallbackFunction
 * are shared state that must hold the current order and Lua handle before onBillingFinish runs,
 * since it reads both and then releases the handle.
 */
package com.pribenix.wyjdn;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class IAPListener implements OnPurchaseListener {    
    private final String TAG = "IAPListener";  
    
    private Wyjdn context;
    
    /**
     * Sent to Lua as the billing result on success; the query callback uses its own local orderID
     * instead.
     */
    static public String orderID;
    /**
     * Called once per billing result and released right after, so each purchase needs a fresh
     * handle.
     */
    static public int luaCallbackFunction;
    
    private IAPHandler iapHandler;  
    
    /**
    * 构造函数
    * 
    */ 
    
    public IAPListener(Context aContext, IAPHandler aIAPHandler) {
            // The cast fails unless the context is a Wyjdn, which supplies dismissProgressDialog.
            context = (Wyjdn)aContext;
            iapHandler = aIAPHandler;            
        }
    
       @Override
    public void onAfterApply() {
    }

    @Override
    public void onAfterDownload() {
    }

    @Override
    public void onBeforeApply() {
    }

    @Override
    public void onBeforeDownload() {
    }

    @Override
    public void onInitFinish(int code) {
        Log.d(TAG, "Init finish, status code = " + code);
        
        iapHandler.obtainMessage(10000);
    }

    @Override
    public void onBillingFinish(int code, HashMap arg1) {
        Log.d(TAG, "billing finish, status code = " + code);
        String result = "订购结果：订购成功";
        iapHandler.obtainMessage(10001);
        // Codes 102, 104 and 1001 count as success and pass orderID to Lua; any other code passes
        // "99" and sets result from Purchase.getReason.
        switch (code) {
        // 计费成功，将订单号回传给 Lua
        case 102:
        case 104:
        case 1001:
            Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luaCallbackFunction, orderID); 
            Cocos2dxLuaJavaBridge.releaseLuaFunction(luaCallbackFunction);
            break;        
        default:
            // 计费失败
            Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luaCallbackFunction, "99");
            Cocos2dxLuaJavaBridge.releaseLuaFunction(luaCallbackFunction);
            result = "订购结果：" + Purchase.getReason(code);
            break;
        }                      
        
        context.dismissProgressDialog();
        System.out.println(result);
    }

    @Override
    public void onQueryFinish(int code, HashMap arg1) {
        Log.d(TAG, "license finish, status code = " + code);
        
        iapHandler.obtainMessage(10002);
        String result = "查询成功,该商品已购买";
        // Only code 101 means purchased; then each non-blank LeftDay, OrderId and Paycode value is
        // appended to the message.
        if (code != 101) {
            result = "查询结果：" + Purchase.getReason(code);
        } else {
            String leftday = (String) arg1.get("LeftDay");
            if (leftday != null && leftday.trim().length() != 0) {
                result += ",剩余时间 ： "+leftday;
            }
            String orderID = (String) arg1.get("OrderId");
            if (orderID != null && orderID.trim().length() != 0) {
                result += ",OrderID ： "+orderID;            } 
            String paycode = (String) arg1.get("Paycode");
            if (paycode != null && paycode.trim().length() != 0) { 
                result += ",Paycode:"+paycode; 
            } 
        }
        System.out.println(result);
        
        context.dismissProgressDialog();
        }

    @Override
    public void onUnsubscribeFinish(int code) { 
        String result = "退订结果：" + Purchase.getReason(code); 
        System.out.println(result); 
        
        context.dismissProgressDialog();
    }
}
