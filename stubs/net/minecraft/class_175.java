// Stand-in for Minecraft's AdvancementCriterion: a trigger with its conditions, as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175(JsonObject json) {
}
