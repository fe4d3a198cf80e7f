/*
 * Callback interface that hands a UnionFcmUser to whoever registered it.
 */
package com.m3839.union.fcm;

public interface UnionFcmListener {

    void onFcm(UnionFcmUser user);
}
