/*
 * Declares a variable-list class that holds no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListpotatosuselessmod1031 {
}
