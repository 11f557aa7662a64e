package com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen.rktm;

import com.logging.core.printer.file.naming.FileNameGenerator;

/** Stand-in for the log facade's fixed file namer (used by DebugLog): every line goes to the one file given. */
public class caltaFen_2 implements FileNameGenerator {
    private final String fileName;

    public caltaFen_2(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean isFileNameChangeable() {
        return false;
    }

    @Override
    public String generateFileName(int level, long timestamp) {
        return fileName;
    }
}
