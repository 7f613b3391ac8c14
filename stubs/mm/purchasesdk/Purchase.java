/*
 * Stand-in for the China Mobile MM billing SDK (mm.purchasesdk), which no registry serves. It reaches
 * no billing service: init finishes, and every order answers unpaid.
 */
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase {
    static final int INIT_OK = 100;
    static final int UNPAID = 401;

    private static final Purchase instance = new Purchase();

    public static Purchase getInstance() {
        return instance;
    }

    public void init(Context context, OnPurchaseListener listener) {
        listener.onInitFinish(INIT_OK);
    }

    public void order(Context context, String paycode, OnPurchaseListener listener) {
        listener.onBillingFinish(UNPAID, new HashMap());
    }

    public static String getReason(int code) {
        switch (code) {
        case INIT_OK:
            return "初始化成功";
        case UNPAID:
            return "未付费：没有计费服务";
        default:
            return "状态码 " + code;
        }
    }
}
