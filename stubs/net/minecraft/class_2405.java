// Stand-in for Minecraft's DataProvider: writes its part of the generated data.
package net.minecraft;

public interface class_2405 {
	void run();

	String method_10321();
}
