/*
 * Robolectric tests that launch Wyjdn before each test and capture System.out while the test runs.
 * The Lua bridge logs each value handed to Lua and each release under one tag, so lua() lets the
 * tests check calls to Lua in their order. printed() returns only what was written after setup, so
 * init output never mixes with the purchase results the tests compare.
 */
package com.pribenix.wyjdn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import mm.purchasesdk.Purchase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WyjdnTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;
    private Wyjdn activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Wyjdn.class).setup().get();
        // The redirect comes after the activity setup, so anything onCreate prints stays out of
        // the captured text.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    }

    @After
    public void restoreOut() {
        System.setOut(stdout);
    }

    private static List<String> lua() {
        return ShadowLog.getLogsForTag("Cocos2dxLuaJavaBridge").stream().map(log -> log.msg)
                .collect(Collectors.toList());
    }

    private String printed() {
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void startInitialisesBillingWithTheListener() {
        // Purchase.init reports status 100 synchronously, so the log entry exists as soon as setup
        // returns.
        assertTrue(ShadowLog.getLogsForTag("IAPListener").stream()
                .anyMatch(log -> log.msg.equals("Init finish, status code = 100")));
    }

    @Test
    public void unpaidOrderFromLuaHandsLua99AndClosesTheDialog() {
        // Robolectric runs the test on the main thread, so runOnUiThread runs the order at once,
        // and Purchase answers 401 inside the call.
        Wyjdn.order("30000000000001", "ORDER-1", 7);

        // An unpaid result hands Lua "99" and then releases the function, in that order.
        assertEquals(List.of("Lua function 7 gets 99", "Lua function 7 released"), lua());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("订购结果：" + Purchase.getReason(401) + "\n", printed());
    }

    @Test
    public void paidResultHandsTheOrderIdToLua() {
        // The static fields are set directly here, so this test reaches the result callback
        // without calling order.
        IAPListener.orderID = "ORDER-2";
        IAPListener.luaCallbackFunction = 8;
        new IAPListener(activity, new IAPHandler()).onBillingFinish(1001, new HashMap());

        assertEquals(List.of("Lua function 8 gets ORDER-2", "Lua function 8 released"), lua());
        assertEquals("订购结果：订购成功\n", printed());
    }

    @Test
    public void queryAndUnsubscribeResultsPrintTheirOutcome() {
        IAPListener listener = new IAPListener(activity, new IAPHandler());
        HashMap<String, String> fields = new HashMap<>();
        fields.put("LeftDay", "30");
        fields.put("OrderId", " ");
        fields.put("Paycode", "30000000000001");
        // Query code 101 with these fields prints the days left and the paycode on one line. Code
        // 402 with a null map prints only its reason.
        listener.onQueryFinish(101, fields);
        listener.onQueryFinish(402, null);
        listener.onUnsubscribeFinish(403);

        assertEquals("查询成功,该商品已购买,剩余时间 ： 30,Paycode:30000000000001\n"
                + "查询结果：" + Purchase.getReason(402) + "\n"
                + "退订结果：" + Purchase.getReason(403) + "\n", printed());
    }
}
