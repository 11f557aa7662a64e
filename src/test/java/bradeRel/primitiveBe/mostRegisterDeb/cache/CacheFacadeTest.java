/*
 * Checks ExpiringMemoryCache through CacheFacade with a capacity of 2. Timed entries vanish once
 * their seconds pass on the main looper's clock, entries put without seconds stay, and going over
 * capacity evicts the least recently used entry.
 */
package bradeRel.primitiveBe.mostRegisterDeb.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CacheFacadeTest {
    @Test
    public void entriesExpireAfterTheirSecondsAndTheLeastRecentGoesWhenFull() {
        ExpiringMemoryCache cache = ExpiringMemoryCache.getInstance("cache-test", 2);
        CacheFacade.put("token", "abc", 60, cache);
        CacheFacade.put("channel", "store", cache);
        // 59 s in, the 60 s token is still there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals("abc", CacheFacade.get("token", cache));
        // 2 s more makes 61 s, so the token has expired and the given default "none" comes back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("none", CacheFacade.get("token", "none", cache));
        assertEquals("store", CacheFacade.get("channel", cache));

        // After the expiry, channel is the oldest entry left. Adding a and b goes over the
        // capacity of 2, so channel is evicted and the size stays at 2.
        CacheFacade.put("a", 1, cache);
        CacheFacade.put("b", 2, cache);
        assertNull(CacheFacade.get("channel", cache));
        assertEquals(2, CacheFacade.size(cache));
    }
}
