/*
 * Lifecycle entry: the first startApp builds the single a from this MIDlet and its Display and
 * calls k(); every start then calls m().
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftTR2M extends MIDlet
	{
		public static GloftTR2M a_3 = null;
		private static a game = null;
		public GloftTR2M() {
			a_3 = this;
			a.m_3 = false;
		}

		public final void startApp() {
			if (game == null) {
				game = new a(this, Display.getDisplay(this));
				game.k();
			}
			game.m();
		}

		public final void pauseApp() {
			a.l();
		}

		public final void destroyApp(boolean unconditional) {
			if (game != null) {
				a.V_2 = -1;
			}
		}
		}
