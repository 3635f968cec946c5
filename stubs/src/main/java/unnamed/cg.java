// Stand-in for the game, not the real game: an NBT list of compounds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cg {
	private final List<by> tags = new ArrayList<>();

	public void a(by tag) { tags.add(tag); }
	public int c() { return tags.size(); }
	public by b(int index) { return tags.get(index); }

	public cg copy() {
		cg copy = new cg();
		tags.forEach(tag -> copy.a(tag.copy()));
		return copy;
	}
}
