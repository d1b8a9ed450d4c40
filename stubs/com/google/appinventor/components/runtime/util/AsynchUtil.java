// Stand-in for App Inventor's AsynchUtil: runs a component's network work off the UI thread and counts the
// runs still going, so that a driver can wait for them before it lets the looper run their results.
package com.google.appinventor.components.runtime.util;

import java.util.concurrent.atomic.AtomicInteger;

public final class AsynchUtil {
    private static final AtomicInteger running = new AtomicInteger();

    private AsynchUtil() {
    }

    public static void runAsynchronously(Runnable work) {
        running.incrementAndGet();
        new Thread(() -> {
            try {
                work.run();
            } finally {
                running.decrementAndGet();
            }
        }).start();
    }

    /** Whether every background run has ended (and posted what it posts to the UI thread). */
    public static boolean isIdle() {
        return running.get() == 0;
    }
}
