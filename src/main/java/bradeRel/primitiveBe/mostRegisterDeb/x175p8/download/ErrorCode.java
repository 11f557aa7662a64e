/*
 * Constants only, with the values 1, 2 and 3; zero is not among them.
 */
package bradeRel.primitiveBe.mostRegisterDeb.x175p8.download;

/**
 * Why a download failed: the request could not be built, the server refused it, or reading/writing failed.
 */
public class ErrorCode {
    public static final int ERROR_REQUEST = 1;
    public static final int ERROR_RESPONSE = 2;
    public static final int ERROR_IO = 3;
}
