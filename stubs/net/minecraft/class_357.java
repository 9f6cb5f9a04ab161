// Stand-in for the game's slider widget, which the game supplies at run time.
package net.minecraft;

/** Slider holding a value from 0 to 1 and a message. */
public abstract class class_357 {
	protected double field_22753;
	private class_2561 message;

	/**
	 * Position and size are ignored here, while the game's widget keeps them for drawing and mouse
	 * handling.
	 */
	public class_357(int x, int y, int width, int height, class_2561 text, double value) {
		this.message = text;
		this.field_22753 = value;
	}

	public void method_25355(class_2561 message) {
		this.message = message;
	}

	/** What the game does when the user drags the slider to a value. */
	public void setValue(double value) {
		double old = field_22753;
		field_22753 = Math.max(0, Math.min(1, value));
		if (field_22753 != old) {
			method_25344();
		}
		method_25346();
	}

	/** The message the screen draws. */
	public class_2561 getMessage() {
		return message;
	}

	protected abstract void method_25346();

	protected abstract void method_25344();
}
