// Stand-in for Minecraft's GoalSelector; goals do not run here.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
