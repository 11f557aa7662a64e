package com.gamebridge.scene.api;

/** Stand-in for the game-scene SDK's checked error (the vendor SDK is not served by any registry). */
public class BridgeException extends Exception {
    public BridgeException(String message) {
        super(message);
    }
}
