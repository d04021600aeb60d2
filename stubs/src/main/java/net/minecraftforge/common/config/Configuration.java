// Stand-in for Forge 1.8's net.minecraftforge.common.config.Configuration: keeps the file's lines, parses no categories.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Configuration {
	private final File file;
	private final List<String> lines = new ArrayList<String>();

	public Configuration(File file) {
		// Reads nothing yet, unlike Forge, whose constructor already loads the file.
		this.file = file;
	}

	public void load() {
		this.lines.clear();
		if (this.file.isFile()) {
			try {
				for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
					if (!line.startsWith("#")) {
						this.lines.add(line);
					}
				}
			} catch (IOException e) {
				throw new RuntimeException("Error loading " + this.file, e);
			}
		}
	}

	public void save() {
		List<String> content = new ArrayList<String>();
		content.add("# Configuration file");
		content.addAll(this.lines);
		try {
			if (this.file.getParentFile() != null) {
				this.file.getParentFile().mkdirs();
			}
			Files.write(this.file.toPath(), content, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException("Error saving " + this.file, e);
		}
	}
}
