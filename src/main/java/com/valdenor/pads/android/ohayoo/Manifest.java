/*
 * Groups push-related permission name strings as compile-time constants, so code can name them
 * instead of repeating the literals.
 */
package com.valdenor.pads.android.ohayoo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.valdenor.pads.android.ohayoo.permission.C2D_MESSAGE";
        /**
         * Unlike the other names, this one carries a push segment before permission, so matching
         * it by the shared prefix fails.
         */
        public static final String MESSAGE = "com.valdenor.pads.android.ohayoo.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.valdenor.pads.android.ohayoo.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.valdenor.pads.android.ohayoo.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.valdenor.pads.android.ohayoo.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.valdenor.pads.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
    }
}
