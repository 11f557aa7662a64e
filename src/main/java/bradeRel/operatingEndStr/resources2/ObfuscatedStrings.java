/*
 * Static helpers that hand a string to one shared caltaFen_2 instance, each through a different
 * method of it. decrypt calls EvveTra, decryptKeyed calls caltaFen, and decryptFlag calls rktm and
 * returns its boolean.
 */
package bradeRel.operatingEndStr.resources2;

// thin wrapper around the string cipher, always using the same key
final public class ObfuscatedStrings
{
    // constants
    private final static com.EvveTra.caltaFen.caltaFen.rktm.caltaFen_2 cipher =
            new com.EvveTra.caltaFen.caltaFen.rktm.caltaFen_2();
    
    public static String decrypt( String value ) {
        return( cipher.EvveTra(value,
                "STRING_KEY_PLACEHOLDER") );
    }

    public static String decryptKeyed( String cryptValue ) {
        return( cipher.caltaFen(cryptValue,
                "STRING_KEY_PLACEHOLDER") );
    }
    
    public static boolean decryptFlag( String cryptValue ) {
        return( cipher.rktm(cryptValue,
                "STRING_KEY_PLACEHOLDER") );
    }
}
