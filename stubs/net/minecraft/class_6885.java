// Stand-in for Minecraft's RegistryEntryList; Named is the list of a tag's entries.
package net.minecraft;

public interface class_6885<T> {
	record class_6888<T>(class_6862<T> tag) implements class_6885<T> {
		public class_6862<T> method_40251() {
			return tag;
		}
	}
}
