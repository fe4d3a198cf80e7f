/*
 * Immutable holder for a user's age, fixed at construction time.
 */
package com.m3839.union.fcm;

public class UnionFcmUser {

    public final int age;

    public UnionFcmUser(int age) {
        this.age = age;
    }
}
