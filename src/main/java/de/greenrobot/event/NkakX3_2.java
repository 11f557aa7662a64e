/*
 * Declares four enum constants with no fields, constructors or methods.
 */
package de.greenrobot.event;

public enum NkakX3_2 {

    PostThread,

    MainThread,

    BackgroundThread,

    Async

}
