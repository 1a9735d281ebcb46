// Stand-in for Minecraft's ToolMaterial.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float speed, float attackDamageBonus) {
	public static final ToolMaterial STONE = new ToolMaterial(131, 4, 1);
	public static final ToolMaterial IRON = new ToolMaterial(250, 6, 2);
	public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 8, 3);
}
