/*
 * Static entry point: each method goes through the single shared object reached by p.a_2.a, and
 * initSDK stores the activity, parameters and listener on it.
 */
package com.m3839.union.fcm;

import android.app.Activity;

import do2.if2.for2.do2.do2.p;

public class UnionFcmSDK {

    /**
     * 初始化 SDK
     *
     * @param param 初始化参数，为 null 时使用默认参数
     */
    public static void initSDK(Activity activity, UnionFcmParam param, UnionFcmListener listener) {
        p instance = p.a_2.a;
        instance.c = activity;
        // A null param is replaced by a default built from UnionFcmParam.Builder, so null is not
        // stored here.
        instance.a = param == null ? new UnionFcmParam.Builder().build() : param;
        instance.b = listener;
        // Called only after all three fields above are assigned.
        instance.b();
    }

    /**
     * 是否是未成年模式
     *
     * @return true 未成年模式，false 非未成年模式
     */
    public static boolean isTeenMode() {
        return p.a_2.a.f_3;
    }

    /**
     * 获取用户
     */
    public static UnionFcmUser getUser() {
        return p.a_2.a.a();
    }

    /**
     * 释放资源
     */
    public static void releaseSDK() {
        p.a_2.a.d();
    }


    /**
     * 设置调试日志开关
     */
    public static void setDebug(boolean enable) {
        p.a_2.a.a(enable);
    }

}
