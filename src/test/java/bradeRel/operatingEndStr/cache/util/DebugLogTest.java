/*
 * Verifies that once DebugLog is initialised, each of its five level methods writes one line both
 * to logcat, captured by Robolectric's ShadowLog, and to the session log file under getFilePath.
 * The file is written off the test thread, so the test polls it before checking that it holds
 * exactly five lines in call order.
 */
package bradeRel.operatingEndStr.cache.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {

	@Test
	public void afterInitEachLevelReachesLogcatAndTheLogFile() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// the log file name a former run stored; its hidden alphabet is empty, so a fresh name cannot be drawn here
		context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "session").commit();
		DebugLog.enabled = false; // an earlier test in this JVM may have set it up with another file
		DebugLog.initWithMode(context, null); // implBloc passes the mode its hidden-id lookup gives: null
		assertTrue(DebugLog.isInitialized());

		DebugLog.verbose("T", "line-v");
		DebugLog.log("T", "line-d");
		DebugLog.info("T", "line-i");
		DebugLog.w("T", "line-w");
		DebugLog.logError("T", "line-e");

		String[] lines = {"line-v", "line-d", "line-i", "line-w", "line-e"};
		int[] levels = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
		// Every entry is logged under the DebugLog tag, with the caller's tag and message joined
		// by two spaces at the end.
		List<ShadowLog.LogItem> logcat = ShadowLog.getLogsForTag("DebugLog");
		for (int i = 0; i < lines.length; i++) {
			boolean found = false;
			for (ShadowLog.LogItem item : logcat) {
				found |= item.type == levels[i] && item.msg.endsWith("T  " + lines[i]);
			}
			assertTrue(lines[i] + " in logcat", found);
		}

		File file = new File(DebugLog.getFilePath(context), "session");
		// Polls up to 100 times at 50 ms, about five seconds, for the last line, because the file
		// is appended asynchronously.
		for (int wait = 0; wait < 100 && !LogWriterTest.read(file).contains("line-e"); wait++) {
			Thread.sleep(50);
		}
		String[] fileLines = LogWriterTest.read(file).trim().split("\n");
		// Five lines after trimming means each call wrote exactly one line and nothing else
		// reached the file.
		assertEquals(5, fileLines.length);
		for (int i = 0; i < lines.length; i++) {
			// The string is indexed by the Log level constants, VERBOSE=2 through ERROR=6, so
			// charAt(Log.WARN) gives 'W'; each file line must carry its letter right before
			// "/DebugLog: ".
			assertTrue(fileLines[i], fileLines[i].contains(" " + "??VDIWEA".charAt(levels[i]) + "/DebugLog: ") && fileLines[i].endsWith("T  " + lines[i]));
		}
	}
}
