/*
 * Defines permission name strings as compile-time constants in a nested permission class, so other
 * code can refer to these names by constant instead of repeating the literal text.
 */
package com.norlelia.qimingxing;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.norlelia.qimingxing.permission.C2D_MESSAGE";
        /**
         * Both operands are literals, so Java folds the concatenation into one constant string.
         */
        public static final String qimingxing="getui.permission.GetuiService." + "com.norlelia.qimingxing";
        public static final String PROCESS_PUSH_MSG = "com.norlelia.qimingxing.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE = "com.norlelia.qimingxing.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.norlelia.qimingxing.permission.MIPUSH_RECEIVE";
    }
}
