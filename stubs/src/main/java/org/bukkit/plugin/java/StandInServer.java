// Stand-in for a Bukkit server, which no registry here serves: it loads a plug-in from its jar or
// classes folder, hands its listeners the events and its commands the command lines, and stops it.
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server, PluginManager {
	private record Handler(Listener listener, Method method) {
	}

	private final List<JavaPlugin> plugins = new ArrayList<>();
	private final Map<String, JavaPlugin> commands = new HashMap<>();
	private final List<Handler> handlers = new ArrayList<>();

	@Override
	public PluginManager getPluginManager() {
		return this;
	}

	/** Reads plugin.yml from the jar or folder, creates its main class and enables it. */
	@SuppressWarnings("unchecked")
	public void load(Path path) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, getClass().getClassLoader());
		Map<String, Object> yaml;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			yaml = new Yaml().load(in);
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yaml.get("main")).getDeclaredConstructor().newInstance();
		plugin.server = this;
		plugins.add(plugin);
		Map<String, Object> declared = (Map<String, Object>) yaml.getOrDefault("commands", Map.of());
		for (String label : declared.keySet()) {
			commands.put(label.toLowerCase(), plugin);
		}
		plugin.onEnable();
	}

	/** Records each public {@link EventHandler} method of the listener. */
	@Override
	public void registerEvents(Listener listener, Plugin plugin) {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
				handlers.add(new Handler(listener, method));
			}
		}
	}

	/** Runs each recorded handler whose parameter is the event's class. */
	public void callEvent(Object event) throws ReflectiveOperationException {
		for (Handler handler : handlers) {
			if (handler.method().getParameterTypes()[0] == event.getClass()) {
				handler.method().invoke(handler.listener(), event);
			}
		}
	}

	/** Runs a command line such as "signlist a b" typed by the sender. */
	public void dispatch(CommandSender sender, String commandLine) {
		String[] words = commandLine.trim().split("\\s+");
		String label = words[0].toLowerCase();
		JavaPlugin plugin = commands.get(label);
		if (plugin == null) {
			sender.sendMessage("Unknown command");
		} else {
			plugin.onCommand(sender, new Command(label), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	public void stop() {
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
	}

	/**
	 * Loads the plug-in jar named by the argument and reads standard input as one player: a line
	 * starting with "/" is a command, any other line a sign whose lines are split on "|".
	 */
	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		server.load(Path.of(args[0]));
		Player player = System.out::println;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/")) {
				server.dispatch(player, line.substring(1));
				continue;
			}
			String[] written = line.split("\\|", -1);
			String[] lines = new String[4];
			for (int i = 0; i < lines.length; i++) {
				lines[i] = i < written.length ? written[i] : "";
			}
			server.callEvent(new SignChangeEvent(player, lines));
			System.out.println("Sign: " + String.join(" | ", lines));
		}
		server.stop();
	}
}
