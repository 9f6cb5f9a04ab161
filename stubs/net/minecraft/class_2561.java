// Stand-in for the game's text component, which the game supplies at run time.
package net.minecraft;

/** Text holding a plain string. */
public class class_2561 {
	private final String string;

	/**
	 * The game builds its text through factory methods; this stub takes the string directly.
	 */
	public class_2561(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}
}
