import javax.microedition.lcdui.*;

final class a extends Canvas {
	static boolean m_3, o_3;
	static int V_2;
	private static a g;
	private final Display h;

	a(GloftTR2M p, Display q) {
		h = q;
		// Static n() repaints through g, so only the most recently constructed canvas gets
		// repainted.
		g = this;
	}

	// Builds the game once: starts b's clock
	final void k() {
		o_3 = true;
		new Thread(new b()).start();
	}

	// Shows the game, resumed
	final void m() {
		m_3 = false;
		h.setCurrent(this);
	}

	// Pauses the game
	static void l() {
		m_3 = true;
	}

	// One second more played; ends b's loop after exit
	static void n() {
		// A negative count is checked first, so it is never incremented.
		if (V_2 < 0)
			o_3 = false;
		else if (!m_3) {
			V_2++;
			g.repaint();
		}
	}

	protected final void paint(Graphics q) {
		q.setColor(d.a_2[0]);
		q.fillRect(0, 0, getWidth(), getHeight());
		q.setColor(d.a_2[1]);
		q.drawString("" + V_2, 0, 0, Graphics.TOP | Graphics.LEFT);
	}
}
