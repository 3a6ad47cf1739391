/*
 * Declares the mod's config spec: a static builder defines three boolean options in two sections,
 * then freezes them into SPEC.
 */
package net.peldatro.modstat.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class SettingsConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Boolean> USENEWTEXT;
	public static final ModConfigSpec.ConfigValue<Boolean> GUI;
	public static final ModConfigSpec.ConfigValue<Boolean> ALLOWNONOPS;

	static {
		// Options defined between push and pop are nested under this section name in the config
		// file.
		BUILDER.push("visuals");

		// The default of false keeps the older text.
		USENEWTEXT = BUILDER.comment("This will decide if when you run /modstat mod MOD_NAME you have the new color full names").define("use_new_text", false);
		BUILDER.pop();

		BUILDER.push("other_stuff");
		GUI = BUILDER.comment("Enable the GUI").define("beta_gui", false);
		ALLOWNONOPS = BUILDER.comment("If this is true it will let any player to use the GUI (if enabled) and the modstat command").define("allow_non_ops", true);
		BUILDER.pop();

		// SPEC is built last, after every define, so it includes all three values.
		SPEC = BUILDER.build();
	}
}
