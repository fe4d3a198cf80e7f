/*
 * Parameter object whose builder's build() returns an instance holding no values.
 */
package com.m3839.union.fcm;

public class UnionFcmParam {

    public static class Builder {

        public UnionFcmParam build() {
            return new UnionFcmParam();
        }
    }
}
