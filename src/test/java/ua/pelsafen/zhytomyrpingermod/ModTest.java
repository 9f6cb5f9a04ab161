/*
 * Checks that the client entry point named in fabric.mod.json can be created and started. It also
 * checks that both ValueOptionSlider classes, the one in zhytomyrpingermod and the one in
 * pingermod, show their starting value and pass a new value to their apply callback.
 */
package ua.pelsafen.zhytomyrpingermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2561;
import net.minecraft.class_357;

class ModTest {
	@Test
	void fabricStartsTheClientEntryPoint() throws Exception {
		// The leading slash makes the path start at the classpath root, not at this class's
		// package.
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher client = Pattern.compile("\"client\": \\[\"(.+)\"").matcher(json);
		// The test has no assertion and passes as long as no exception is thrown.
		client.find();
		((ClientModInitializer) Class.forName(client.group(1)).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	@Test
	void slidersShowAndApplyTheirValue() {
		// Both sliders share this one list, so each slider adds its own entry to it.
		List<Double> applied = new ArrayList<>();
		for (class_357 slider : new class_357[] {
				new ua.pelsafen.zhytomyrpingermod.widget.ValueOptionSlider(0, 0, 9, 9, null, 0.5, v -> new class_2561("v" + v), applied::add),
				new ua.pelsafen.pingermod.widget.ValueOptionSlider(0, 0, 9, 9, null, 0.5, v -> new class_2561("v" + v), applied::add) }) {
			assertEquals("v0.5", slider.getMessage().getString());
			slider.setValue(0.25);
			assertEquals("v0.25", slider.getMessage().getString());
		}
		// The list holds two entries, one per slider, in the order the array lists them.
		assertEquals(List.of(0.25, 0.25), applied);
	}
}
