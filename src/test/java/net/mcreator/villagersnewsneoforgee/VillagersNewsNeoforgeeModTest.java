/*
 * Runs the loader for the spawn_eggs and combat tabs with standard output captured, then checks
 * the report. Spawn_eggs must list 13 eggs, each with attributes, the leaves-ignoring placement
 * and a texture on the classpath, and combat must be empty.
 */
package net.mcreator.villagersnewsneoforgee;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class VillagersNewsNeoforgeeModTest {
	@Test
	public void spawnEggsTabGetsEveryVillagerAndOtherTabsNothing() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[]{"spawn_eggs", "combat"});
		System.setOut(console);
		String[] lines = out.toString().split("\n");
		assertEquals("spawn_eggs: 13 items", lines[0]);
		assertEquals("combat: 0 items", lines[14]);
		Set<String> seen = new HashSet<>();
		for (int i = 1; i <= 13; i++) {
			String[] fields = lines[i].trim().split(" ");
			assertEquals("attributes=true placement=MOTION_BLOCKING_NO_LEAVES", fields[1] + " " + fields[2]);
			// Here substring(8) drops "texture=", so texture=ns:textures/entities/x.png is looked
			// up as /assets/ns/textures/entities/x.png.
			assertNotNull(getClass().getResource("/assets/" + fields[3].substring(8).replace(':', '/')));
			seen.add(fields[0]);
			seen.add(fields[3]);
		}
		// The set reaches 26 only if the 13 class names and 13 textures are all distinct.
		assertEquals(26, seen.size());
	}
}
