/*
 * Runs the game headless through start, pause, resume and destroy, checking after each wait that
 * a.V_2 rises, holds still, rises again, and that a.o_3 ends false.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class aTest {
	@Test
	public void lifecycle() throws Exception {
		Headless.main(new String[] { "--usesystemclassloader", "GloftTR2M" });
		Thread.sleep(2500);
		assertTrue(a.V_2 > 0);
		MIDletAccess m = MIDletBridge.getMIDletAccess();
		m.pauseApp();
		int v = a.V_2;
		Thread.sleep(2500);
		assertEquals(v, a.V_2);
		m.startApp();
		Thread.sleep(2500);
		assertTrue(a.V_2 > v);
		m.destroyApp(true);
		Thread.sleep(1500);
		// a.n clears o_3 only once V_2 has gone negative.
		assertFalse(a.o_3);
	}
}
