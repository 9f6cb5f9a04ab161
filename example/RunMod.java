/*
 * Reads fabric.mod.json from the classpath, creates the class named in its client entry point
 * array and calls onInitializeClient on it. It then builds a ValueOptionSlider that starts at 0.5,
 * shows its value as a percentage and prints each applied value. Each argument is set on the
 * slider in turn, and the message shown after each one is printed.
 */
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2561;
import ua.pelsafen.zhytomyrpingermod.widget.ValueOptionSlider;

/** Plays the host: starts the client entry point from fabric.mod.json, then drags a slider to each value given. */
public class RunMod {
	public static void main(String[] args) throws Exception {
		String json = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
		// Greedy (.+) runs to the last quote on that line, so the capture is exactly the class
		// name only when the array holds one entry.
		Matcher client = Pattern.compile("\"client\": \\[\"(.+)\"").matcher(json);
		// The result of find() is not checked; with no match, group(1) throws
		// IllegalStateException.
		client.find();
		((ClientModInitializer) Class.forName(client.group(1)).getDeclaredConstructor().newInstance()).onInitializeClient();
		System.out.println("started " + client.group(1));
		ValueOptionSlider slider = new ValueOptionSlider(0, 0, 150, 20, null, 0.5,
				value -> new class_2561(Math.round(value * 100) + "%"), value -> System.out.println("applied " + value));
		System.out.println(slider.getMessage().getString());
		for (String arg : args) {
			slider.setValue(Double.parseDouble(arg));
			System.out.println(slider.getMessage().getString());
		}
	}
}
