// Stand-in for Forge 1.12.2, not the game: the field the launcher fills with an object of the side's proxy class.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Forge defaults both to empty and also has a modId.
	 */
	String clientSide();

	String serverSide();
}
