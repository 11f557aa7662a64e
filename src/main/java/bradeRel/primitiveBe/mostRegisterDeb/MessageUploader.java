package bradeRel.primitiveBe.mostRegisterDeb;

/**
 * Receives a message string to upload through uploadMsg.
 */
public interface MessageUploader {
    public void uploadMsg(String str);
}
