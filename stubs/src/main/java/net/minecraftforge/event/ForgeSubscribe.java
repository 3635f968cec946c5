// Stand-in for Forge, not the real one: marks a method that the event bus calls with the events its parameter takes.
package net.minecraftforge.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {}
