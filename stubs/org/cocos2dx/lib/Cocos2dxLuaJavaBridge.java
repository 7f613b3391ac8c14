/*
 * Stand-in for the cocos2d-x engine's Lua bridge, which is not part of this project: it logs what
 * each Lua function would receive and when it is released.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {
    private static final String TAG = "Cocos2dxLuaJavaBridge";

    public static void callLuaFunctionWithString(int luaFunctionId, String value) {
        Log.d(TAG, "Lua function " + luaFunctionId + " gets " + value);
    }

    public static void releaseLuaFunction(int luaFunctionId) {
        Log.d(TAG, "Lua function " + luaFunctionId + " released");
    }
}
