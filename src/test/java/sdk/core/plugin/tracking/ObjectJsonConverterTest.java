/*
 * Checks that toJson writes only string fields with non-empty values. A Bean with one filled field
 * and one empty field gives a one-key object, and a new TrackingInfo gives an empty object.
 */
package sdk.core.plugin.tracking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectJsonConverterTest {
    // the getter prefix is hidden (""), so a field's getter is its capitalised name
    public static class Bean {
        private String name = "ann";
        private String empty = "";
        public String Name() { return name; }
        public String Empty() { return empty; }
    }

    @Test
    public void writesEachNonEmptyStringField() {
        // The field holding "" is left out, and name appears under its lower-case field name.
        assertEquals("{\"name\":\"ann\"}", ObjectJsonConverter.toJson(new Bean()));
        assertEquals("{}", ObjectJsonConverter.toJson(new TrackingInfo()));
    }
}
