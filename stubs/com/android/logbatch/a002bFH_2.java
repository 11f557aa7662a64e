// Stand-in for an outside SDK (renamed class) that GameActivity starts; nothing of it is known but the call.
package com.android.logbatch;

public class a002bFH_2 {
    public static void CGp() {
    }
}
