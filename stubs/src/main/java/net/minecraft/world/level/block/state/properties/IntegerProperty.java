// Stand-in for Minecraft: an int block-state property.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name) {
		super(name);
	}
}
