/*
 * Checks that constructing a SegmentedDownloader with a target file and a count of 2 creates the
 * file first and then fails with a RuntimeException wrapping a ProtocolException.
 */
package bradeRel.operatingEndStr.core.instances;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ProtocolException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentedDownloaderTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void segmentedDownloadMakesItsFileThenStopsAtTheHiddenRequestMethod() {
        File file = new File(folder.getRoot(), "big.bin");
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> new SegmentedDownloader("http://localhost/big.bin", file, 2));
        assertTrue(stop.getCause() instanceof ProtocolException);
        assertTrue(file.exists());
    }
}
