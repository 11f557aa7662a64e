package com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen.EvveTra;

import com.logging.core.printer.file.clean.CleanStrategy;

import java.io.File;

/** Stand-in for the log facade's age-based clean-up rule (used by DebugLog): a file unchanged for longer than maxAge ms goes. */
public class EvveTra_2 implements CleanStrategy {
    private final long maxAge;

    public EvveTra_2(long maxAge) {
        this.maxAge = maxAge;
    }

    @Override
    public boolean shouldClean(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxAge;
    }
}
