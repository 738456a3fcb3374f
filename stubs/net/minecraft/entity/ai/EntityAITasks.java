// Stand-in of the host (Minecraft 1.12.2): a mob's AI behaviours by priority.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> taskEntries = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase action;
		public final int priority;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.action = task;
		}
	}
}
