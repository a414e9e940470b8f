/*
 * Loads the plug-in through StandInServer before each test, then drives it with sign edits and
 * command lines from a lambda player whose messages are collected in a list. Sign tests read the
 * edited line array back from write, and command tests compare the collected messages; one test
 * swaps System.out to check the enable and disable output.
 */
package me.PribeRa.SignFilter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.StandInServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the plug-in from target/classes through the stand-in server, as the console loads its jar. */
class MainTest {
	/**
	 * Expected texts use the section-sign colour codes that ChatColor.toString builds, so BLANK is
	 * the red code alone with no text.
	 */
	static final String HEADER = "§b§lSignFilter", WARNING_LINE = "§cDont curse", BLANK = "§c";
	static final String WARNING = "§b§l[SignFilter]§c Don't Curse!";

	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh server and an empty
	 * message list.
	 */
	final StandInServer server = new StandInServer();
	final List<String> messages = new ArrayList<>();
	final Player player = messages::add;

	@BeforeEach
	void load() throws Exception {
		server.load(Path.of("target/classes"));
	}

	String[] write(String... lines) throws Exception {
		// The event keeps this same array and setLine writes into it, so returning lines shows the
		// sign as the listener left it.
		server.callEvent(new SignChangeEvent(player, lines));
		return lines;
	}

	@Test
	void signWithListedWordIsCensoredAndCleanSignStays() throws Exception {
		assertArrayEquals(new String[] {"hello", "world", "", ""}, write("hello", "world", "", ""));
		assertEquals(List.of(), messages);
		assertArrayEquals(new String[] {HEADER, WARNING_LINE, "y", "z"}, write("my ass", "x", "y", "z"));
		assertTrue(messages.contains(WARNING));
	}

	@Test
	void signlistShowsTheCensoredWords() {
		server.dispatch(player, "signlist");
		assertEquals("§b§l         [SignFilter]", messages.get(0));
		assertEquals("§7§oCensored words :", messages.get(1));
		assertTrue(messages.contains("§c-  Asshole"));
		assertEquals("§c§oAnd Many more!", messages.get(messages.size() - 1));
		List<String> console = new ArrayList<>();
		// A second sender built from a lambda must get exactly the lines the player got.
		server.dispatch(console::add, "signlist");
		assertEquals(messages, console);
	}

	@Test
	void startingEnablesAndStoppingDisablesThePlugin() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer; the finally block restores the real
		// stream even if loading fails.
		System.setOut(new PrintStream(printed, true));
		try {
			StandInServer started = new StandInServer();
			started.load(Path.of("target/classes"));
			started.stop();
		} finally {
			System.setOut(out);
		}
		assertEquals(List.of("SignFilter Enabled", "SignFilter Disabled!"), printed.toString().lines().toList());
	}

	@Test
	void wordsMatchAsLineZeroSubstringPrefixOrWholeLine() throws Exception {
		assertEquals("bullshit", write("bullshit", "", "", "")[0]);
		assertEquals(HEADER, write("", "Shitty", "", "")[0]);
		assertEquals("cunt ", write("cunt ", "", "", "")[0]);
		assertEquals(HEADER, write("AUTISM", "", "", "")[0]);
	}

	@Test
	void hitOnLineThreeBlanksLinesTwoAndThreeAndHitOnLineOneKeepsThem() throws Exception {
		assertArrayEquals(new String[] {HEADER, WARNING_LINE, BLANK, BLANK}, write("a", "b", "c", "screw"));
		assertArrayEquals(new String[] {HEADER, WARNING_LINE, "c", "d"}, write("a", "penis", "c", "d"));
	}

	@Test
	void dickOnLineTwoIsCensoredAndWarned() throws Exception {
		assertArrayEquals(new String[] {HEADER, WARNING_LINE, BLANK, BLANK}, write("hello", "world", "dick", "x"));
		assertEquals(List.of(WARNING), messages);
	}
}
