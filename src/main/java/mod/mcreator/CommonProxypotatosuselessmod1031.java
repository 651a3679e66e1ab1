/*
 * Provides a renderer registration hook that does nothing in this class.
 */
package mod.mcreator;

public class CommonProxypotatosuselessmod1031 {
	public void registerRenderers(potatosuselessmod1031 ins) {
	}
}
