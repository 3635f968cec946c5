// Stand-in for the game, not the real game: the renderer of falling blocks (renders nothing here).
package unnamed;

public class FallingBlockRenderer {}
