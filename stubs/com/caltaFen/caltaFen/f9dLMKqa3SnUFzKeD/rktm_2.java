package com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD;

/** Stand-in for the log facade's printer type (used by DebugLog): takes every line that nMpiJ_2 logs. */
public interface rktm_2 {
    void log(int level, String tag, String msg);
}
