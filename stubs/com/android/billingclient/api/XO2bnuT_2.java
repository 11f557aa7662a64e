// Stand-in for the billing library's purchase history listener (renamed interface).
package com.android.billingclient.api;

import java.util.List;

public interface XO2bnuT_2 {
    void caltaFen(sMoPm_2 result, List<I0pDe2QTzO_2> records);
}
