// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	public static class ConfigValue<T> {}
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		/**
		 * Keeps neither path nor default here, unlike NeoForge.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(); }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
}
