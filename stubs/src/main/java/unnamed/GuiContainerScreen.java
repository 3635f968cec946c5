// Stand-in for the game, not the real game: the base of a screen over a container. Drawing is
// recorded, nothing is rendered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GuiContainerScreen {
	public final uy container;
	public int ySize = 166;
	public final List<String> drawnText = new ArrayList<>();

	public GuiContainerScreen(uy container) { this.container = container; }

	public void drawScreen() { drawForeground(); }

	protected void drawForeground() {}

	protected void drawString(String text, int x, int y) { drawnText.add(text); }
}
