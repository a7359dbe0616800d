// Stand-in for Minecraft's Model: a parent model that item models are made from.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
