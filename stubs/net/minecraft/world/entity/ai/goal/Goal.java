// Stand-in for Minecraft's Goal; goals do not run here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
