/*
 * Extends class_357 with two callbacks over field_22753: the method_25346 override sets text from
 * updateMessageFun, and the method_25344 override passes the value to applyValue.
 */
package ua.pelsafen.zhytomyrpingermod.widget;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.class_2561;
import net.minecraft.class_357;

public class ValueOptionSlider extends class_357 {
	private final Function<Double, class_2561> updateMessageFun;
	private final Consumer<Double> applyValue;

	public ValueOptionSlider(int x, int y, int width, int height, class_2561 text, double value, Function<Double, class_2561> updateMessageFun, Consumer<Double> applyValue) {
		super(x, y, width, height, text, value);
		this.updateMessageFun = updateMessageFun;
		this.applyValue = applyValue;
		// Runs only after both fields are assigned, because method_25346 reads updateMessageFun;
		// this sets the first text from the starting value.
		this.method_25346();
	}

	@Override
	protected void method_25346() {
		this.method_25355(updateMessageFun.apply(this.field_22753));
	}

	@Override
	protected void method_25344() {
		applyValue.accept(this.field_22753);
	}
}
