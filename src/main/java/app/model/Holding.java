package app.model;

/** Holder of the holding types. */
public final class Holding {

    /** A slot keeping an int. */
    public static final class Slot {
        public final int value;

        public Slot(int value) {
            this.value = value;
        }
    }
}
