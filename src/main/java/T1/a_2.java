package T1;

/**
 * The clock of the analytics service; its users read the system clocks directly.
 */
public final class a_2 {
}
