// Stand-in for Minecraft's ComponentType: the id of a component, here of an effect list.
package net.minecraft;

public record class_9331<T>(class_2960 id) {
}
