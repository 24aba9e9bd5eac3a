final class b
		implements Runnable {
	public final void run() {
		// Calls a.n() once a second while a.o_3 stays set
		while (a.o_3) {
			// The loop re-reads a.o_3 only after each sleep, so clearing it can take up to a
			// second to stop the thread.
			a.n();
			try {
				Thread.sleep(1000L);
			} catch (Exception e) {
			}
		}
	}
}
