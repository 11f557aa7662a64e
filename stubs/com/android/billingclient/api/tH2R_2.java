// Stand-in for the billing library's product details listener (renamed interface).
package com.android.billingclient.api;

import java.util.List;

public interface tH2R_2 {
    void a_(sMoPm_2 result, List<stn_2> details);
}
