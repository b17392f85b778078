/*
 * Calls resolve() on each Variant constant and on one Variant built directly from two ints, and
 * prints part of each result. Each cast names the type that constant is expected to give back.
 */
import app.model.Holding;
import app.model.Values;
import app.model.Variant;
import app.model.Wrapping;
import java.util.Arrays;

/** Resolves each Variant constant and one kind with no case, and prints what came back. */
public class Example {
    public static void main(String[] args) {
        // The cast expects DEFAULT_VALUES to resolve to a Values. Any other result throws
        // ClassCastException here, before anything is printed.
        Values values = (Values) Variant.DEFAULT_VALUES.resolve();
        System.out.println("DEFAULT_VALUES offsets: " + Arrays.toString(values.offsets));
        System.out.println("DEFAULT_FLAG: " + Variant.DEFAULT_FLAG.resolve());
        System.out.println("DEFAULT_SECOND_FLAG: " + Variant.DEFAULT_SECOND_FLAG.resolve());
        System.out.println("DEFAULT_TOKEN value: " + ((Wrapping.Token) Variant.DEFAULT_TOKEN.resolve()).value);
        System.out.println("DEFAULT_SLOT int: " + ((Holding.Slot) Variant.DEFAULT_SLOT.resolve()).value);
        System.out.println("DEFAULT_REGISTRY_TOKEN same object twice: "
                + (Variant.DEFAULT_REGISTRY_TOKEN.resolve() == Variant.DEFAULT_REGISTRY_TOKEN.resolve()));
        System.out.println("DEFAULT_FALLBACK: " + Variant.DEFAULT_FALLBACK.resolve().getClass().getSimpleName());
        System.out.println("new Variant(2, 9): " + new Variant(2, 9).resolve().getClass().getSimpleName());
    }
}
