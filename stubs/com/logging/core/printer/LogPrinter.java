package com.logging.core.printer;

/**
 * Stand-in for the logging library's printer type (LogWriter implements it). It is the library's printer
 * under its plain name, so it is also a printer of the log facade (com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.rktm_2).
 */
public interface LogPrinter extends com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.rktm_2 {
}
