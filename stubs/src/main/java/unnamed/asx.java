// Stand-in for the game, not the real game: a collision box.
package unnamed;

public class asx {}
