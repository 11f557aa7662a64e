/*
 * A static onCreate hook that takes an activity and its saved state and does nothing.
 */
package bradeRel.primitiveBe.mostRegisterDeb.poScrollHash;

import android.app.Activity;
import android.os.Bundle;

public class magicPortStatement {

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
    }
}
