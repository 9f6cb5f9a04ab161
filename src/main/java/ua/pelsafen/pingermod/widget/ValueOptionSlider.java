/*
 * Wraps the inherited slider in two caller-supplied callbacks: one turns the current value into
 * display text and the other receives the value. The two overrides hand field_22753 to them.
 */
package ua.pelsafen.pingermod.widget;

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
        // Must run after both fields are set, because the override reads updateMessageFun, which
        // would still be null earlier; it fills in the label for the starting value.
        this.method_25346();
    }

    // Refreshes the slider label from the current value
    @Override
    protected void method_25346() {
        this.method_25355(updateMessageFun.apply(field_22753));
    }

    // Passes the current value on when the slider changes
    @Override
    protected void method_25344() {
        applyValue.accept(field_22753);
    }
}
