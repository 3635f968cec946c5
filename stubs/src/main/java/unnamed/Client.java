// Stand-in for the game, not the real game: the client, its shown screen and its chat.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Client {
	public static class IngameGui {
		private final ChatGui chat = new ChatGui();

		public ChatGui b() { return chat; }
	}

	public static class ChatGui {
		public final List<String> lines = new ArrayList<>();

		/** Shows a chat line (printed here). */
		public synchronized void a(String message) {
			lines.add(message);
			System.out.println("[client chat] " + message);
		}
	}

	public final IngameGui r = new IngameGui();
	public Object currentScreen;
}
