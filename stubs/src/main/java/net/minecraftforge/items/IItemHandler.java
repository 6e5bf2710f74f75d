// Stand-in for Forge: slots of item stacks.
package net.minecraftforge.items;

public interface IItemHandler {
}
