/*
 * Checks Variant.resolve() from outside, one expected result per test. For each constant it checks
 * what the result is and whether two calls give a new object or the same one. Kinds with no case
 * are checked to give a new Fallback on every call, using both a named constant and Variants built
 * directly.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.LongStream;
import org.junit.jupiter.api.Test;

/** One test per job of Variant.resolve(). */
class VariantTest {

    @Test
    void defaultValuesHoldEachOffsetInItsOwnSlot() {
        // The cast also acts as a type check, because a result that is not a Values fails here
        // with ClassCastException.
        Values values = (Values) Variant.DEFAULT_VALUES.resolve();
        // Registry.Offsets.offsetN is N - 1, so slot i must hold i.
        assertArrayEquals(LongStream.range(0, 35).toArray(), values.offsets);
    }

    @Test
    void bothFlagsResolveToTrueAsDistinctConstants() {
        // assertSame needs the Boolean.TRUE constant itself, so an equal but separately boxed
        // Boolean would fail.
        assertSame(Boolean.TRUE, Variant.DEFAULT_FLAG.resolve());
        assertSame(Boolean.TRUE, Variant.DEFAULT_SECOND_FLAG.resolve());
        // The two constants must be separate objects even though both resolve to the same value.
        assertNotSame(Variant.DEFAULT_FLAG, Variant.DEFAULT_SECOND_FLAG);
    }

    @Test
    void tokenIsFreshAndHoldsTheDefaultValue() {
        Wrapping.Token token = (Wrapping.Token) Variant.DEFAULT_TOKEN.resolve();
        assertEquals(Wrapping.Token.DEFAULT_VALUE, token.value);
        // Calling resolve() a second time and asserting the results are not the same object shows
        // that each call builds a new Token.
        assertNotSame(token, Variant.DEFAULT_TOKEN.resolve());
    }

    @Test
    void slotIsFreshAndHoldsZero() {
        Holding.Slot slot = (Holding.Slot) Variant.DEFAULT_SLOT.resolve();
        assertEquals(0, slot.value);
        assertNotSame(slot, Variant.DEFAULT_SLOT.resolve());
    }

    @Test
    void registryTokenIsSharedByEveryCall() {
        assertSame(Registry.Tokens.DEFAULT, Variant.DEFAULT_REGISTRY_TOKEN.resolve());
        assertSame(Variant.DEFAULT_REGISTRY_TOKEN.resolve(), Variant.DEFAULT_REGISTRY_TOKEN.resolve());
    }

    @Test
    void kindsWithoutACaseResolveToAFreshFallback() {
        // The directly built Variants, including one with a negative second argument, are expected
        // to fall through to Fallback just like the named constant.
        for (Variant variant : new Variant[] {Variant.DEFAULT_FALLBACK, new Variant(2, 9), new Variant(0, -1)}) {
            Object fallback = variant.resolve();
            assertInstanceOf(Fallback.class, fallback);
            assertNotSame(fallback, variant.resolve());
        }
    }
}
