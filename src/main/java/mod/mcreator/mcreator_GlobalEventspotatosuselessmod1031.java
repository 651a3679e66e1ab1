/*
 * Declares an event class that holds no fields or methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventspotatosuselessmod1031 {
}
