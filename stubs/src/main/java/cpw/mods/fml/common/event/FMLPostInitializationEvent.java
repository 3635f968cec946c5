// Stand-in for Forge/FML, not the real one: the post-initialization event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
