// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): commands: each run is recorded with its source, no command engine.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Run(CommandSourceStack source, String command) {
	}
	public final List<Run> runs = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		runs.add(new Run(source, command));
		return 1;
	}
}
