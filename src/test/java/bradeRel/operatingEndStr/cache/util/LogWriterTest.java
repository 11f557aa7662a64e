/*
 * Builds a LogWriter with a fixed file name, a rotation policy, a one-day cleaner and a base name,
 * then checks the resulting files on disk. read is shared with DebugLogTest and returns an empty
 * string for a missing file, so polling loops can call it before the file exists.
 */
package bradeRel.operatingEndStr.cache.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen.EvveTra.EvveTra_2;
import com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD_2;
import com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen.rktm.caltaFen_2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LogWriterTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static String read(File file) throws Exception {
		return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
	}

	@Test
	public void rotatesFullFilesIntoNumberedBackupsAndCleansStaleOnes() throws Exception {
		File dir = tmp.getRoot();
		File stale = new File(dir, "old");
		Files.write(stale.toPath(), "x".getBytes());
		// Dated ten days back, far past the 86400000 ms (one day) given to the cleaner, so the
		// cleaner has to delete it.
		stale.setLastModified(System.currentTimeMillis() - 10 * 86400000L);

		LogWriter writer = new LogWriter.Builder(dir.getPath())
				.setFileNamer(new caltaFen_2("session"))
				.setRotationPolicy(new f9dLMKqa3SnUFzKeD_2(20, 2))
				.setCleaner(new EvveTra_2(86400000L))
				.setBaseName("pkg")
				.build();
		// Going by the assertions, each entry is enough to trigger rotation: line-4 stays current,
		// line-3 moves to bak1, line-2 to bak2, and line-1 is dropped instead of reaching bak3.
		for (int i = 1; i <= 4; i++) {
			writer.log(Log.INFO, "T", "line-" + i);
		}
		File current = new File(dir, "session");
		// The writer works asynchronously, so this waits up to about five seconds for the last
		// line to land.
		for (int wait = 0; wait < 100 && !read(current).contains("line-4"); wait++) {
			Thread.sleep(50);
		}
		assertTrue(read(current).contains("line-4"));
		assertTrue(read(new File(dir, "session.bak1")).contains("line-3"));
		assertTrue(read(new File(dir, "session.bak2")).contains("line-2"));
		assertFalse(new File(dir, "session.bak3").exists());
		assertFalse(stale.exists());
	}
}
