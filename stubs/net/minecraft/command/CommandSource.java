// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public final Entity entity;
	public final int level;
	public final boolean feedbackDisabled;

	public CommandSource(Entity entity, int level, boolean feedbackDisabled) {
		this.entity = entity;
		this.level = level;
		this.feedbackDisabled = feedbackDisabled;
	}

	/**
	 * Always copies here; Minecraft returns this source when unchanged.
	 */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, level, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedbackDisabled);
	}
}
