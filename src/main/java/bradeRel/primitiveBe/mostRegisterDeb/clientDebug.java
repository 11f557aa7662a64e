package bradeRel.primitiveBe.mostRegisterDeb;

/**
 * Declares one native method; calling it before its native library is loaded throws
 * UnsatisfiedLinkError.
 */
public class clientDebug {
    public static native void plTemplateModi();
}
