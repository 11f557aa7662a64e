package com.caltaFen.caltaFen;

import android.util.Log;

import com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.rktm_2;

/**
 * Stand-in for the static log facade that DebugLog calls: caltaFen(config, printers) sets it up, then each level
 * method hands the line (with the stack trace of a Throwable) to every printer under the configured tag.
 * Lines logged before the set-up are dropped.
 */
public final class nMpiJ_2 {
    private static EvveTra_2 config;
    private static rktm_2[] printers = new rktm_2[0];

    private nMpiJ_2() {
    }

    public static synchronized void caltaFen(EvveTra_2 configuration, rktm_2[] logPrinters) {
        config = configuration;
        printers = logPrinters;
    }

    private static synchronized void println(int level, String msg, Throwable t) {
        if (config == null) {
            return;
        }
        if (t != null) {
            msg = msg + '\n' + Log.getStackTraceString(t);
        }
        for (rktm_2 printer : printers) {
            printer.log(level, config.tag, msg);
        }
    }

    public static void sOhwOpjvQcFLZzZZFy_o(String msg) {
        println(Log.VERBOSE, msg, null);
    }

    public static void f9dLMKqa3SnUFzKeD(String msg, Throwable t) {
        println(Log.VERBOSE, msg, t);
    }

    public static void f9dLMKqa3SnUFzKeD(String msg) {
        println(Log.DEBUG, msg, null);
    }

    public static void QD(String msg, Throwable t) {
        println(Log.DEBUG, msg, t);
    }

    public static void EvveTra(String msg) {
        println(Log.INFO, msg, null);
    }

    public static void caltaFen(String msg, Throwable t) {
        println(Log.INFO, msg, t);
    }

    public static void rktm(String msg) {
        println(Log.WARN, msg, null);
    }

    public static void EvveTra(String msg, Throwable t) {
        println(Log.WARN, msg, t);
    }

    public static void QD(String msg) {
        println(Log.ERROR, msg, null);
    }

    public static void rktm(String msg, Throwable t) {
        println(Log.ERROR, msg, t);
    }
}
