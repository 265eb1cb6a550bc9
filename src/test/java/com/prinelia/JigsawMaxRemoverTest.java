/*
 * Runs every main and client entrypoint listed in fabric.mod.json with System.err captured, then
 * checks that an expected info line appeared.
 */
package com.prinelia;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.FabricLoader;
import org.junit.Test;

public class JigsawMaxRemoverTest {
	@Test
	public void startLogs() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Redirecting must happen before startup, or the log line misses the buffer.
		System.setErr(new PrintStream(err));
		FabricLoader.main(new String[0]);
		assertTrue(err.toString().contains("INFO jigsawmaxremover - :3"));
	}
}
